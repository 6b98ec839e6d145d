/*
 * Holds eleven values for one record: brandId, courseName, courseForm, trialAge and level as
 * strings, and courseId, lessonMinute, consumeOneLesson, consumeOneLessonOld, status and ver as
 * Integers. It is a mutable serializable bean with empty, copy and all-values constructors.
 * consumeOneLesson and consumeOneLessonOld are separate fields, so calling one setter never
 * changes the other.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CourseTomato implements Serializable {

	private static final long serialVersionUID = -1606099709L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	/**
	 * Integer with no range check: zero or negative values are stored as given, so a caller
	 * dividing by lessonMinute must guard against both 0 and null.
	 */
	private Integer lessonMinute;
	private Integer consumeOneLesson;
	private Integer consumeOneLessonOld;
	private String  courseForm;
	private String  trialAge;
	private Integer status;
	/**
	 * An ordinary field copied like the others; nothing here increments ver or compares it on
	 * update.
	 */
	private Integer ver;
	private String  level;

	public CourseTomato() {}

	/**
	 * Copies all eleven fields; immutable String and Integer values keep the copy independent, and
	 * a null argument throws NullPointerException.
	 */
	public CourseTomato(CourseTomato value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
		this.consumeOneLessonOld = value.consumeOneLessonOld;
		this.courseForm = value.courseForm;
		this.trialAge = value.trialAge;
		this.status = value.status;
		this.ver = value.ver;
		this.level = value.level;
	}

	/**
	 * Six of the eleven parameters are Integer. For example, passing 45 and 2 in swapped order for
	 * lessonMinute and consumeOneLesson compiles and stores lessonMinute 2.
	 */
	public CourseTomato(
			String  brandId,
			Integer courseId,
			String  courseName,
			Integer lessonMinute,
			Integer consumeOneLesson,
			Integer consumeOneLessonOld,
			String  courseForm,
			String  trialAge,
			Integer status,
			Integer ver,
			String  level
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
		this.consumeOneLessonOld = consumeOneLessonOld;
		this.courseForm = courseForm;
		this.trialAge = trialAge;
		this.status = status;
		this.ver = ver;
		this.level = level;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}

	public Integer getConsumeOneLessonOld() {
		return this.consumeOneLessonOld;
	}

	public void setConsumeOneLessonOld(Integer consumeOneLessonOld) {
		this.consumeOneLessonOld = consumeOneLessonOld;
	}

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
	}

	public String getTrialAge() {
		return this.trialAge;
	}

	public void setTrialAge(String trialAge) {
		this.trialAge = trialAge;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getVer() {
		return this.ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

}
