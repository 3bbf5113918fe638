/*
 * Declares the Feign client that fetches area records from study-service by posting an AreaDto
 * filter as JSON.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.AreaDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * queryList posts to the bare /list path, with no area prefix.
 */
@FeignClient(name = "study-service")
public interface AreaFeignService {

    /**
     * 查询所有地区信息
     *
     * @param areaDto 地区条件
     * @return 操作结果
     */
    @PostMapping("/list")
    ApiResult queryList(@RequestBody AreaDto areaDto);


}
