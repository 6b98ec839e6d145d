/*
 * Holds six values for one record, five strings and a Long createTime, as a mutable serializable
 * bean. It can be built empty, copied from another instance, or filled in one call in field order.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FarmShareQr implements Serializable {

	private static final long serialVersionUID = -801653206L;

	private String id;
	private String schoolId;
	private String uid;
	private String farmId;
	/**
	 * An opaque String; this class neither generates nor checks its content.
	 */
	private String qr;
	private Long   createTime;

	public FarmShareQr() {}

	/**
	 * The shallow copy is independent because String and Long are immutable; a null argument
	 * throws NullPointerException.
	 */
	public FarmShareQr(FarmShareQr value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.farmId = value.farmId;
		this.qr = value.qr;
		this.createTime = value.createTime;
	}

	/**
	 * All but the last parameter are String, so swapping id and uid compiles silently.
	 */
	public FarmShareQr(
			String id,
			String schoolId,
			String uid,
			String farmId,
			String qr,
			Long   createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.farmId = farmId;
		this.qr = qr;
		this.createTime = createTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getFarmId() {
		return this.farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public String getQr() {
		return this.qr;
	}

	public void setQr(String qr) {
		this.qr = qr;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
