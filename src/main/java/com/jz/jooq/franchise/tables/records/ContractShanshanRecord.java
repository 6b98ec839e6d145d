/*
 * Holds one row of the CONTRACT_SHANSHAN table as a jOOQ updatable record with fifteen typed
 * columns, each kept by position in the record's value store. The named setters and getters write
 * and read those positions with casts. The value1..value15, field1..field15 and values methods
 * expose the same positions through the generic Record15 interface, so all three views share one
 * backing store. Each write marks its column as changed, and jOOQ uses those marks when the record
 * is stored. The constructors bind the record to the table, which supplies the column order that
 * every index relies on.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractShanshan;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences compiler warnings for the raw-type casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractShanshanRecord extends UpdatableRecordImpl<ContractShanshanRecord> implements Record15<String, String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> {

	// Fixed id for Java serialization; a serialized record read back against a class with a
	// different id fails to load.
	private static final long serialVersionUID = -1975410066;

	// Index 0 must match the position of ORDER_ID in the table's field list, as field1 shows.
	// Every setter below follows the same rule, so reordering the table's columns without changing
	// these indexes would put values in the wrong column.
	public void setOrderId(String value) {
		setValue(0, value);
	}

	public String getOrderId() {
		// Returns null when the column was never set or holds SQL NULL; the cast only narrows the
		// stored Object to the declared column type.
		return (String) getValue(0);
	}

	public void setContractId(String value) {
		setValue(1, value);
	}

	public String getContractId() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setType(String value) {
		setValue(3, value);
	}

	public String getType() {
		return (String) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	public void setMchId(String value) {
		setValue(5, value);
	}

	public String getMchId() {
		return (String) getValue(5);
	}

	// totalAmount is a BigDecimal, so it keeps exact decimal digits with no binary floating-point
	// rounding.
	public void setTotalAmount(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getTotalAmount() {
		return (BigDecimal) getValue(6);
	}

	public void setSubject(String value) {
		setValue(7, value);
	}

	public String getSubject() {
		return (String) getValue(7);
	}

	public void setStatus(Integer value) {
		setValue(8, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	public void setCreated(Long value) {
		setValue(9, value);
	}

	// A Long that may be null, so callers must check it before unboxing to long.
	public Long getCreated() {
		return (Long) getValue(9);
	}

	public void setCreateUser(String value) {
		setValue(10, value);
	}

	public String getCreateUser() {
		return (String) getValue(10);
	}

	public void setShanshanOrderNo(String value) {
		setValue(11, value);
	}

	public String getShanshanOrderNo() {
		return (String) getValue(11);
	}

	public void setShanshanTradeNo(String value) {
		setValue(12, value);
	}

	public String getShanshanTradeNo() {
		return (String) getValue(12);
	}

	// shanshanAmount is held as a String, unlike totalAmount, so comparing the two or doing
	// arithmetic needs the caller to parse it first.
	public void setShanshanAmount(String value) {
		setValue(13, value);
	}

	public String getShanshanAmount() {
		return (String) getValue(13);
	}

	public void setFinishTime(Long value) {
		setValue(14, value);
	}

	public Long getFinishTime() {
		return (Long) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the superclass key to a one-column String record, which holds only if the
		// table's primary key is exactly one String column; the key is read from this record's
		// current values.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> fieldsRow() {
		// The raw cast to Row15 is unchecked; it holds because the table defines these fifteen
		// columns with these types in this order.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> valuesRow() {
		// Same cast for the row of current values, in the same column order as fieldsRow.
		return (Row15) super.valuesRow();
	}

	// field1 to field15 return the table's column objects in positional order, the same order that
	// the setValue indexes and the Record15 type arguments follow.
	public Field<String> field1() {
		return ContractShanshan.CONTRACT_SHANSHAN.ORDER_ID;
	}

	public Field<String> field2() {
		return ContractShanshan.CONTRACT_SHANSHAN.CONTRACT_ID;
	}

	public Field<String> field3() {
		return ContractShanshan.CONTRACT_SHANSHAN.SCHOOL_ID;
	}

	public Field<String> field4() {
		return ContractShanshan.CONTRACT_SHANSHAN.TYPE;
	}

	public Field<Integer> field5() {
		return ContractShanshan.CONTRACT_SHANSHAN.SEQ;
	}

	public Field<String> field6() {
		return ContractShanshan.CONTRACT_SHANSHAN.MCH_ID;
	}

	public Field<BigDecimal> field7() {
		return ContractShanshan.CONTRACT_SHANSHAN.TOTAL_AMOUNT;
	}

	public Field<String> field8() {
		return ContractShanshan.CONTRACT_SHANSHAN.SUBJECT;
	}

	public Field<Integer> field9() {
		return ContractShanshan.CONTRACT_SHANSHAN.STATUS;
	}

	public Field<Long> field10() {
		return ContractShanshan.CONTRACT_SHANSHAN.CREATED;
	}

	public Field<String> field11() {
		return ContractShanshan.CONTRACT_SHANSHAN.CREATE_USER;
	}

	public Field<String> field12() {
		return ContractShanshan.CONTRACT_SHANSHAN.SHANSHAN_ORDER_NO;
	}

	public Field<String> field13() {
		return ContractShanshan.CONTRACT_SHANSHAN.SHANSHAN_TRADE_NO;
	}

	public Field<String> field14() {
		return ContractShanshan.CONTRACT_SHANSHAN.SHANSHAN_AMOUNT;
	}

	public Field<Long> field15() {
		return ContractShanshan.CONTRACT_SHANSHAN.FINISH_TIME;
	}

	@Override
	public String value1() {
		// value1 to value15 read through the named getters, so they see the same backing values
		// and return null for unset columns.
		return getOrderId();
	}

	@Override
	public String value2() {
		return getContractId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public Integer value5() {
		return getSeq();
	}

	@Override
	public String value6() {
		return getMchId();
	}

	@Override
	public BigDecimal value7() {
		return getTotalAmount();
	}

	@Override
	public String value8() {
		return getSubject();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Long value10() {
		return getCreated();
	}

	@Override
	public String value11() {
		return getCreateUser();
	}

	@Override
	public String value12() {
		return getShanshanOrderNo();
	}

	@Override
	public String value13() {
		return getShanshanTradeNo();
	}

	@Override
	public String value14() {
		return getShanshanAmount();
	}

	@Override
	public Long value15() {
		return getFinishTime();
	}

	@Override
	public ContractShanshanRecord value1(String value) {
		// The one-argument value1 to value15 write through the named setters and return this, so
		// calls can be chained, for example record.value1("a").value9(1).
		setOrderId(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value2(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value6(String value) {
		setMchId(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value7(BigDecimal value) {
		setTotalAmount(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value8(String value) {
		setSubject(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value10(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value11(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value12(String value) {
		setShanshanOrderNo(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value13(String value) {
		setShanshanTradeNo(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value14(String value) {
		setShanshanAmount(value);
		return this;
	}

	@Override
	public ContractShanshanRecord value15(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public ContractShanshanRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, BigDecimal value7, String value8, Integer value9, Long value10, String value11, String value12, String value13, String value14, Long value15) {
		// Sets all fifteen columns in index order by calling the single-column setters. Each call
		// marks its column as changed, so a later store writes every column, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractShanshanRecord
	 */
	public ContractShanshanRecord() {
		// Binds the record to the table but leaves every value null and attaches no configuration,
		// so the record must be attached before it can be stored or refreshed.
		super(com.jz.jooq.franchise.tables.ContractShanshan.CONTRACT_SHANSHAN);
	}

	/**
	 * Create a detached, initialised ContractShanshanRecord
	 */
	public ContractShanshanRecord(String orderId, String contractId, String schoolId, String type, Integer seq, String mchId, BigDecimal totalAmount, String subject, Integer status, Long created, String createUser, String shanshanOrderNo, String shanshanTradeNo, String shanshanAmount, Long finishTime) {
		// The table is bound first because the setValue indexes only have meaning once the record
		// knows its field list.
		super(com.jz.jooq.franchise.tables.ContractShanshan.CONTRACT_SHANSHAN);

		// Writes by index directly rather than through the named setters, so the argument order
		// must match the column order; for example, the fifteenth argument, finishTime, lands at
		// index 14.
		setValue(0, orderId);
		setValue(1, contractId);
		setValue(2, schoolId);
		setValue(3, type);
		setValue(4, seq);
		setValue(5, mchId);
		setValue(6, totalAmount);
		setValue(7, subject);
		setValue(8, status);
		setValue(9, created);
		setValue(10, createUser);
		setValue(11, shanshanOrderNo);
		setValue(12, shanshanTradeNo);
		setValue(13, shanshanAmount);
		setValue(14, finishTime);
	}
}
