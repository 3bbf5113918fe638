package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.BaseLoginUser;
import com.cyviro.dto.req.BatchDeleteGradeReq;
import com.cyviro.dto.req.QueryGradeListReq;
import com.cyviro.model.Grade;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unannotated parameters are sent as the request body, including the Long schoolId of
 * queryListBySchoolId. The region parameters use RequestParam without a name, so their query name
 * depends on the Java parameter name being available at runtime.
 */
@FeignClient(value = "study-service")
public interface GradeFeignService {

	/**
	 * 年级列表
	 * @return
	 */
	@PostMapping(value = "/grade/list")
	ApiResult queryList(QueryGradeListReq req);

	/**
	 * 年级列表(班级筛选条件：年级-班级)
	 * @param baseLoginUser
	 * @return
	 */
	@PostMapping(value = "/grade/listForUser")
	ApiResult listForUser(BaseLoginUser baseLoginUser);

	/**
	 * 添加年级
	 * @param grade
	 * @return
	 */
	@PostMapping(value = "/grade/add")
	ApiResult add(Grade grade);

	/**
	 * 编辑年级
	 * @param grade
	 * @return
	 */
	@PostMapping(value = "/grade/update")
	ApiResult update(Grade grade);

	/**
	 * 删除年级
	 * @param req
	 * @return
	 */
	@PostMapping(value = "/grade/delete")
	ApiResult delete(BatchDeleteGradeReq req);

	/**
	 * 毕业升级
	 * @param grade
	 * @param reqUser
	 * @param region
	 * @return
	 */
	@PostMapping(value = "/grade/graduation")
	ApiResult graduation(Grade grade,  @RequestParam("reqUser") String reqUser, @RequestParam String region);

	/**
	 * 年级升级
	 * @param baseLoginUser
	 * @param region
	 * @return
	 */
	@PostMapping(value = "/grade/upgrade")
	ApiResult upgrade(BaseLoginUser baseLoginUser, @RequestParam String region);

	/**
	 * 年级列表
	 * @return
	 */
	@PostMapping(value = "/grade/queryListBySchoolId")
	ApiResult queryListBySchoolId(Long schoolId);
}
