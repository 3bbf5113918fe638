/*
 * Declares the Feign client for the camera endpoints on study-service. These cover device
 * registration and keepalive, capture data, face enrollment and recognition or warning events.
 * Some calls pass raw strings through and return the raw response text. Others post DTOs and
 * decode ApiResult. Photo uploads use multipart requests, where files travel as parts and ids
 * travel as query parameters.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.config.FeignMultipartConfig;
import com.cyviro.dto.camera.AddPerson;
import com.cyviro.dto.camera.PersonListRequest;
import com.cyviro.dto.senseLink.SenseLinkEventRcv;
import com.cyviro.dto.senseless.SenselessAttendanceEventRcv;
import com.cyviro.model.FileDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * FeignMultipartConfig is given as this client's configuration, and the multipart methods below
 * send their files through it.
 */
@FeignClient(name = "study-service",configuration = FeignMultipartConfig.class)
public interface CameraFeignService {


    /**
     * The return type is String, so the response body comes back undecoded and the caller must
     * parse it.
     */
    @PostMapping("/camera/getRedisDeviceList")
    String getRedisDeviceList();

    /**
     * register, keepalive and captureinfo forward reqBody as the raw request body and return the
     * raw response text. No DTO mapping happens on either side.
     */
    @PostMapping("/camera/register")
    String register(@RequestBody String reqBody);

    @PostMapping("/camera/keepalive")
    String keepalive(@RequestBody String reqBody);

    /**
     * Unlike the other raw-string calls, this one decodes the reply into ApiResult and sends
     * reqUser as a query parameter.
     */
    @PostMapping("/camera/timeCaptureInfo")
    ApiResult timeCaptureInfo(@RequestBody String reqBody, @RequestParam("reqUser") String reqUser);

    @PostMapping("/camera/captureinfo")
    String captureinfo(@RequestBody String reqBody);

    /**
     * personList posts to /camera/personList1, while personList2 posts to /camera/personList.
     * Callers must pick the method by the path they need.
     */
    @PostMapping("/camera/personList1")
    ApiResult personList(PersonListRequest personListRequest, @RequestParam("reqUser") String reqUser);

    @PostMapping("/camera/personList")
    ApiResult personList2(PersonListRequest personListRequest, @RequestParam("reqUser") String reqUser);

    @PostMapping(value = "/camera/addPerson",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult addPerson(@RequestPart("uploadFile") MultipartFile uploadFile, @RequestParam("studentId") String studentId, @RequestParam("type") String type);

    @PostMapping(value = "/camera/addPersonByOneDevice",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult addPersonByOneDevice(@RequestPart("uploadFile") MultipartFile uploadFile, @RequestParam("studentId") String studentId, @RequestParam("type") String type, @RequestParam("deviceId") String deviceId);


    /**
     * All photos go as repeated parts named files. studentIds is a single string query parameter.
     */
    @PostMapping(value = "/camera/addPersonList",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult addPersonList(@RequestPart("files") MultipartFile[] files, @RequestParam("studentIds") String studentIds);

    @PostMapping(value = "/camera/updatePerson",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult updatePerson(@RequestPart("uploadFile") MultipartFile uploadFile,@RequestParam("studentId") String studentId);

    /**
     * AddPerson is unannotated, so it becomes the JSON body.
     */
    @PostMapping(value = "/camera/deletePerson")
    ApiResult deletePerson(AddPerson addPerson);

    @PostMapping(value = "/camera/deletePersonAndPhoto")
    ApiResult deletePersonAndPhoto(AddPerson addPerson);

    /**
     * faceRecognitionEvent and warningEvent take SenseLinkEventRcv. faceRecognEvent and warnEvent
     * take SenselessAttendanceEventRcv. Each pair posts to its own paths.
     */
    @PostMapping(value = "/camera/faceRecognitionEvent")
    ApiResult faceRecognitionEvent(@RequestBody SenseLinkEventRcv senseLinkEventRcv);

    @PostMapping(value = "/camera/faceRecognEvent")
    ApiResult faceRecognEvent(@RequestBody SenselessAttendanceEventRcv senselessAttendanceEventRcv);

    @PostMapping("/camera/warningEvent")
    ApiResult warningEvent(@RequestBody SenseLinkEventRcv senseLinkEventRcv);

    @PostMapping("/camera/warnEvent")
    ApiResult warnEvent(@RequestBody SenselessAttendanceEventRcv senselessAttendanceEventRcv);

    /**
     * This call is not multipart. The FileDto list is serialized as the JSON body, and studentIds
     * rides in the query string.
     */
    @PostMapping(value = "/camera/newAddPersonList")
    ApiResult newAddPersonList(@RequestBody List<FileDto> fileDtos,@RequestParam("studentIds") String studentIds);
}
