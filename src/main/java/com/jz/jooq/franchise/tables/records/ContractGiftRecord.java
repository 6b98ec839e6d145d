/*
 * Holds one row of the franchise.contract_gift table as a jOOQ updatable record, with its seven
 * columns kept in positional slots 0 to 6 of the inherited value store. The named getters and
 * setters read and write those slots by index. The Record7 methods (fieldN, valueN, valueN(value)
 * and values) are thin wrappers over the named accessors, so typed row access and bean-style
 * access see the same data. For each column, the slot index, the Java type and the fieldN column
 * must stay aligned, because only the casts in the getters tie them together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 礼品表
 */
public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord>
		implements
		Record7<String, String, String, Integer, Integer, Long, Integer> {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 770379170;

	/**
	 * Setter for <code>franchise.contract_gift.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 0 pairs with field1 (SCHOOL_ID) and value1; jOOQ's setValue also flags the slot as
		// changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract_gift.gift_id</code>. 礼品id
	 */
	public void setGiftId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.gift_id</code>. 礼品id
	 */
	public String getGiftId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract_gift.name</code>. eye plant 植物
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.name</code>. eye plant 植物
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract_gift.cost_price</code>.
	 * 礼品进货成本price/分
	 */
	public void setCostPrice(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.cost_price</code>. 礼品进货成本
	 * price/分
	 */
	public Integer getCostPrice() {
		// The cast assumes slot 3 holds an Integer; an empty slot returns null, since casting null
		// does not fail.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract_gift.display_price</code>.
	 * 礼品零售价/分
	 */
	public void setDisplayPrice(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.display_price</code>. 礼品零售价
	 * /分
	 */
	public Integer getDisplayPrice() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract_gift.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.created</code>. 创建时间
	 */
	public Long getCreated() {
		// Returns the boxed Long as stored, so callers must handle null before unboxing.
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract_gift.type</code>. 礼品类型 1:礼品
	 * 2:培训加盟保证金
	 */
	public void setType(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract_gift.type</code>. 礼品类型 1:礼品
	 * 2:培训加盟保证金
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to a single String column; the raw cast is unchecked
		// and relies on the table's primary key being exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, Integer, Long, Integer> fieldsRow() {
		// The raw cast relies on the table declaring exactly these seven fields, in the order of
		// the Record7 type parameters.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, Integer, Integer, Long, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column held in slot N-1, so field1 pairs with value1 and slot 0.
		return ContractGift.CONTRACT_GIFT.SCHOOL_ID;
	}

	public Field<String> field2() {
		return ContractGift.CONTRACT_GIFT.GIFT_ID;
	}

	public Field<String> field3() {
		return ContractGift.CONTRACT_GIFT.NAME;
	}

	public Field<Integer> field4() {
		return ContractGift.CONTRACT_GIFT.COST_PRICE;
	}

	public Field<Integer> field5() {
		return ContractGift.CONTRACT_GIFT.DISPLAY_PRICE;
	}

	public Field<Long> field6() {
		return ContractGift.CONTRACT_GIFT.CREATED;
	}

	public Field<Integer> field7() {
		return ContractGift.CONTRACT_GIFT.TYPE;
	}

	/**
	 * Each valueN goes through the named getter, so the index mapping lives only in the accessors.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getGiftId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getCostPrice();
	}

	@Override
	public Integer value5() {
		return getDisplayPrice();
	}

	@Override
	public Long value6() {
		return getCreated();
	}

	@Override
	public Integer value7() {
		return getType();
	}

	/**
	 * Each valueN setter returns this so calls chain; for example, value1(a).value7(b) fills slots
	 * 0 and 6.
	 */
	@Override
	public ContractGiftRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ContractGiftRecord value2(String value) {
		setGiftId(value);
		return this;
	}

	@Override
	public ContractGiftRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ContractGiftRecord value4(Integer value) {
		setCostPrice(value);
		return this;
	}

	@Override
	public ContractGiftRecord value5(Integer value) {
		setDisplayPrice(value);
		return this;
	}

	@Override
	public ContractGiftRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ContractGiftRecord value7(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public ContractGiftRecord values(String value1, String value2,
			String value3, Integer value4, Integer value5, Long value6,
			Integer value7) {
		// Writes all seven slots in column order through the chaining setters; a null argument
		// clears its slot rather than skipping it.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractGiftRecord
	 */
	public ContractGiftRecord() {
		super(ContractGift.CONTRACT_GIFT);
	}

	/**
	 * Create a detached, initialised ContractGiftRecord
	 */
	public ContractGiftRecord(String schoolId, String giftId, String name,
			Integer costPrice, Integer displayPrice, Long created, Integer type) {
		super(ContractGift.CONTRACT_GIFT);

		// Writes by index rather than through the setters, so each index here must match the one
		// used by the matching named accessor.
		setValue(0, schoolId);
		setValue(1, giftId);
		setValue(2, name);
		setValue(3, costPrice);
		setValue(4, displayPrice);
		setValue(5, created);
		setValue(6, type);
	}
}
