/*
 * Filters a teacher academic listing by school and class ids, paged through PageDto, with
 * Lombok-generated accessors.
 */
package com.cyviro.dto.req;

import com.cyviro.common.PageDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TeacherAcademicListReq {
    private Long schoolId;
    private List<Long> classIds;
    private PageDto pageDto;
}
