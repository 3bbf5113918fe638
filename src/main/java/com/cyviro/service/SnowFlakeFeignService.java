/*
 * Fetches generated ids from study-snowflake-service, singly or as a batch whose size is sent as
 * the POST body; replies decode straight into Long and List<Long>, with no ApiResult wrapper.
 */
package com.cyviro.service;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "study-snowflake-service")
public interface SnowFlakeFeignService {

    @PostMapping("/getSnowFlakeIdList")
    List<Long> getSnowFlakeIdList(int size);

    @PostMapping("/getSnowFlakeId")
    Long getSnowFlakeId();

}
