/*
 * Declares the contract for saving a list of hotel records in one call.
 */
package com.valnerio.service.scenicspothardware;

import com.valnerio.entity.scenicspothardware.HotelModel;

import java.util.List;

public interface InsertDataHotelService {
    public int insertHotel(List<HotelModel> list);
}
