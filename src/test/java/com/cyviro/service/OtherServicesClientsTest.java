/*
 * Covers the clients of the smaller back-ends. Each test calls a client method and compares the
 * request the echo server recorded. The exception is the snowflake client: its ids come from the
 * server's counter, so they are checked for count, uniqueness and order rather than as text.
 */
package com.cyviro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyviro.dto.req.SpokenListReq;
import com.cyviro.dto.req.StatisticReq;
import com.cyviro.model.MaterialEdition;
import com.cyviro.model.MessageReportDto;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The clients of study-message-service, study-colloquial-service, study-snowflake-service and study-statistic-service. */
class OtherServicesClientsTest extends ClientTestSupport {

    @Autowired KSyunMessageFeign messages;
    @Autowired MaterialEditionFeignService editions;
    @Autowired SnowFlakeFeignService snowFlake;
    @Autowired SpokenFeignService spoken;
    @Autowired StatisticManagerFeignService statistics;

    @Test
    void smsDeliveryReports() {
        MessageReportDto report = new MessageReportDto();
        report.setSid("s1");
        assertTrue(messages.smsReport(List.of(report)));
        // smsReport yields only a boolean, which the server computes as whether the body is a JSON
        // array. The request is therefore read back through last().
        assertEquals("POST /ksyun/reportEvent [{\"sid\":\"s1\"}]", last());
    }

    @Test
    void materialEditions() {
        MaterialEdition edition = new MaterialEdition();
        edition.setName("人教版");
        // The edition object becomes the JSON body, and the fields left unset do not appear.
        assertEquals("POST /addMaterialEdition {\"name\":\"人教版\"}", sent(editions.addMaterialEdition(edition)));
    }

    @Test
    void uniqueIds() {
        Long id = snowFlake.getSnowFlakeId();
        List<Long> ids = snowFlake.getSnowFlakeIdList(5);
        assertEquals(5, ids.size());
        // A set of the same size as the list proves the five ids are all different.
        assertEquals(5, new HashSet<>(ids).size());
        // The server's counter only moves upward, so every id from the list exceeds the single id
        // fetched earlier.
        assertTrue(ids.get(0) > id);
    }

    @Test
    void spokenPractice() {
        // The JSON text travels as the query parameter spoken, and the multipart part shows only
        // its name and file name.
        assertEquals("POST /submit {spoken={\"spokenId\":2}} [{name=file, filename=read.mp3}]",
                sent(spoken.submit(file("file", "read.mp3"), "{\"spokenId\":2}")));
        SpokenListReq req = new SpokenListReq();
        req.setSpokenId(2L);
        // The request object is sent as the body, while the "7" becomes the studentId query
        // parameter.
        assertEquals("POST /autonomy/result {studentId=7} {\"spokenId\":2}", sent(spoken.autonomyResult(req, "7")));
    }

    @Test
    void platformStatistics() {
        StatisticReq req = new StatisticReq();
        req.setStartTime("2026-09-01");
        assertEquals("POST /overall {\"startTime\":\"2026-09-01\"}", sent(statistics.overall(req)));
    }
}
