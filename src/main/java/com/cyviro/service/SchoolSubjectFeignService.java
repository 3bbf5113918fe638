/*
 * Remote maintenance and listing calls for school subjects on study-service, each a POST whose
 * single unannotated argument is sent as the request body and whose reply comes back as ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.BaseLoginUser;
import com.cyviro.model.SchoolSubject;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "study-service")
public interface SchoolSubjectFeignService {

    @PostMapping("/schollSubject/add")
    public ApiResult add(SchoolSubject schoolSubject);

    @PostMapping("/schoolSubject/delete")
    public ApiResult delete(SchoolSubject schoolSubject);

    @PostMapping("/schoolSubejct/update")
    public ApiResult update(SchoolSubject schoolSubject);

    @PostMapping("/schoolSubject/list")
    public ApiResult list(BaseLoginUser queryEntity);

}
