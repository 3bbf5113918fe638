package com.cyviro.service;

import com.cyviro.common.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Follows the same pattern as the behaviorDetail client. jsonString is posted unchanged as the
 * body and reqUser as a query parameter, with paths ending in .json under /behaviorType.
 */
@FeignClient(name = "study-service")
public interface BehaviorTypeFeignService {

    /**
     * 添加
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorType/add.json")
    ApiResult add(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 修改
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorType/mod.json")
    ApiResult mod(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 删除
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorType/del.json")
    ApiResult del(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 详情
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorType/detail.json")
    ApiResult detail(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 列表
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorType/list.json")
    ApiResult list(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

}
