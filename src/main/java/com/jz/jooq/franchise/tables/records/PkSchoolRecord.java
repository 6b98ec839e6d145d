/*
 * Holds one pk_school row as a jOOQ updatable record of two String columns, pk_id in slot 0 and
 * school_id in slot 1. The typed accessors, the Record2 positional methods and both constructors
 * share these two slots.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkSchoolRecord extends UpdatableRecordImpl<PkSchoolRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 240634138;

	/**
	 * Setter for <code>pk_school.pk_id</code>. PKID
	 */
	public void setPkId(String value) {
		// key() has two String columns and the record has only these two columns, so both belong
		// to the primary key; under jOOQ's default settings, changing either on a stored record
		// makes store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>pk_school.pk_id</code>. PKID
	 */
	public String getPkId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pk_school.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pk_school.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the key to Record2<String, String>, which here carries the whole row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return PkSchool.PK_SCHOOL.PK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return PkSchool.PK_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getPkId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkSchoolRecord value1(String value) {
		setPkId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkSchoolRecord values(String value1, String value2) {
		// Sets both slots in order and returns this; the effect on the slots matches the
		// two-argument constructor, but on an existing record.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PkSchoolRecord
	 */
	public PkSchoolRecord() {
		super(PkSchool.PK_SCHOOL);
	}

	/**
	 * Create a detached, initialised PkSchoolRecord
	 */
	public PkSchoolRecord(String pkId, String schoolId) {
		super(PkSchool.PK_SCHOOL);

		// The two String arguments have the same type, so swapping pkId and schoolId compiles and
		// stores each in the other's column.
		setValue(0, pkId);
		setValue(1, schoolId);
	}
}
