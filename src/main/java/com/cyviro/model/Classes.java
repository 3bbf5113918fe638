/*
 * Classes is a serializable bean for one class record: its school and grade ids, code and name,
 * two Integer flags, a student count, main, deputy and nurse staff ids and names, and a list of
 * worker entries. It also carries idList, pageDto and workerStr, so one object can serve as both a
 * stored record and a query. The equals, hashCode and toString methods each cover every one of its
 * twenty fields. AttendanceFeignService.classList sends an instance as its request body.
 */
package com.cyviro.model;

import com.cyviro.common.PageDto;
import com.cyviro.dto.WorkerJsonDto;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization computes the serial version from the class shape because none is declared, so
 * adding, removing or retyping a field makes older serialized forms incompatible.
 */
public class Classes implements Serializable {
    /**
     * The id is only one of the twenty fields that equals compares, so two objects with the same
     * id but different names or lists are not equal.
     */
    private Long id;

    private Long schoolId;

    private Long gradeId;

    private String classCode;

    private String className;

    private Integer isGradu;

    private Integer isDel;

    private Integer studentCount;

    private Long mainId;

    private Long deputyId;

    private Long nurseId;

    /**
     * Unlike classCode and className, mainName, deputyName and nurseName are stored exactly as
     * given, with no trimming.
     */
    private String mainName;

    private String deputyName;

    /**
     * Compared with List.equals in equals, so two lists with the same entries in a different order
     * make the objects unequal.
     */
    private List<WorkerJsonDto> workerJson;

    private String nurseName;

    private Long createBy;

    /**
     * Part of equals and hashCode like every other field, so filling it on a record changes that
     * record's equality and hash.
     */
    private List<Long> idList;

    /**
     * Paging input stored by reference and, through its own equals and hashCode, part of this
     * object's equality and hash.
     */
    private PageDto pageDto;

    private Integer sort;

    /**
     * Held independently of workerJson: nothing in this class converts between them, so setting
     * one leaves the other unchanged.
     */
    private String workerStr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        // Trims surrounding whitespace while keeping null as null; for example " 3A " is stored as
        // "3A", and a string of only spaces becomes an empty string, not null.
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        // Same trimming rule as classCode: null stays null, and whitespace-only input becomes
        // empty.
        this.className = className == null ? null : className.trim();
    }

    public Integer getIsGradu() {
        return isGradu;
    }

    public void setIsGradu(Integer isGradu) {
        this.isGradu = isGradu;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Integer getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(Integer studentCount) {
        this.studentCount = studentCount;
    }

    public String getMainName() {
        return mainName;
    }

    public void setMainName(String mainName) {
        this.mainName = mainName;
    }

    public String getDeputyName() {
        return deputyName;
    }

    public void setDeputyName(String deputyName) {
        this.deputyName = deputyName;
    }

    public String getNurseName() {
        return nurseName;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }

    public Long getMainId() {
        return mainId;
    }

    public void setMainId(Long mainId) {
        this.mainId = mainId;
    }

    public Long getDeputyId() {
        return deputyId;
    }

    public void setDeputyId(Long deputyId) {
        this.deputyId = deputyId;
    }

    public Long getNurseId() {
        return nurseId;
    }

    public void setNurseId(Long nurseId) {
        this.nurseId = nurseId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    public PageDto getPageDto() {
        return pageDto;
    }

    public void setPageDto(PageDto pageDto) {
        this.pageDto = pageDto;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this object
     * and its hash.
     */
    public List<WorkerJsonDto> getWorkerJson() {
        return workerJson;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setWorkerJson(List<WorkerJsonDto> workerJson) {
        this.workerJson = workerJson;
    }

    public String getWorkerStr() {
        return workerStr;
    }

    public void setWorkerStr(String workerStr) {
        this.workerStr = workerStr;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * Reads every field through its getter, so a subclass overriding a getter changes what is
     * compared. Each step returns false at the first field that differs, and true only if all
     * twenty match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Classes)) return false;
        final Classes other = (Classes) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
        // canEqual: base.equals(sub) then fails just as sub.equals(base) does.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // different, otherwise the value's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$schoolId = this.getSchoolId();
        final Object other$schoolId = other.getSchoolId();
        if (this$schoolId == null ? other$schoolId != null : !this$schoolId.equals(other$schoolId)) return false;
        final Object this$gradeId = this.getGradeId();
        final Object other$gradeId = other.getGradeId();
        if (this$gradeId == null ? other$gradeId != null : !this$gradeId.equals(other$gradeId)) return false;
        final Object this$isGradu = this.getIsGradu();
        final Object other$isGradu = other.getIsGradu();
        if (this$isGradu == null ? other$isGradu != null : !this$isGradu.equals(other$isGradu)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$studentCount = this.getStudentCount();
        final Object other$studentCount = other.getStudentCount();
        if (this$studentCount == null ? other$studentCount != null : !this$studentCount.equals(other$studentCount)) return false;
        final Object this$mainId = this.getMainId();
        final Object other$mainId = other.getMainId();
        if (this$mainId == null ? other$mainId != null : !this$mainId.equals(other$mainId)) return false;
        final Object this$deputyId = this.getDeputyId();
        final Object other$deputyId = other.getDeputyId();
        if (this$deputyId == null ? other$deputyId != null : !this$deputyId.equals(other$deputyId)) return false;
        final Object this$nurseId = this.getNurseId();
        final Object other$nurseId = other.getNurseId();
        if (this$nurseId == null ? other$nurseId != null : !this$nurseId.equals(other$nurseId)) return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$mainName = this.getMainName();
        final Object other$mainName = other.getMainName();
        if (this$mainName == null ? other$mainName != null : !this$mainName.equals(other$mainName)) return false;
        final Object this$deputyName = this.getDeputyName();
        final Object other$deputyName = other.getDeputyName();
        if (this$deputyName == null ? other$deputyName != null : !this$deputyName.equals(other$deputyName)) return false;
        final Object this$workerJson = this.getWorkerJson();
        final Object other$workerJson = other.getWorkerJson();
        if (this$workerJson == null ? other$workerJson != null : !this$workerJson.equals(other$workerJson)) return false;
        final Object this$nurseName = this.getNurseName();
        final Object other$nurseName = other.getNurseName();
        if (this$nurseName == null ? other$nurseName != null : !this$nurseName.equals(other$nurseName)) return false;
        final Object this$idList = this.getIdList();
        final Object other$idList = other.getIdList();
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        final Object this$pageDto = this.getPageDto();
        final Object other$pageDto = other.getPageDto();
        if (this$pageDto == null ? other$pageDto != null : !this$pageDto.equals(other$pageDto)) return false;
        final Object this$workerStr = this.getWorkerStr();
        final Object other$workerStr = other.getWorkerStr();
        if (this$workerStr == null ? other$workerStr != null : !this$workerStr.equals(other$workerStr)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type, so equality with a
     * plain Classes fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Classes;
    }

    /**
     * Combines the same twenty fields as equals, so objects that are equal always hash equally.
     * Changing any field after storing the object in a HashSet or HashMap key means it can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With id and schoolId
        // both null, 1 becomes 1*59+43 = 102 and then 102*59+43 = 6061. Overflow wraps silently as
        // int arithmetic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $schoolId = this.getSchoolId();
        result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
        final Object $gradeId = this.getGradeId();
        result = result * PRIME + ($gradeId == null ? 43 : $gradeId.hashCode());
        final Object $isGradu = this.getIsGradu();
        result = result * PRIME + ($isGradu == null ? 43 : $isGradu.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $studentCount = this.getStudentCount();
        result = result * PRIME + ($studentCount == null ? 43 : $studentCount.hashCode());
        final Object $mainId = this.getMainId();
        result = result * PRIME + ($mainId == null ? 43 : $mainId.hashCode());
        final Object $deputyId = this.getDeputyId();
        result = result * PRIME + ($deputyId == null ? 43 : $deputyId.hashCode());
        final Object $nurseId = this.getNurseId();
        result = result * PRIME + ($nurseId == null ? 43 : $nurseId.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $mainName = this.getMainName();
        result = result * PRIME + ($mainName == null ? 43 : $mainName.hashCode());
        final Object $deputyName = this.getDeputyName();
        result = result * PRIME + ($deputyName == null ? 43 : $deputyName.hashCode());
        final Object $workerJson = this.getWorkerJson();
        result = result * PRIME + ($workerJson == null ? 43 : $workerJson.hashCode());
        final Object $nurseName = this.getNurseName();
        result = result * PRIME + ($nurseName == null ? 43 : $nurseName.hashCode());
        final Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        final Object $pageDto = this.getPageDto();
        result = result * PRIME + ($pageDto == null ? 43 : $pageDto.hashCode());
        final Object $workerStr = this.getWorkerStr();
        result = result * PRIME + ($workerStr == null ? 43 : $workerStr.hashCode());
        return result;
    }

    /**
     * Prints every field by name. Null fields appear as "null", and lists and pageDto use their
     * own toString, so the output can grow long when idList or workerJson are large.
     */
    @Override
    public String toString() {
        return "Classes(id=" + this.getId() + ", schoolId=" + this.getSchoolId() + ", gradeId=" + this.getGradeId() + ", classCode=" + this.getClassCode() + ", className=" + this.getClassName() + ", isGradu=" + this.getIsGradu() + ", isDel=" + this.getIsDel() + ", studentCount=" + this.getStudentCount() + ", mainId=" + this.getMainId() + ", deputyId=" + this.getDeputyId() + ", nurseId=" + this.getNurseId() + ", mainName=" + this.getMainName() + ", deputyName=" + this.getDeputyName() + ", workerJson=" + this.getWorkerJson() + ", nurseName=" + this.getNurseName() + ", createBy=" + this.getCreateBy() + ", idList=" + this.getIdList() + ", pageDto=" + this.getPageDto() + ", sort=" + this.getSort() + ", workerStr=" + this.getWorkerStr() + ")";
    }
}
