/*
 * Holds one pk_rank row as a jOOQ updatable record of four columns: three Strings in slots 0 to 2
 * and a BigDecimal in slot 3, in the column order of PkRank.PK_RANK. The typed accessors, the
 * Record4 positional methods and both constructors all address these same four slots, and key()
 * exposes a three-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkRank;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * PK排名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkRankRecord extends UpdatableRecordImpl<PkRankRecord> implements Record4<String, String, String, BigDecimal> {

	// Serialized-form version of this record class; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long serialVersionUID = 245656912;

	/**
	 * Setter for <code>pk_rank.pk_id</code>. PKID
	 */
	public void setPkId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pk_rank.pk_id</code>. PKID
	 */
	public String getPkId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pk_rank.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pk_rank.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pk_rank.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pk_rank.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pk_rank.money</code>. 金额
	 */
	public void setMoney(BigDecimal value) {
		// Money is held as a BigDecimal with whatever scale the caller passes; comparisons should
		// use compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
		setValue(3, value);
	}

	/**
	 * Getter for <code>pk_rank.money</code>. 金额
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast narrows the key to three String columns; the record's only String columns are
		// pk_id, school_id and uid in slots 0 to 2, so those form the key and money is outside it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return PkRank.PK_RANK.PK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return PkRank.PK_RANK.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return PkRank.PK_RANK.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field4() {
		return PkRank.PK_RANK.MONEY;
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
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkRankRecord value1(String value) {
		setPkId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkRankRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkRankRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkRankRecord value4(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkRankRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// Sets all four slots in order and returns this, e.g. values("p", "s", "u",
		// BigDecimal.ONE) leaves getMoney() returning 1.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PkRankRecord
	 */
	public PkRankRecord() {
		// Bound to PK_RANK but to no Configuration, so the record must be attached before it can
		// be stored or refreshed.
		super(PkRank.PK_RANK);
	}

	/**
	 * Create a detached, initialised PkRankRecord
	 */
	public PkRankRecord(String pkId, String schoolId, String uid, BigDecimal money) {
		super(PkRank.PK_RANK);

		// Arguments are written straight into slots 0 to 3; the three String arguments can be
		// swapped without a compile error, so their order must follow pk_id, school_id, uid.
		setValue(0, pkId);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, money);
	}
}
