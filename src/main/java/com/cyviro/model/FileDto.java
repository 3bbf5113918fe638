/*
 * Groups a file's name, paths, student, device and photo and send outcomes; Lombok's @Data
 * generates accessors, equals, hashCode and toString over all fields.
 */
package com.cyviro.model;

import lombok.Data;

@Data
public class FileDto {
    private String deviceType;
    private String name;
    private String src;
    private String parentPath;
    private String resizePath;
    private Student tmpStu;
    private Boolean photoFlag;
    private String photoFailMsg;
    private Boolean sendFlag;
    private String sendFailMsg;
    private Device device;
    private String baes64Img;
}
