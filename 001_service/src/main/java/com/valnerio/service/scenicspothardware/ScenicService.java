/*
 * Declares the contract that returns every scenic record as a list.
 */
package com.valnerio.service.scenicspothardware;

import com.valnerio.entity.scenicspothardware.ScenicModel;

import java.util.List;

public interface ScenicService {
    public List<ScenicModel> queryAll();
}
