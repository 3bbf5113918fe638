package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.BaseLoginUser;
import com.cyviro.model.Deptment;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No parameter here is marked RequestBody, but each unannotated parameter is still sent as the
 * request body. A method may therefore carry only one; a second is rejected when the client is
 * built.
 */
@FeignClient(value = "study-service")
public interface DeptmentFeignService {

	/**
	 * 部门、教师列表
	 * @param baseLoginUser
	 * @return
	 */
	@PostMapping("/dept/list")
	ApiResult queryList(BaseLoginUser baseLoginUser);

	/**
	 * 添加部门
	 * @param deptment
	 * @param reqUser
	 * @return
	 */
	@PostMapping("/dept/add")
	ApiResult add(Deptment deptment, @RequestParam("reqUser") String reqUser);

	/**
	 * 编辑部门
	 * @param deptment
	 * @param reqUser
	 * @return
	 */
	@PostMapping("/dept/update")
	ApiResult update(Deptment deptment,  @RequestParam("reqUser") String reqUser);

	/**
	 * 删除部门
	 * @param deptment
	 * @param reqUser
	 * @return
	 */
	@PostMapping("/dept/delete")
	ApiResult delete(Deptment deptment,  @RequestParam("reqUser") String reqUser);

	/**
	 * 班级教师-部门列表
	 * @param baseLoginUser
	 * @return
	 */
	@PostMapping("/dept/listAndTeacher")
	ApiResult listAndTeacher(BaseLoginUser baseLoginUser);
}
