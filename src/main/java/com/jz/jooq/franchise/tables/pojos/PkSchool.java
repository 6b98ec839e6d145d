/*
 * Pairs one PK id with one school id as a mutable, serializable value, so linking a PK to several
 * schools takes several instances.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * pk-学校关联表
 */
public class PkSchool implements Serializable {

	private static final long serialVersionUID = -451682939L;

	private String pkId;
	private String schoolId;

	public PkSchool() {}

	/**
	 * Copies both ids; value must not be null.
	 */
	public PkSchool(PkSchool value) {
		this.pkId = value.pkId;
		this.schoolId = value.schoolId;
	}

	public PkSchool(
		String pkId,
		String schoolId
	) {
		this.pkId = pkId;
		this.schoolId = schoolId;
	}

	/**
	 * pk ID
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * pk ID
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * schoolId
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * schoolId
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}
}
