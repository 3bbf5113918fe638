package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.LargeClassFeedReq;
import com.cyviro.model.LargeClassFeed;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 直播间Feign
 */
@FeignClient(value = "study-service")
public interface DirectBroadcastFeignService {

    /**
     * 大班化快讯添加
     *
     * @param largeClassFeedReq
     * @return
     */
    @PostMapping("/addLargeClass")
    ApiResult addLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq, @RequestParam String reqUser);

    /**
     * 大班化快讯列表查询
     *
     * @param largeClassFeedReq
     * @param id
     * @return
     */
    @PostMapping("/listLargeClass")
    ApiResult listLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq, @RequestParam Long id);

    /**
     * 大班化快讯删除
     *
     * @param largeClassFeed
     * @return
     */
    @PostMapping("/deleteLargeClass")
    ApiResult deleteLargeClass(@RequestBody LargeClassFeed largeClassFeed);

    /**
     * 家长端大班化快讯列表查询
     *
     * @param largeClassFeedReq
     * @return
     */
    @PostMapping("/listParentLargeClass")
    ApiResult listParentLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq);

    /**
     * 家长端大班化快讯详情查询
     * @param largeClassFeedReq
     * @return
     */
    @PostMapping("/detailLargeClass")
    ApiResult detailLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq);

    /**
     * 老师端大班化快讯列表查询
     * @param largeClassFeedReq
     * @return
     */
    @PostMapping("/listTeacherLargeClass")
    ApiResult listTeacherLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq);

    /**
     * 老师端大班化快讯详情查询
     * @param largeClassFeedReq
     * @return
     */
    @PostMapping("/detailTeacherLargeClass")
    ApiResult detailTeacherLargeClass(@RequestBody LargeClassFeedReq largeClassFeedReq);
}
