/*
 * Spring service that saves hotels by passing each list element to the mapper and returning one
 * insert result.
 */
package com.valnerio.service.scenicspothardware.impl;

import com.valnerio.entity.scenicspothardware.HotelModel;
import com.valnerio.mapper.scenicspothardware.InsertDataHotelMapper;
import com.valnerio.service.scenicspothardware.InsertDataHotelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InsertDataHotelImplService implements InsertDataHotelService {
    @Autowired
    private InsertDataHotelMapper insertDataHotelMapper;

    @Override
    public int insertHotel(List<HotelModel> list) {
        System.out.println("1");
        int r = 0;
        // i runs from 1 to size and reads i - 1, covering every element once in order; a null list
        // fails at size().
        for (int i = 1; i <= list.size(); i++) {
            r = insertDataHotelMapper.insertHotel(list.get(i - 1));
        }
        // Holds the last insert's return value, or 0 if the list was empty.
        return r;
    }
}
