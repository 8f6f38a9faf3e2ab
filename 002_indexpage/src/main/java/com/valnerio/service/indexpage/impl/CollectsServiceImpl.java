/*
 * Spring service that loads all Collects rows through CollectsMapper. It then fills each row's
 * display date string from its Date field and returns the same list.
 */
package com.valnerio.service.indexpage.impl;

import com.valnerio.entity.indexpage.Collects;
import com.valnerio.mapper.CollectsMapper;
import com.valnerio.service.indexpage.CollectsService;
import com.valnerio.util.dateFormat;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CollectsServiceImpl  implements CollectsService {

    @Autowired
    private CollectsMapper collectsMapper;

    @Override
    public List<Collects> findAll() {
        List<Collects> list = collectsMapper.findAll();
        // Each object from the mapper is changed in place. An empty list skips the loop and is
        // returned as is.
        for (Collects collect:list) {
            Date collectTime = collect.getCollectTime();
            collect.setCollectDate(dateFormat.dataToString(collectTime));
        }
        return list;
    }
}
