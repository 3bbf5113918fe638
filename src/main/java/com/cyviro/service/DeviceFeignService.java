/*
 * Client for study-service's /device endpoints: listing, counting, adding, updating and deleting
 * devices, syncing, heartbeat calls, and brand and type lookups. Every call is a POST, and an
 * unannotated argument becomes the request body. add, update, delete and the DeviceListReq list
 * also send the acting user as reqUser. queryDetail is the only method that decodes straight into
 * a Device instead of an ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.BaseLoginUser;
import com.cyviro.dto.camera.CommonRequest;
import com.cyviro.dto.camera.DeviceRsyncRequest;
import com.cyviro.dto.req.DeviceAddReq;
import com.cyviro.dto.req.DeviceListReq;
import com.cyviro.dto.req.DeviceReq;
import com.cyviro.dto.req.DeviceUpdateReq;
import com.cyviro.model.Device;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "study-service")
public interface DeviceFeignService {


    /**
     * Because the return type is Device, the response body is decoded as that model, with no
     * ApiResult wrapper around it.
     */
    @PostMapping("/device/queryDetail")
    Device queryDetail(CommonRequest request);

    /**
     * 获取设备列表
     *
     * @param deviceListReq
     * @return
     */
    @PostMapping("/device/list")
    ApiResult list(DeviceListReq deviceListReq, @RequestParam("reqUser") String reqUser);

    /**
     * 设备简单列表
     *
     * @return
     */
    @PostMapping("/device/listAll")
    ApiResult listAll();

    /**
     * 设备筛选项列表
     *
     * @param deviceListReq
     * @return
     */
    @PostMapping("/device/queryList")
    ApiResult queryList(DeviceListReq deviceListReq);

    /**
     * 统计设备数量
     *
     * @return
     */
    @PostMapping("/device/countByState")
    ApiResult countByState(DeviceListReq deviceListReq);

    /**
     * 添加设备
     *
     * @param deviceAddReq
     * @param reqUser
     * @return
     */
    @PostMapping("/device/add")
    ApiResult add(DeviceAddReq deviceAddReq, @RequestParam("reqUser") String reqUser);

    /**
     * 修改设备
     *
     * @param deviceUpdateReq
     * @param reqUser
     * @return
     */
    @PostMapping("/device/update")
    ApiResult update(DeviceUpdateReq deviceUpdateReq, @RequestParam("reqUser") String reqUser);

    /**
     * Delete reuses DeviceUpdateReq as its body.
     */
    @PostMapping("/device/delete")
    ApiResult delete(DeviceUpdateReq deviceUpdateReq, @RequestParam("reqUser") String reqUser);

    @PostMapping("/device/rsync")
    ApiResult rsync(DeviceRsyncRequest deviceRsyncRequest);

    /**
     * Takes no arguments, and its path ends in .task rather than matching the other device paths.
     */
    @PostMapping("/device/deviceHeart.task")
    ApiResult heart();

    @PostMapping("/device/deviceHeartList.json")
    ApiResult deviceHeartList(BaseLoginUser baseLoginUser);


    @PostMapping("/device/senseLinklist")
    ApiResult senseLinklist (DeviceReq deviceReq);

    @PostMapping("/device/deviceBrand")
    ApiResult deviceBrand();

    /**
     * The bare Integer type is sent as the request body, not as a query parameter.
     */
    @PostMapping("/device/deviceType")
    ApiResult deviceType(Integer type);

    /**
     * This overload of list is told apart by its parameter types. It targets listBySchoolId with
     * schoolId and brandType as query parameters, while the other overload goes to /device/list.
     */
    @PostMapping("/device/listBySchoolId")
    ApiResult list(@RequestParam("schoolId") Long schoolId,@RequestParam("brandType") Integer brandType);

}
