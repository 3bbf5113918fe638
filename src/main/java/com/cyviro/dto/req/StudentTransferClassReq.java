/*
 * Carries the student ids and target class for a batch class change, and validate checks both
 * before use.
 */
package com.cyviro.dto.req;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 批量调班入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StudentTransferClassReq implements Serializable {

  private List<Long> ids;
  private Long classId;

  /**
   * Preconditions throws IllegalArgumentException if ids is null or empty, or if classId is null.
   * Because ids is checked first, an empty list with a null class reports the ids message.
   */
  public void validate() {
    Preconditions.checkArgument(CollectionUtils.isNotEmpty(ids), "调班学生id不能为空");
    Preconditions.checkArgument(classId != null, "选择的班级id不能为空");
  }
}
