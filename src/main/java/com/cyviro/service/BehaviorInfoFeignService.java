package com.cyviro.service;

import com.cyviro.common.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * add is multipart and only files goes as a part. reqJson and reqUser are request parameters, so
 * reqJson carries the entity as a JSON string. The other calls post jsonString as the raw body.
 * behaviorInfoStatistics posts to /behaviorInfoStatistics, outside the /behaviorInfo prefix.
 */
@FeignClient(name = "study-service")
public interface BehaviorInfoFeignService {

    /**
     * 添加
     *
     * @param files 图片，视频文件
     * @param reqJson 实体
     * @return 操作结果
     */
    @PostMapping(value = "/behaviorInfo/add.json" , consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult add(@RequestParam("reqJson") String reqJson, @RequestParam("reqUser") String reqUser, @RequestPart("files") MultipartFile[] files);

    /**
     * 修改
     *
     * @param jsonString 实体
     * @param reqUser 请求用户
     * @return 操作结果
     */
    @PostMapping("/behaviorInfo/mod.json")
    ApiResult mod(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 删除
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorInfo/del.json")
    ApiResult del(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 详情
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorInfo/detail.json")
    ApiResult detail(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 列表
     *
     * @param jsonString 实体
     * @param reqUser 请求用户
     * @return 操作结果
     */
    @PostMapping("/behaviorInfo/list.json")
    ApiResult list(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);

    /**
     * 行为统计
     *
     * @param jsonString 实体
     * @return 操作结果
     */
    @PostMapping("/behaviorInfoStatistics")
    ApiResult behaviorInfoStatistics(@RequestBody String jsonString, @RequestParam("reqUser") String reqUser);
}
