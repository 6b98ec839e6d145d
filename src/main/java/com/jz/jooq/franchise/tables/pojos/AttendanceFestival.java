/*
 * Holds one attendance holiday setting row as a plain serializable bean, with an empty, a copy and
 * an all-field constructor and a getter and setter per field, none of which validate.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 考勤节假日设置
 */
public class AttendanceFestival implements Serializable {

	private static final long serialVersionUID = -1666390654L;

	/**
	 * Column used by Keys as both identity and primary key, so it is null until the database
	 * assigns it.
	 */
	private Integer id;
	private String  schoolId;
	private String  name;
	/**
	 * All days live in one comma-separated String; splitting and date parsing are left to callers.
	 */
	private String  days;
	private Long    created;

	public AttendanceFestival() {}

	/**
	 * Copies field by field. Every field is a String or boxed number, which are immutable, so
	 * later setter calls on either object do not affect the other. A null value throws
	 * NullPointerException.
	 */
	public AttendanceFestival(AttendanceFestival value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.name = value.name;
		this.days = value.days;
		this.created = value.created;
	}

	public AttendanceFestival(
		Integer id,
		String  schoolId,
		String  name,
		String  days,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.name = name;
		this.days = days;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 节假日名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 节假日名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 日期 yyyy-MM-dd 逗号分隔
	 */
	public String getDays() {
		return this.days;
	}

	/**
	 * 日期 yyyy-MM-dd 逗号分隔
	 */
	public void setDays(String days) {
		this.days = days;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
