/*
 * Carries one farm view record: school, farm and several user identifiers, a farm type string, an
 * integer type, a duration and a creation time. Every field is a String or boxed number, so null
 * stands for unset, and values are only stored and returned, never checked or derived from one
 * another. Instances compare by identity, since equals and hashCode are not overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 园场查看记录
 */
public class FarmView implements Serializable {

	/**
	 * Changing this number makes previously serialized FarmView objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1674922874L;

	private Integer id;
	private String  schoolId;
	private String  fuid;
	private String  farmId;
	/**
	 * farmType is a String while type is an Integer; both are stored exactly as given and nothing
	 * here ties one to the other.
	 */
	private String  farmType;
	private String  openId;
	private String  puid;
	private String  suid;
	private Integer type;
	private Integer duration;
	private Long    createTime;

	public FarmView() {}

	/**
	 * Field-by-field copy of value; passing null throws NullPointerException, and since every
	 * field type is immutable the new object is independent of the source.
	 */
	public FarmView(FarmView value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.fuid = value.fuid;
		this.farmId = value.farmId;
		this.farmType = value.farmType;
		this.openId = value.openId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.type = value.type;
		this.duration = value.duration;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments must follow the field order exactly; seven neighbouring String parameters mean
	 * that swapping two ids still compiles but stores them in the wrong fields.
	 */
	public FarmView(
		Integer id,
		String  schoolId,
		String  fuid,
		String  farmId,
		String  farmType,
		String  openId,
		String  puid,
		String  suid,
		Integer type,
		Integer duration,
		Long    createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.fuid = fuid;
		this.farmId = farmId;
		this.farmType = farmType;
		this.openId = openId;
		this.puid = puid;
		this.suid = suid;
		this.type = type;
		this.duration = duration;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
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
	 * 用户的puid
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 用户的puid
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 园场类型
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 园场类型
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 浏览时长
	 */
	public Integer getDuration() {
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
