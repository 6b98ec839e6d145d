/*
 * Describes one PK entry: brand, name, start and end times, fee, cover picture, participation
 * limits and join windows, PK type and team count, a template kept as raw JSON text, a status, and
 * who created it and when. The class only stores these eighteen values; it parses nothing,
 * computes nothing and enforces no relation between them. PkSchool carries a pkId of the same
 * String type as id here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * pk信息
 */
public class PkInfo implements Serializable {

	private static final long serialVersionUID = 718176972L;

	/**
	 * id is supplied by the caller; nothing in this class generates or checks it.
	 */
	private String  id;
	private String  brandId;
	private String  name;
	/**
	 * startTime and endTime are independent Long values; nothing checks that the start precedes
	 * the end, so range validation falls to callers.
	 */
	private Long    startTime;
	private Long    endTime;
	private Integer fee;
	private String  coverPic;
	private Integer isTotal;
	private String  froleId;
	private Integer joinLimit;
	/**
	 * minJoinTime and maxJoinTime are likewise stored as given with no ordering check, and either
	 * may be null.
	 */
	private Long    minJoinTime;
	private Long    maxJoinTime;
	private String  pkType;
	private Integer pkNum;
	/**
	 * templateJson is opaque text here: the setter accepts any String, and this class never reads
	 * it as JSON.
	 */
	private String  templateJson;
	private Integer status;
	private String  createUser;
	private Long    createTime;

	public PkInfo() {}

	/**
	 * Each field type is immutable, so this copy can be changed without affecting value; value
	 * must not be null.
	 */
	public PkInfo(PkInfo value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.fee = value.fee;
		this.coverPic = value.coverPic;
		this.isTotal = value.isTotal;
		this.froleId = value.froleId;
		this.joinLimit = value.joinLimit;
		this.minJoinTime = value.minJoinTime;
		this.maxJoinTime = value.maxJoinTime;
		this.pkType = value.pkType;
		this.pkNum = value.pkNum;
		this.templateJson = value.templateJson;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
	}

	/**
	 * Eighteen positional parameters with repeated types make argument order easy to get wrong
	 * without a compile error; the no-argument constructor plus setters avoids that.
	 */
	public PkInfo(
		String  id,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		Integer fee,
		String  coverPic,
		Integer isTotal,
		String  froleId,
		Integer joinLimit,
		Long    minJoinTime,
		Long    maxJoinTime,
		String  pkType,
		Integer pkNum,
		String  templateJson,
		Integer status,
		String  createUser,
		Long    createTime
	) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.fee = fee;
		this.coverPic = coverPic;
		this.isTotal = isTotal;
		this.froleId = froleId;
		this.joinLimit = joinLimit;
		this.minJoinTime = minJoinTime;
		this.maxJoinTime = maxJoinTime;
		this.pkType = pkType;
		this.pkNum = pkNum;
		this.templateJson = templateJson;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
	}

	/**
	 * PK主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * PK主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * pk名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * pk名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 开始时间
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 开始时间
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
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
	 * 费用
	 */
	public Integer getFee() {
		// fee may be null; this class fixes no unit for it.
		return this.fee;
	}

	/**
	 * 费用
	 */
	public void setFee(Integer fee) {
		this.fee = fee;
	}

	/**
	 * 封面图片
	 */
	public String getCoverPic() {
		return this.coverPic;
	}

	/**
	 * 封面图片
	 */
	public void setCoverPic(String coverPic) {
		this.coverPic = coverPic;
	}

	/**
	 * 是否总部Pk
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	/**
	 * 是否总部Pk
	 */
	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	/**
	 * 教师角色id
	 */
	public String getFroleId() {
		return this.froleId;
	}

	/**
	 * 教师角色id
	 */
	public void setFroleId(String froleId) {
		this.froleId = froleId;
	}

	/**
	 * 参加活动限制
	 */
	public Integer getJoinLimit() {
		return this.joinLimit;
	}

	/**
	 * 参加活动限制
	 */
	public void setJoinLimit(Integer joinLimit) {
		this.joinLimit = joinLimit;
	}

	/**
	 * 最小报名时间
	 */
	public Long getMinJoinTime() {
		return this.minJoinTime;
	}

	/**
	 * 最小报名时间
	 */
	public void setMinJoinTime(Long minJoinTime) {
		this.minJoinTime = minJoinTime;
	}

	/**
	 * 最大报名时间
	 */
	public Long getMaxJoinTime() {
		return this.maxJoinTime;
	}

	/**
	 * 最大报名时间
	 */
	public void setMaxJoinTime(Long maxJoinTime) {
		this.maxJoinTime = maxJoinTime;
	}

	public String getPkType() {
		return this.pkType;
	}

	public void setPkType(String pkType) {
		this.pkType = pkType;
	}

	/**
	 * pk队伍数
	 */
	public Integer getPkNum() {
		// Any Integer is accepted, including zero, negatives or null.
		return this.pkNum;
	}

	/**
	 * pk队伍数
	 */
	public void setPkNum(Integer pkNum) {
		this.pkNum = pkNum;
	}

	/**
	 * pk模板json
	 */
	public String getTemplateJson() {
		return this.templateJson;
	}

	/**
	 * pk模板json
	 */
	public void setTemplateJson(String templateJson) {
		this.templateJson = templateJson;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		// status accepts any Integer; no state transitions are enforced here.
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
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
