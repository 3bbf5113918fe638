/*
 * Fetches statistics from study-statistic-service: each call POSTs its filter object as the
 * request body and gets the reply wrapped in ApiResult.
 */
package com.cyviro.service;

import com.cyviro.common.ApiResult;
import com.cyviro.dto.req.AreaDto;
import com.cyviro.dto.req.StatisticReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "study-statistic-service")
public interface StatisticManagerFeignService {

    @PostMapping("/overall")
    ApiResult overall(@RequestBody StatisticReq statisticReq);

    /**
     * Despite the method name, this call goes to the /message path.
     */
    @PostMapping("/message")
    ApiResult messageDayListStatistics(@RequestBody StatisticReq statisticReq);

    /**
     * The one call filtered by an AreaDto instead of a StatisticReq.
     */
    @PostMapping("/areaList")
    ApiResult areaList(@RequestBody AreaDto areaDto);

    @PostMapping("/checkStatistics")
    ApiResult checkStatistics(@RequestBody StatisticReq statisticReq);

    @PostMapping("/schoolStatistics")
    ApiResult schoolStatistics(@RequestBody StatisticReq statisticReq);

    @PostMapping("/studentStatistics")
    ApiResult studentStatistics(@RequestBody StatisticReq statisticReq);

}
