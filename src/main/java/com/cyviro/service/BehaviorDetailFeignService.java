package com.cyviro.service;

import com.cyviro.common.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each call posts jsonString unchanged as the request body, so callers must pass JSON that is
 * already serialized. reqUser goes as a query parameter, and every path ends in .json under
 * /behaviorDetail.
 */
@FeignClient(name = "study-service")
public interface BehaviorDetailFeignService {

    /**
     * 添加
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorDetail/add.json")
    ApiResult add(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 修改
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorDetail/mod.json")
    ApiResult mod(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 删除
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorDetail/del.json")
    ApiResult del(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 详情
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorDetail/detail.json")
    ApiResult detail(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 列表
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorDetail/list.json")
    ApiResult list(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

}
