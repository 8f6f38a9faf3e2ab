/*
 * Contract for a service that returns the full list of Collects records.
 */
package com.valnerio.service.indexpage;

import com.valnerio.entity.indexpage.Collects;

import java.util.List;

/**
* 合作方获取
*/
public interface CollectsService {
    List<Collects> findAll();
}
