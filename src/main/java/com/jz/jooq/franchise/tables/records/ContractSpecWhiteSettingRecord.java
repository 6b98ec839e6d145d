/*
 * Holds one row of the CONTRACT_SPEC_WHITE_SETTING table as a jOOQ updatable record with six typed
 * columns kept by position. The named accessors, the Record6 value and field methods, and values
 * all read and write the same positional store. A change made through one of them is therefore
 * seen by the others and marked for the next store. The record's primary key is a single Integer
 * column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractSpecWhiteSettingRecord extends UpdatableRecordImpl<ContractSpecWhiteSettingRecord> implements Record6<Integer, String, Long, String, Long, String> {

	// Fixed serialization id; changing it makes records serialized earlier unreadable.
	private static final long serialVersionUID = -2058006804;

	// Index 0 matches ID, the first column returned by field1; every setter here depends on the
	// table keeping this column order.
	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setEndTime(Long value) {
		setValue(2, value);
	}

	// A Long that is null when unset, so callers must handle null before unboxing it.
	public Long getEndTime() {
		return (Long) getValue(2);
	}

	public void setReason(String value) {
		setValue(3, value);
	}

	public String getReason() {
		return (String) getValue(3);
	}

	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	public void setCreateUser(String value) {
		setValue(5, value);
	}

	public String getCreateUser() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to a one-column Integer record; the cast holds only if the table's
		// primary key is exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, Long, String, Long, String> fieldsRow() {
		// The Row6 cast holds because the table's six columns have these types in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, Long, String, Long, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	// field1 to field6 give the table's columns in the same positional order that the setValue
	// indexes use.
	public Field<Integer> field1() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID;
	}

	public Field<String> field2() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.SCHOOL_ID;
	}

	public Field<Long> field3() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.END_TIME;
	}

	public Field<String> field4() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.REASON;
	}

	public Field<Long> field5() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.CREATE_TIME;
	}

	public Field<String> field6() {
		return ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.CREATE_USER;
	}

	@Override
	public Integer value1() {
		// Reads go through the named getters, so they return null for columns that were never set.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Long value3() {
		return getEndTime();
	}

	@Override
	public String value4() {
		return getReason();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public String value6() {
		return getCreateUser();
	}

	@Override
	public ContractSpecWhiteSettingRecord value1(Integer value) {
		// Writes go through the named setters and return this, so calls can be chained.
		setId(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord value3(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord value4(String value) {
		setReason(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord value6(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ContractSpecWhiteSettingRecord values(Integer value1, String value2, Long value3, String value4, Long value5, String value6) {
		// Sets all six columns in index order, and each one is marked as changed, so a later store
		// includes all of them, nulls too.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractSpecWhiteSettingRecord
	 */
	public ContractSpecWhiteSettingRecord() {
		// Creates an empty record bound to the table with no configuration; it must be attached
		// before it can be stored or refreshed.
		super(com.jz.jooq.franchise.tables.ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING);
	}

	/**
	 * Create a detached, initialised ContractSpecWhiteSettingRecord
	 */
	public ContractSpecWhiteSettingRecord(Integer id, String schoolId, Long endTime, String reason, Long createTime, String createUser) {
		super(com.jz.jooq.franchise.tables.ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING);

		// Writes by index, so the constructor's argument order must follow the column order: id
		// goes to index 0 and createUser to index 5.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, endTime);
		setValue(3, reason);
		setValue(4, createTime);
		setValue(5, createUser);
	}
}
