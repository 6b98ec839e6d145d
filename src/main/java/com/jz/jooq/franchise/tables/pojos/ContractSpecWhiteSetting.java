/*
 * Holds one whitelist entry per school for creating custom course packages, as a plain mutable
 * bean with an end time, a reason and creation data. Constructors either leave all fields null,
 * assign them in declaration order or copy another instance, and nothing here checks whether
 * endTime has passed.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 自定义课包创建白名单设置
 */
public class ContractSpecWhiteSetting implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1720623029L;

	/**
	 * Boxed and null until assigned, so a new entry may carry no id.
	 */
	private Integer id;
	private String  schoolId;
	private Long    endTime;
	private String  reason;
	private Long    createTime;
	private String  createUser;

	public ContractSpecWhiteSetting() {}

	/**
	 * Throws NullPointerException for null; all fields are immutable types, so the copy is
	 * independent of the source.
	 */
	public ContractSpecWhiteSetting(ContractSpecWhiteSetting value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.endTime = value.endTime;
		this.reason = value.reason;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	public ContractSpecWhiteSetting(
		Integer id,
		String  schoolId,
		Long    endTime,
		String  reason,
		Long    createTime,
		String  createUser
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.endTime = endTime;
		this.reason = reason;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 结束时间
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 结束时间
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * 原因
	 */
	public String getReason() {
		return this.reason;
	}

	/**
	 * 原因
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
