/*
 * Serializable request that pairs a student-list query with export settings; Lombok @Data
 * generates its accessors.
 */
package com.cyviro.dto.req;

import com.cyviro.model.ManageStudentExport;
import lombok.Data;

import java.io.Serializable;

@Data
public class ManagerStudentInfoExportReq implements Serializable {
    private static final long serialVersionUID = 1069778073454746713L;

    private StudentInfoListReq studentInfoListQueryReq;

    private ManageStudentExport manageStudentExport;
}
