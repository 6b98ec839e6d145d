/*
 * Holds one import record's counts and metadata as a mutable, serializable bean. Every field is a
 * nullable wrapper, set through a constructor or a setter. Nothing here checks values or how the
 * counts relate, so callers must keep them consistent.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部导入例子记录
 */
public class MarketCaseHoRecord implements Serializable {

	/**
	 * Kept fixed so stored serialized instances stay readable; changing the fields without
	 * changing this can break their deserialization.
	 */
	private static final long serialVersionUID = -1676656667L;

	private Integer id;
	private String  brandId;
	private String  channelId;
	private Integer totalNum;
	private Integer sucNum;
	private Integer stuNum;
	private Integer oldCaseNum;
	private String  createUser;
	private Long    createTime;

	public MarketCaseHoRecord() {}

	/**
	 * Copies each field from value. Integer, String and Long are immutable, so later setter calls
	 * on either object leave the other unchanged. A null value throws NullPointerException.
	 */
	public MarketCaseHoRecord(MarketCaseHoRecord value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.channelId = value.channelId;
		this.totalNum = value.totalNum;
		this.sucNum = value.sucNum;
		this.stuNum = value.stuNum;
		this.oldCaseNum = value.oldCaseNum;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments follow field declaration order, so positional callers must keep that order.
	 */
	public MarketCaseHoRecord(
		Integer id,
		String  brandId,
		String  channelId,
		Integer totalNum,
		Integer sucNum,
		Integer stuNum,
		Integer oldCaseNum,
		String  createUser,
		Long    createTime
	) {
		this.id = id;
		this.brandId = brandId;
		this.channelId = channelId;
		this.totalNum = totalNum;
		this.sucNum = sucNum;
		this.stuNum = stuNum;
		this.oldCaseNum = oldCaseNum;
		this.createUser = createUser;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * 总数
	 */
	public Integer getTotalNum() {
		return this.totalNum;
	}

	/**
	 * 总数
	 */
	public void setTotalNum(Integer totalNum) {
		// Nothing ties sucNum, stuNum or oldCaseNum to this total, so totalNum 10 with sucNum 12
		// is accepted.
		this.totalNum = totalNum;
	}

	/**
	 * 新增潜客
	 */
	public Integer getSucNum() {
		return this.sucNum;
	}

	/**
	 * 新增潜客
	 */
	public void setSucNum(Integer sucNum) {
		this.sucNum = sucNum;
	}

	/**
	 * 学员数
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	/**
	 * 学员数
	 */
	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	/**
	 * 多次潜客
	 */
	public Integer getOldCaseNum() {
		return this.oldCaseNum;
	}

	/**
	 * 多次潜客
	 */
	public void setOldCaseNum(Integer oldCaseNum) {
		this.oldCaseNum = oldCaseNum;
	}

	/**
	 * 操作人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 操作人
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
		// Stored as given, with no unit or range enforced.
		this.createTime = createTime;
	}
}
