/*
 * Export settings: the list of field names to include and the output file name.
 */
package com.cyviro.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 学生导出设置
 */
@Data
public class ManageStudentExport implements Serializable {

    private List<String> fieldList; //导出字段
    private String fileName; //文件名
}
