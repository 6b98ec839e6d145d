/*
 * Plain serializable bean for one attendance group membership row (school, user, group and
 * creation stamp), with copy and all-field constructors and unchecked getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 考勤组对应员工设置
 */
public class AttendanceGroupUser implements Serializable {

	private static final long serialVersionUID = 34821152L;

	/**
	 * schoolId with uid is the table's primary key per Keys. Because groupId is not part of it,
	 * moving a user to another group means updating this row, not inserting another.
	 */
	private String schoolId;
	private String uid;
	private String groupId;
	private Long   created;

	public AttendanceGroupUser() {}

	/**
	 * Field-by-field copy of immutable values; a null argument throws NullPointerException.
	 */
	public AttendanceGroupUser(AttendanceGroupUser value) {
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.groupId = value.groupId;
		this.created = value.created;
	}

	public AttendanceGroupUser(
		String schoolId,
		String uid,
		String groupId,
		Long   created
	) {
		this.schoolId = schoolId;
		this.uid = uid;
		this.groupId = groupId;
		this.created = created;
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
	 * 员工id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 员工id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 考勤组id
	 */
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * 考勤组id
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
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
