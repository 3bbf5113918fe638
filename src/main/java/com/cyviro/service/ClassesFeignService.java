/*
 * Declares the Feign client for class management on study-service. It covers listing, adding,
 * editing and deleting classes, graduation, promotion, ordering, and class trees. Mappings marked
 * @RequestMapping with no method are sent as GET by Spring Cloud OpenFeign. Mappings marked
 * @PostMapping are sent as POST. Unannotated entities become the request body, and id lists go as
 * comma-joined strings in the query.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.ClassManageTreeReq;
import com.cyviro.model.Classes;

import java.util.HashMap;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls resolve to study-service by name, like the other clients here. The paths below start under
 * /class, except upAndDownById.
 */
@FeignClient(name = "study-service")
public interface ClassesFeignService {

    /**
     * 查询所有班级
     *
     * @return 操作结果
     */
    @RequestMapping("/class/list")
    ApiResult queryList(Classes dto);

    /**
     * 班级添加
     */
    @RequestMapping("/class/add")
    ApiResult add(Classes classes, @RequestParam("reqUser") String reqUser);


    /**
     * 班级修改
     *
     * @return 操作结果
     */
    @RequestMapping("/class/update")
    ApiResult update(Classes classes);

    /**
     * 删除
     *
     * @return 操作结果
     */
    @RequestMapping("/class/delete")
    ApiResult delete(Classes classes);

    /**
     * 删除
     * @param classIds 班级id
     * @return 操作结果
     */
    @RequestMapping("/class/deleteClass")
    ApiResult deleteClass(@RequestParam("classIds") String classIds);

    /**
     * The map is sent as a JSON object body, and its string keys become the field names.
     */
    @RequestMapping("/class/queryClassByScIdAndGraId")
    ApiResult queryClassByScIdAndGraId(HashMap<String,String> reqObj);

    /**
     * classIds is one query string, so several ids must be joined by the caller, for example
     * classIds=1,2,3.
     */
    @RequestMapping("/class/graduationClassById")
    ApiResult graduationClassById(@RequestParam("classIds") String classIds);

    @RequestMapping("/class/graduationClassFrame")
    ApiResult graduationClassFrame(@RequestParam("classIds") String classIds);

    /**
     * This call sends both the id list and the target gradeId as query parameters.
     */
    @RequestMapping("/class/upgradeClassById")
    ApiResult upgradeClassById(@RequestParam("classIds") String classIds,@RequestParam("gradeId") String gradeId);

    /**
     * tree takes no arguments. manageTree and attendanceManageTree post a ClassManageTreeReq to
     * request a filtered tree.
     */
    @RequestMapping("/class/tree")
    ApiResult tree();


    /**
     * 管理后台班级树
     * @return 班级树
     */
    @PostMapping("/class/manageTree")
    ApiResult manageTree(ClassManageTreeReq classManageTreeReq);

    /**
     * 考勤管理班级树
     * @return 班级树
     */
    @PostMapping("/class/attendanceManageTree")
    ApiResult attendanceManageTree(ClassManageTreeReq classManageTreeReq);

    /**
     * The path has no /class prefix. classId and type go in the query string as integers.
     */
    @RequestMapping("/upAndDownById")
    ApiResult upAndDownById(@RequestParam("classId") Integer classId, @RequestParam("type") Integer type);

    @PostMapping("/class/classWorkList")
    ApiResult classWorkList();

}
