/*
 * Holds one row of the MARKET_CASE_HO_RECORD table as a jOOQ updatable record with nine typed
 * columns at positions 0 to 8. The named accessors read and write those positions. The Record9
 * methods map fieldN, valueN and valueN(v) onto position N-1 through the same accessors and
 * MarketCaseHoRecord.MARKET_CASE_HO_RECORD column constants. The record carries a single-column
 * Integer primary key, and both constructors create it detached from any database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> implements Record9<Integer, String, String, Integer, Integer, Integer, Integer, String, Long> {

	private static final long serialVersionUID = 576464449;

	/**
	 * Index 0 is the first column and lines up with field1, value1 and the first constructor
	 * argument.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setChannelId(String value) {
		setValue(2, value);
	}

	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Positions 3 to 6 all hold Integer columns, so the compiler cannot catch a mix-up between
	 * totalNum, sucNum, stuNum and oldCaseNum; keep each setter, getter, fieldN and constructor
	 * slot on the same index.
	 */
	public void setTotalNum(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalNum() {
		return (Integer) getValue(3);
	}

	public void setSucNum(Integer value) {
		setValue(4, value);
	}

	public Integer getSucNum() {
		return (Integer) getValue(4);
	}

	public void setStuNum(Integer value) {
		setValue(5, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(5);
	}

	public void setOldCaseNum(Integer value) {
		setValue(6, value);
	}

	public Integer getOldCaseNum() {
		return (Integer) getValue(6);
	}

	public void setCreateUser(String value) {
		setValue(7, value);
	}

	public String getCreateUser() {
		return (String) getValue(7);
	}

	/**
	 * createTime is the ninth and last column at index 8 and is held as a Long.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast is sound only because the table's primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, Integer, Integer, Integer, Integer, String, Long> fieldsRow() {
		// The raw cast holds while the table declares exactly nine fields that match these type
		// parameters in order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, String, Integer, Integer, Integer, Integer, String, Long> valuesRow() {
		// Returns the current values in the same nine-slot shape as fieldsRow.
		return (Row9) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field9 return column constants ordered like indexes 0 to 8; for example,
		// field5 is SUC_NUM, which getSucNum reads at index 4.
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID;
	}

	public Field<String> field2() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID;
	}

	public Field<String> field3() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM;
	}

	public Field<Integer> field5() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM;
	}

	public Field<Integer> field6() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM;
	}

	public Field<Integer> field7() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM;
	}

	public Field<String> field8() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER;
	}

	public Field<Long> field9() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// valueN delegates to the named getter for index N-1.
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getChannelId();
	}

	@Override
	public Integer value4() {
		return getTotalNum();
	}

	@Override
	public Integer value5() {
		return getSucNum();
	}

	@Override
	public Integer value6() {
		return getStuNum();
	}

	@Override
	public Integer value7() {
		return getOldCaseNum();
	}

	@Override
	public String value8() {
		return getCreateUser();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	@Override
	public MarketCaseHoRecordRecord value1(Integer value) {
		setId(value);
		// Returns this for chaining, as every valueN(v) in this class does.
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value4(Integer value) {
		setTotalNum(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value5(Integer value) {
		setSucNum(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value6(Integer value) {
		setStuNum(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value7(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value8(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public MarketCaseHoRecordRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, Long value9) {
		// Writes all nine columns in order through value1 to value9; null arguments are stored as
		// null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseHoRecordRecord
	 */
	public MarketCaseHoRecordRecord() {
		// Binds the record to MARKET_CASE_HO_RECORD so the nine positions resolve to its columns,
		// and all values start as null.
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
	}

	/**
	 * Create a detached, initialised MarketCaseHoRecordRecord
	 */
	public MarketCaseHoRecordRecord(Integer id, String brandId, String channelId, Integer totalNum, Integer sucNum, Integer stuNum, Integer oldCaseNum, String createUser, Long createTime) {
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);

		// Writes by index rather than through the named setters, so the argument order must match
		// the column order; for example, sucNum goes to index 4.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, channelId);
		setValue(3, totalNum);
		setValue(4, sucNum);
		setValue(5, stuNum);
		setValue(6, oldCaseNum);
		setValue(7, createUser);
		setValue(8, createTime);
	}
}
