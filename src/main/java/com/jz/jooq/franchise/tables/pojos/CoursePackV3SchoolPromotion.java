/*
 * Holds one record of twenty-one values. These are schoolId, promoteId and coursePackId strings, a
 * startTime and endTime pair of Longs, and three parallel groups (first, second, intro). Each
 * group has a MaxDiscount Integer, a GiftId string, an ExtraLesson Integer and a GiftDays Integer,
 * followed by reason, createTime, type and isTotal. It is a mutable serializable bean with empty,
 * copy and all-values constructors. No method checks that startTime precedes endTime or reads type
 * or isTotal, so the meaning of those values is left entirely to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV3SchoolPromotion implements Serializable {

	/**
	 * Must equal the value recorded in a serialized stream for that stream to deserialize; any
	 * other value raises InvalidClassException.
	 */
	private static final long serialVersionUID = -546157657L;

	private String  schoolId;
	private String  promoteId;
	private String  coursePackId;
	/**
	 * Long and nullable, and nothing here requires startTime <= endTime: a record with startTime
	 * 200 and endTime 100 is stored exactly as given.
	 */
	private Long    startTime;
	private Long    endTime;
	/**
	 * The first, second and intro groups share one shape of four fields but are stored
	 * independently, so a setter for one group never touches the others.
	 */
	private Integer firstMaxDiscount;
	private String  firstGiftId;
	private Integer firstExtraLesson;
	private Integer firstGiftDays;
	private Integer secondMaxDiscount;
	private String  secondGiftId;
	private Integer secondExtraLesson;
	private Integer secondGiftDays;
	private Integer introMaxDiscount;
	private String  introGiftId;
	private Integer introExtraLesson;
	private Integer introGiftDays;
	private String  reason;
	private Long    createTime;
	/**
	 * type and isTotal are plain nullable Integers with no accepted set of values enforced here;
	 * setIsTotal(7) is stored like any other number.
	 */
	private Integer type;
	private Integer isTotal;

	public CoursePackV3SchoolPromotion() {}

	/**
	 * Copies each of the twenty-one fields; the copy stays independent because String, Integer and
	 * Long are immutable, and a null argument throws NullPointerException.
	 */
	public CoursePackV3SchoolPromotion(CoursePackV3SchoolPromotion value) {
		this.schoolId = value.schoolId;
		this.promoteId = value.promoteId;
		this.coursePackId = value.coursePackId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.firstMaxDiscount = value.firstMaxDiscount;
		this.firstGiftId = value.firstGiftId;
		this.firstExtraLesson = value.firstExtraLesson;
		this.firstGiftDays = value.firstGiftDays;
		this.secondMaxDiscount = value.secondMaxDiscount;
		this.secondGiftId = value.secondGiftId;
		this.secondExtraLesson = value.secondExtraLesson;
		this.secondGiftDays = value.secondGiftDays;
		this.introMaxDiscount = value.introMaxDiscount;
		this.introGiftId = value.introGiftId;
		this.introExtraLesson = value.introExtraLesson;
		this.introGiftDays = value.introGiftDays;
		this.reason = value.reason;
		this.createTime = value.createTime;
		this.type = value.type;
		this.isTotal = value.isTotal;
	}

	/**
	 * Parameters follow field order, and each group runs Integer, String, Integer, Integer. A
	 * second-group value passed in its first-group slot compiles, and firstExtraLesson and
	 * firstGiftDays, both Integer, can be swapped without any error.
	 */
	public CoursePackV3SchoolPromotion(
			String  schoolId,
			String  promoteId,
			String  coursePackId,
			Long    startTime,
			Long    endTime,
			Integer firstMaxDiscount,
			String  firstGiftId,
			Integer firstExtraLesson,
			Integer firstGiftDays,
			Integer secondMaxDiscount,
			String  secondGiftId,
			Integer secondExtraLesson,
			Integer secondGiftDays,
			Integer introMaxDiscount,
			String  introGiftId,
			Integer introExtraLesson,
			Integer introGiftDays,
			String  reason,
			Long    createTime,
			Integer type,
			Integer isTotal
	) {
		this.schoolId = schoolId;
		this.promoteId = promoteId;
		this.coursePackId = coursePackId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.firstMaxDiscount = firstMaxDiscount;
		this.firstGiftId = firstGiftId;
		this.firstExtraLesson = firstExtraLesson;
		this.firstGiftDays = firstGiftDays;
		this.secondMaxDiscount = secondMaxDiscount;
		this.secondGiftId = secondGiftId;
		this.secondExtraLesson = secondExtraLesson;
		this.secondGiftDays = secondGiftDays;
		this.introMaxDiscount = introMaxDiscount;
		this.introGiftId = introGiftId;
		this.introExtraLesson = introExtraLesson;
		this.introGiftDays = introGiftDays;
		this.reason = reason;
		this.createTime = createTime;
		this.type = type;
		this.isTotal = isTotal;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPromoteId() {
		return this.promoteId;
	}

	public void setPromoteId(String promoteId) {
		this.promoteId = promoteId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * Assigns directly with no cross-field check, so setting a startTime later than the current
	 * endTime is kept as is.
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getFirstMaxDiscount() {
		return this.firstMaxDiscount;
	}

	public void setFirstMaxDiscount(Integer firstMaxDiscount) {
		this.firstMaxDiscount = firstMaxDiscount;
	}

	public String getFirstGiftId() {
		return this.firstGiftId;
	}

	public void setFirstGiftId(String firstGiftId) {
		this.firstGiftId = firstGiftId;
	}

	public Integer getFirstExtraLesson() {
		return this.firstExtraLesson;
	}

	public void setFirstExtraLesson(Integer firstExtraLesson) {
		this.firstExtraLesson = firstExtraLesson;
	}

	public Integer getFirstGiftDays() {
		return this.firstGiftDays;
	}

	public void setFirstGiftDays(Integer firstGiftDays) {
		this.firstGiftDays = firstGiftDays;
	}

	public Integer getSecondMaxDiscount() {
		return this.secondMaxDiscount;
	}

	public void setSecondMaxDiscount(Integer secondMaxDiscount) {
		this.secondMaxDiscount = secondMaxDiscount;
	}

	public String getSecondGiftId() {
		return this.secondGiftId;
	}

	public void setSecondGiftId(String secondGiftId) {
		this.secondGiftId = secondGiftId;
	}

	public Integer getSecondExtraLesson() {
		return this.secondExtraLesson;
	}

	public void setSecondExtraLesson(Integer secondExtraLesson) {
		this.secondExtraLesson = secondExtraLesson;
	}

	public Integer getSecondGiftDays() {
		return this.secondGiftDays;
	}

	public void setSecondGiftDays(Integer secondGiftDays) {
		this.secondGiftDays = secondGiftDays;
	}

	public Integer getIntroMaxDiscount() {
		return this.introMaxDiscount;
	}

	public void setIntroMaxDiscount(Integer introMaxDiscount) {
		this.introMaxDiscount = introMaxDiscount;
	}

	public String getIntroGiftId() {
		return this.introGiftId;
	}

	public void setIntroGiftId(String introGiftId) {
		this.introGiftId = introGiftId;
	}

	public Integer getIntroExtraLesson() {
		return this.introExtraLesson;
	}

	public void setIntroExtraLesson(Integer introExtraLesson) {
		this.introExtraLesson = introExtraLesson;
	}

	public Integer getIntroGiftDays() {
		return this.introGiftDays;
	}

	public void setIntroGiftDays(Integer introGiftDays) {
		this.introGiftDays = introGiftDays;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Returns the stored Integer, possibly null; a caller testing getIsTotal() == 1 unboxes it and
	 * throws NullPointerException when it is unset.
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

}
