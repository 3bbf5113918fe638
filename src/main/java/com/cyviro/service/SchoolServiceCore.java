/*
 * Remote calls to study-service for school records, opening a school, school configuration and
 * WeChat pay configuration, each returning an ApiResult. With no url set, that name is a service
 * id resolved through discovery. These mappings name no HTTP verb, so the Feign contract's default
 * verb applies, and any unannotated argument becomes the request body.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.SchoolListReq;
import com.cyviro.dto.req.WechatDto;
import com.cyviro.dto.req.WechatListReq;
import com.cyviro.model.School;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 学校相关服务
 *
 */
@FeignClient(value = "study-service")
public interface SchoolServiceCore {

    @RequestMapping("/school/add")
    public ApiResult add(School school);

    @RequestMapping("/school/update")
    public ApiResult update(School school, @RequestParam("isManage") boolean isManage);

    @RequestMapping("/school/qryIdByStuCon")
    public ApiResult qryIdByStuCon(Long stuCon);

    @RequestMapping("/school/queryList")
    public ApiResult queryList(SchoolListReq schoolListReq);

    @RequestMapping("/school/queryAllSchool")
    public ApiResult queryAllSchool();


    /**
     * 开通学校
     *
     * @param school
     * @return
     */
    @RequestMapping("/school/openAccount")
    public ApiResult openAccount(School school);

    // 获取配置
    @RequestMapping("/school/config")
    public ApiResult getSchoolConfig();

    /**
     * 微信支付配置
     * @param wechat
     * @return
     */
    @RequestMapping("/school/wechatConfig")
    public ApiResult wechatConfig(WechatDto wechat);

    /**
     * 查询微信支付配置列表
     * @param wechatReq
     * @return
     */
    @RequestMapping("/school/wechatConfigList")
    public ApiResult wechatConfigList(WechatListReq wechatReq);

    /**
     * id is sent as the body, as it is in wechatConfigurationDetail.
     */
    @RequestMapping("/school/wechatConfigDel")
    public ApiResult wechatConfigDel(Integer id);

    /**
     * 修改微信支付记录
     * @param wechatDto
     * @return
     */
    @RequestMapping("/school/wechatConfigUpdate")
    public ApiResult wechatConfigUpdate(WechatDto wechatDto);

    /**
     * 微信支付配置详情
     * @param id
     * @return
     */
    @RequestMapping("/school/wechatConfigurationDetail")
    public ApiResult wechatConfigurationDetail(Integer id);

}
