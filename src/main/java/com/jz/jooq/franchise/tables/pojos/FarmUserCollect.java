/*
 * Holds one pairing of a user id with a farm id plus a creation time as a mutable, serializable
 * value; it stores what it is given and does no lookup, storage or validation of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户收藏农场表
 */
public class FarmUserCollect implements Serializable {

	private static final long serialVersionUID = 1844263056L;

	private String  uid;
	private String  farmId;
	private Long    createTime;

	public FarmUserCollect() {}

	/**
	 * Copies each field from value, which must not be null; String and Long are immutable, so the
	 * copy shares no changeable state with the source.
	 */
	public FarmUserCollect(FarmUserCollect value) {
		this.uid = value.uid;
		this.farmId = value.farmId;
		this.createTime = value.createTime;
	}

	public FarmUserCollect(
		String  uid,
		String  farmId,
		Long    createTime
	) {
		this.uid = uid;
		this.farmId = farmId;
		this.createTime = createTime;
	}

	/**
	 * 用户id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 用户id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 园场ID
	 */
	public String getFarmId() {
		return this.farmId;
	}

	/**
	 * 园场ID
	 */
	public void setFarmId(String farmId) {
		this.farmId = farmId;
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
