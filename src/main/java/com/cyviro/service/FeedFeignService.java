/*
 * Client for two study-service timeline endpoints, one for users and one for parents, each POSTing
 * a TimelineReq as the body.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.TimelineReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "study-service")
public interface FeedFeignService {

    @PostMapping("/userTimeLine")
    ApiResult userTimeLine(TimelineReq timelineReq);

    @PostMapping("/parentTimeLine")
    ApiResult parentTimeLine(TimelineReq timelineReq);
}
