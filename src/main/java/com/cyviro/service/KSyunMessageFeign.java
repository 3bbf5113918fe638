/*
 * Forwards a list of SMS delivery reports to study-message-service and decodes the reply as a
 * boolean rather than an ApiResult.
 */
package com.cyviro.service;

import com.cyviro.model.MessageReportDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "study-message-service")
public interface KSyunMessageFeign {

    /**
     * 金山云短信回调
     *
     * @param messageReportDto
     * @return
     */
    @PostMapping("/ksyun/reportEvent")
    boolean smsReport(List<MessageReportDto> messageReportDto);
}
