/*
 * Holds one row of the FROLE table as a jOOQ updatable record with five columns at fixed positions
 * 0 to 4: froleId, name, maxNum, seq and status. Named getters and setters access those positions
 * directly. The Record5 methods route position N-1 to the same accessors and Frole.FROLE column
 * constants.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class FroleRecord extends UpdatableRecordImpl<FroleRecord> implements Record5<String, String, Integer, Integer, Integer> {

	private static final long serialVersionUID = -1430297998;

	public void setFroleId(String value) {
		// Position 0 must stay in step with field1, value1 and the first constructor argument,
		// which all refer to the same column.
		setValue(0, value);
	}

	public String getFroleId() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setMaxNum(Integer value) {
		setValue(2, value);
	}

	public Integer getMaxNum() {
		return (Integer) getValue(2);
	}

	public void setSeq(Integer value) {
		setValue(3, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	public void setStatus(Integer value) {
		setValue(4, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast to Record1 relies on FROLE having a single-column primary key of type String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
		// The cast is valid only while FROLE defines exactly these five fields in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return Frole.FROLE.FROLE_ID;
	}

	public Field<String> field2() {
		return Frole.FROLE.NAME;
	}

	public Field<Integer> field3() {
		return Frole.FROLE.MAX_NUM;
	}

	public Field<Integer> field4() {
		return Frole.FROLE.SEQ;
	}

	public Field<Integer> field5() {
		return Frole.FROLE.STATUS;
	}

	@Override
	public String value1() {
		// Each valueN delegates to the matching named getter, so value3 returns maxNum at index 2.
		return getFroleId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getMaxNum();
	}

	@Override
	public Integer value4() {
		return getSeq();
	}

	@Override
	public Integer value5() {
		return getStatus();
	}

	@Override
	public FroleRecord value1(String value) {
		setFroleId(value);
		// Returns this so several valueN calls can be chained on one record.
		return this;
	}

	@Override
	public FroleRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public FroleRecord value3(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public FroleRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public FroleRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public FroleRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5) {
		// Sets all five columns in order; every argument is written, including null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FroleRecord
	 */
	public FroleRecord() {
		// Binds the record to FROLE with every column null and no configuration until it is
		// attached.
		super(Frole.FROLE);
	}

	/**
	 * Create a detached, initialised FroleRecord
	 */
	public FroleRecord(String froleId, String name, Integer maxNum, Integer seq, Integer status) {
		super(Frole.FROLE);

		// Positions follow the parameter order, and because maxNum, seq and status are all
		// Integer, swapping two of them would compile and store values in the wrong columns.
		setValue(0, froleId);
		setValue(1, name);
		setValue(2, maxNum);
		setValue(3, seq);
		setValue(4, status);
	}
}
