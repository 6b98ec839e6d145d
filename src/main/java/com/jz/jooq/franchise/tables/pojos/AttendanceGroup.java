/*
 * Holds one record of eight values (four strings, three Integers and a Long created) as a mutable,
 * serializable bean. Callers build it empty and fill it through setters, build it in one call with
 * every value in field order, or copy another instance. No method checks, parses or derives
 * anything, so every rule about the values lives with the callers. Each field may be null, and the
 * class keeps Object's identity-based equals and hashCode.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class AttendanceGroup implements Serializable {

	/**
	 * Fixed stream version: deserializing bytes written under a different value fails with
	 * InvalidClassException, so this number changes only when the serialized shape stops being
	 * compatible.
	 */
	private static final long serialVersionUID =  881220494L;

	private String  schoolId;
	private String  groupId;
	private String  name;
	private String  workTime;
	/**
	 * Boxed Integer fields can be null, and unboxing a null getter result into an int, as in int m
	 * = getElasticMinute(), throws NullPointerException.
	 */
	private Integer elasticMinute;
	private Integer effectMetre;
	private Integer allowOutdoor;
	private Long    created;

	public AttendanceGroup() {}

	/**
	 * Copies field by field; sharing references is enough because String, Integer and Long are
	 * immutable, and passing null throws NullPointerException.
	 */
	public AttendanceGroup(AttendanceGroup value) {
		this.schoolId = value.schoolId;
		this.groupId = value.groupId;
		this.name = value.name;
		this.workTime = value.workTime;
		this.elasticMinute = value.elasticMinute;
		this.effectMetre = value.effectMetre;
		this.allowOutdoor = value.allowOutdoor;
		this.created = value.created;
	}

	/**
	 * Parameters follow field order, and the three Integers sit side by side: passing 100 then 5
	 * where 5 then 100 was meant compiles and stores elasticMinute 100 and effectMetre 5.
	 */
	public AttendanceGroup(
			String  schoolId,
			String  groupId,
			String  name,
			String  workTime,
			Integer elasticMinute,
			Integer effectMetre,
			Integer allowOutdoor,
			Long    created
	) {
		this.schoolId = schoolId;
		this.groupId = groupId;
		this.name = name;
		this.workTime = workTime;
		this.elasticMinute = elasticMinute;
		this.effectMetre = effectMetre;
		this.allowOutdoor = allowOutdoor;
		this.created = created;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWorkTime() {
		return this.workTime;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public Integer getElasticMinute() {
		return this.elasticMinute;
	}

	public void setElasticMinute(Integer elasticMinute) {
		this.elasticMinute = elasticMinute;
	}

	public Integer getEffectMetre() {
		return this.effectMetre;
	}

	public void setEffectMetre(Integer effectMetre) {
		this.effectMetre = effectMetre;
	}

	public Integer getAllowOutdoor() {
		return this.allowOutdoor;
	}

	public void setAllowOutdoor(Integer allowOutdoor) {
		this.allowOutdoor = allowOutdoor;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

}
