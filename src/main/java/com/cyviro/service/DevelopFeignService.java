/*
 * Client for study-service's /develop endpoints, covering domains, targets, tasks and acts. Create
 * and update calls pass a request object as the body. Deletes use HTTP DELETE with an id or an ids
 * string as a query parameter. Lookups use GET or POST as each endpoint expects. No method here
 * carries a reqUser parameter.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.develop.ActListReq;
import com.cyviro.dto.develop.DomainListReq;
import com.cyviro.dto.develop.DomainReq;
import com.cyviro.dto.develop.TargetAddReq;
import com.cyviro.dto.develop.TargetListReq;
import com.cyviro.dto.develop.TargetUpdateReq;
import com.cyviro.dto.develop.TaskAddReq;
import com.cyviro.dto.develop.TaskListReq;
import com.cyviro.dto.develop.TaskUpdateReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(value = "study-service")
public interface DevelopFeignService {

    @PostMapping("/develop/domainAdd")
    ApiResult domainAdd(@RequestBody DomainReq domainReq);
    /**
     * domainDel and targetDel pass a single Integer id, whereas taskDel and actDelete pass ids as
     * one String.
     */
    @DeleteMapping("/develop/domainDel")
    ApiResult domainDel(@RequestParam("id") Integer id);
    @PostMapping("/develop/domainUpdate")
    ApiResult domainUpdate(DomainReq domainReq);
    @PostMapping("/develop/domainList")
    ApiResult domainList(DomainListReq domainListReq);


    @PostMapping("/develop/targetAdd")
    ApiResult targetAdd(TargetAddReq targetAddDto);
    @PostMapping("/develop/targetUpdate")
    ApiResult targetUpdate(TargetUpdateReq targetUpdateDto);
    /**
     * This is a GET whose TargetListReq has no annotation, so Feign encodes it as the body rather
     * than as query parameters.
     */
    @GetMapping("/develop/targetList")
    ApiResult targetList(TargetListReq targetListReq);
    /**
     * Takes no arguments, so the set of targets exported is chosen entirely by study-service.
     */
    @PostMapping("/develop/targetExport")
    ApiResult targetExport();
    @DeleteMapping("/develop/targetDel")
    ApiResult targetDel(@RequestParam("id") Integer id);
    /**
     * Multipart upload that sends the file in the part named file.
     */
    @PostMapping(value = "/develop/importTarget",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult importTarget(@RequestPart("file") MultipartFile file);


    @PostMapping("/develop/taskAdd")
    ApiResult taskAdd(TaskAddReq taskAddDto);
    @PostMapping("/develop/taskList")
    ApiResult taskList(TaskListReq taskListReq);
    @PostMapping("/develop/taskDetail")
    ApiResult taskDetail(@RequestParam("id") Integer id);
    @DeleteMapping("/develop/taskDel")
    ApiResult taskDel(@RequestParam("ids") String ids);
    @PostMapping("/develop/taskUpdate")
    ApiResult taskUpdate(TaskUpdateReq taskUpdateReq);
    /**
     * Both id and enable go as query parameters of a GET.
     */
    @GetMapping("/develop/switchTask")
    ApiResult switchTask(@RequestParam("id") Integer id,@RequestParam("enable") Integer enable);


    @PostMapping("/develop/actList")
    ApiResult actList(ActListReq actListReq);
    @GetMapping("/develop/actDetail")
    ApiResult actDetail(@RequestParam("id") Long id);
    @GetMapping("/develop/actInfo")
    ApiResult actInfo(@RequestParam("id") Long id);
    @DeleteMapping("/develop/actDelete")
    ApiResult actDelete(@RequestParam("ids") String ids);
}
