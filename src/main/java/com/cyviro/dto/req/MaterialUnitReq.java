/*
 * Serializable query holding a material volume id and a search string; Lombok @Data generates its
 * accessors.
 */
package com.cyviro.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialUnitReq implements Serializable {
    private static final long serialVersionUID = 7774080739458973264L;

    private Long materialVolumeId;

    private String fastSearch;
}
