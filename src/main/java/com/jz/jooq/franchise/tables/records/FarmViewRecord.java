/*
 * Holds one row of the FARM_VIEW table as a mutable jOOQ record with eleven typed columns, each
 * kept at a fixed position from 0 to 10. The named getters and setters read and write those
 * positions directly. The Record11 methods (fieldN, valueN, valueN(v), values) map position N-1
 * onto the same accessors and FarmView.FARM_VIEW column constants, so the three views agree only
 * while those indexes match the table's column order. Because it extends UpdatableRecordImpl, the
 * record has a primary key and can be written back through jOOQ once attached to a configuration.
 * Both constructors create it detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmView;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class FarmViewRecord extends UpdatableRecordImpl<FarmViewRecord> implements Record11<Integer, String, String, String, String, String, String, String, Integer, Integer, Long> {

	private static final long serialVersionUID = -677879700;

	/**
	 * Writes position 0 through the jOOQ record rather than a plain field, so jOOQ tracks the
	 * change for a later store or update.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		// The cast assumes position 0 holds an Integer or null, which is what setId and the
		// Integer-typed column put there.
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setFuid(String value) {
		setValue(2, value);
	}

	public String getFuid() {
		return (String) getValue(2);
	}

	public void setFarmId(String value) {
		setValue(3, value);
	}

	public String getFarmId() {
		return (String) getValue(3);
	}

	public void setFarmType(String value) {
		setValue(4, value);
	}

	public String getFarmType() {
		return (String) getValue(4);
	}

	public void setOpenId(String value) {
		setValue(5, value);
	}

	public String getOpenId() {
		return (String) getValue(5);
	}

	public void setPuid(String value) {
		setValue(6, value);
	}

	public String getPuid() {
		return (String) getValue(6);
	}

	public void setSuid(String value) {
		setValue(7, value);
	}

	public String getSuid() {
		return (String) getValue(7);
	}

	public void setType(Integer value) {
		setValue(8, value);
	}

	public Integer getType() {
		return (Integer) getValue(8);
	}

	public void setDuration(Integer value) {
		setValue(9, value);
	}

	public Integer getDuration() {
		return (Integer) getValue(9);
	}

	/**
	 * createTime is the last column at index 10 and is held as a Long, matching the final type
	 * parameter of Record11.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The superclass derives the key from the table's primary key, and the raw cast to Record1
		// holds only because that key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, String, String, String, String, String, String, Integer, Integer, Long> fieldsRow() {
		// The raw cast is valid because FARM_VIEW declares exactly eleven fields in the order of
		// the type parameters; adding or reordering a column without changing this class breaks
		// the row's types.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, String, String, String, String, String, String, Integer, Integer, Long> valuesRow() {
		// Same shape as fieldsRow, but it carries the record's current values instead of column
		// references.
		return (Row11) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 through field11 return the column constants in the same order as indexes 0 to 10,
		// so field4 is FARM_ID and matches getFarmId at index 3.
		return FarmView.FARM_VIEW.ID;
	}

	public Field<String> field2() {
		return FarmView.FARM_VIEW.SCHOOL_ID;
	}

	public Field<String> field3() {
		return FarmView.FARM_VIEW.FUID;
	}

	public Field<String> field4() {
		return FarmView.FARM_VIEW.FARM_ID;
	}

	public Field<String> field5() {
		return FarmView.FARM_VIEW.FARM_TYPE;
	}

	public Field<String> field6() {
		return FarmView.FARM_VIEW.OPEN_ID;
	}

	public Field<String> field7() {
		return FarmView.FARM_VIEW.PUID;
	}

	public Field<String> field8() {
		return FarmView.FARM_VIEW.SUID;
	}

	public Field<Integer> field9() {
		return FarmView.FARM_VIEW.TYPE;
	}

	public Field<Integer> field10() {
		return FarmView.FARM_VIEW.DURATION;
	}

	public Field<Long> field11() {
		return FarmView.FARM_VIEW.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// value1 to value11 delegate to the named getters, so valueN reads index N-1.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getFuid();
	}

	@Override
	public String value4() {
		return getFarmId();
	}

	@Override
	public String value5() {
		return getFarmType();
	}

	@Override
	public String value6() {
		return getOpenId();
	}

	@Override
	public String value7() {
		return getPuid();
	}

	@Override
	public String value8() {
		return getSuid();
	}

	@Override
	public Integer value9() {
		return getType();
	}

	@Override
	public Integer value10() {
		return getDuration();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public FarmViewRecord value1(Integer value) {
		setId(value);
		// Returning this lets callers chain the value setters, for example
		// record.value1(5).value2(schoolId).
		return this;
	}

	@Override
	public FarmViewRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public FarmViewRecord value3(String value) {
		setFuid(value);
		return this;
	}

	@Override
	public FarmViewRecord value4(String value) {
		setFarmId(value);
		return this;
	}

	@Override
	public FarmViewRecord value5(String value) {
		setFarmType(value);
		return this;
	}

	@Override
	public FarmViewRecord value6(String value) {
		setOpenId(value);
		return this;
	}

	@Override
	public FarmViewRecord value7(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public FarmViewRecord value8(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public FarmViewRecord value9(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public FarmViewRecord value10(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public FarmViewRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FarmViewRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Long value11) {
		// Assigns all eleven columns in position order through the single-value setters; a null
		// argument is stored as null rather than skipped.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FarmViewRecord
	 */
	public FarmViewRecord() {
		// Binding to FARM_VIEW gives the record its eleven fields, and since no values are set,
		// each getter returns null until assigned.
		super(FarmView.FARM_VIEW);
	}

	/**
	 * Create a detached, initialised FarmViewRecord
	 */
	public FarmViewRecord(Integer id, String schoolId, String fuid, String farmId, String farmType, String openId, String puid, String suid, Integer type, Integer duration, Long createTime) {
		super(FarmView.FARM_VIEW);

		// Writes positions directly with setValue rather than the named setters, so the argument
		// order must match the column indexes; for example, farmId goes to index 3.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, fuid);
		setValue(3, farmId);
		setValue(4, farmType);
		setValue(5, openId);
		setValue(6, puid);
		setValue(7, suid);
		setValue(8, type);
		setValue(9, duration);
		setValue(10, createTime);
	}
}
