/*
 * Holds one detailed farm view entry: a view id, school, farm and user identifiers, a farm type, a
 * duration and a creation time, all as nullable values set through constructors or setters.
 * Compared with FarmView it has no puid, suid or integer type field, and its own id, viewId, is a
 * String where FarmView uses an Integer.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 园场查看记录详细
 */
public class FarmViewDetail implements Serializable {

	private static final long serialVersionUID = -348495700L;

	private String  viewId;
	private String  schoolId;
	private String  fuid;
	private String  farmId;
	private String  farmType;
	private String  openId;
	private Integer duration;
	private Long    createTime;

	public FarmViewDetail() {}

	/**
	 * Copies all eight fields from value; a null argument throws NullPointerException.
	 */
	public FarmViewDetail(FarmViewDetail value) {
		this.viewId = value.viewId;
		this.schoolId = value.schoolId;
		this.fuid = value.fuid;
		this.farmId = value.farmId;
		this.farmType = value.farmType;
		this.openId = value.openId;
		this.duration = value.duration;
		this.createTime = value.createTime;
	}

	/**
	 * The first six parameters are all String, so a swapped pair compiles silently and lands in
	 * the wrong field.
	 */
	public FarmViewDetail(
		String  viewId,
		String  schoolId,
		String  fuid,
		String  farmId,
		String  farmType,
		String  openId,
		Integer duration,
		Long    createTime
	) {
		this.viewId = viewId;
		this.schoolId = schoolId;
		this.fuid = fuid;
		this.farmId = farmId;
		this.farmType = farmType;
		this.openId = openId;
		this.duration = duration;
		this.createTime = createTime;
	}

	public String getViewId() {
		return this.viewId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	/**
	 * 学校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 学校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 微信公众号用户openid
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * 微信公众号用户openid
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * 园场id
	 */
	public String getFarmId() {
		return this.farmId;
	}

	/**
	 * 园场id
	 */
	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public String getFarmType() {
		return this.farmType;
	}

	public void setFarmType(String farmType) {
		this.farmType = farmType;
	}

	/**
	 * 用户微信openid
	 */
	public String getOpenId() {
		return this.openId;
	}

	/**
	 * 用户微信openid
	 */
	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * 浏览时长
	 */
	public Integer getDuration() {
		// duration may be null; unboxing it straight into an int throws NullPointerException.
		return this.duration;
	}

	/**
	 * 浏览时长
	 */
	public void setDuration(Integer duration) {
		this.duration = duration;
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
}
