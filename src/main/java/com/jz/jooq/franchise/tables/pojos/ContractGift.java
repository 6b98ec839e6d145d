/*
 * Plain serializable bean for one contract gift setting row: owning school, gift id, name, two
 * prices, creation stamp and a numeric type. It has copy and all-field constructors, and its
 * getters and setters do no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同赠品设置
 */
public class ContractGift implements Serializable {

	private static final long serialVersionUID = 569624611L;

	private String  schoolId;
	/**
	 * The table's primary key is GIFT_ID alone (see Keys), so gift ids must be distinct across all
	 * schools, not only within one.
	 */
	private String  giftId;
	private String  name;
	/**
	 * Both prices are boxed Integers that can be null, and unboxing a null one in arithmetic
	 * throws NullPointerException.
	 */
	private Integer costPrice;
	private Integer displayPrice;
	private Long    created;
	/**
	 * Meant to hold the codes described on getType; nothing here rejects other values.
	 */
	private Integer type;

	public ContractGift() {}

	/**
	 * Copies all seven fields one by one; a null argument throws NullPointerException.
	 */
	public ContractGift(ContractGift value) {
		this.schoolId = value.schoolId;
		this.giftId = value.giftId;
		this.name = value.name;
		this.costPrice = value.costPrice;
		this.displayPrice = value.displayPrice;
		this.created = value.created;
		this.type = value.type;
	}

	/**
	 * Arguments are positional in field declaration order, so swapping costPrice and displayPrice,
	 * or schoolId and giftId, still compiles.
	 */
	public ContractGift(
		String  schoolId,
		String  giftId,
		String  name,
		Integer costPrice,
		Integer displayPrice,
		Long    created,
		Integer type
	) {
		this.schoolId = schoolId;
		this.giftId = giftId;
		this.name = name;
		this.costPrice = costPrice;
		this.displayPrice = displayPrice;
		this.created = created;
		this.type = type;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 赠品id
	 */
	public String getGiftId() {
		return this.giftId;
	}

	/**
	 * 赠品id
	 */
	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	/**
	 * 赠品名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 赠品名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 成本价
	 */
	public Integer getCostPrice() {
		return this.costPrice;
	}

	/**
	 * 成本价
	 */
	public void setCostPrice(Integer costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * 展示价
	 */
	public Integer getDisplayPrice() {
		return this.displayPrice;
	}

	/**
	 * 展示价
	 */
	public void setDisplayPrice(Integer displayPrice) {
		this.displayPrice = displayPrice;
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

	/**
	 * 1校区设置的 2多点设置的
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 1校区设置的 2多点设置的
	 */
	public void setType(Integer type) {
		this.type = type;
	}
}
