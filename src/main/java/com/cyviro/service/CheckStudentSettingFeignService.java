/*
 * Declares the Feign client for the yearly and monthly check-in settings on study-service. Year
 * and month lookups pass their keys as query parameters. Month updates post a JSON array of
 * CheckStudentSettingDetailMonthReq.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.CheckStudentSettingDetailMonthReq;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "study-service")
public interface CheckStudentSettingFeignService {

    @PostMapping("/check/setting/addYear")
    ApiResult addYear(@RequestParam String year, @RequestParam String m);

    @PostMapping("/check/setting/detailYear")
    ApiResult detailYear(@RequestParam String year);

    @PostMapping("/check/setting/detailMonth")
    ApiResult detailMonth(@RequestParam String yearId, @RequestParam String month);

    @PostMapping("/check/setting/updateDetailMonth")
    ApiResult updateDetailMonth(@RequestBody List<CheckStudentSettingDetailMonthReq> detailMonths);

    /**
     * listYear is the only GET in this client and sends no parameters.
     */
    @GetMapping("/check/setting/listYear")
    ApiResult listYear();
}
