/*
 * Client for study-colloquial-service rather than study-service. Each of its four POSTs sends a
 * MaterialEdition as the body, for add, delete, update or list, and decodes an ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.model.MaterialEdition;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "study-colloquial-service")
public interface MaterialEditionFeignService {

    @PostMapping("/addMaterialEdition")
    ApiResult addMaterialEdition(MaterialEdition materialEdition);

    @PostMapping("/deleteMaterialEdition")
    ApiResult deleteMaterialEdition(MaterialEdition materialEdition);

    @PostMapping("/updateMaterialEdition")
    ApiResult updateMaterialEdition(MaterialEdition materialEdition);

    @PostMapping("/listMaterialEdition")
    ApiResult listMaterialEdition(MaterialEdition materialEdition);

}
