/*
 * Request body for a grade list query that carries only paging settings.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;
import lombok.Data;

@Data
public class QueryGradeListReq {

    private PageDto pageDto;

}
