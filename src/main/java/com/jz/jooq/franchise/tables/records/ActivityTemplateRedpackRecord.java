/*
 * Maps one row of franchise.activity_template_redpack to a typed, updatable jOOQ record with
 * twenty columns held by position 0 to 19. Each named getter and setter reads or writes one
 * position through getValue and setValue. The Record20 methods field1..field20, value1..value20
 * and values(...) reuse that same order, so field N, value N and index N-1 always refer to the
 * same column. Column metadata comes from the ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK
 * table instance that both constructors hand to the superclass. Persistence operations such as
 * store, delete and refresh are inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppressing the unchecked and rawtypes warnings is what lets key, fieldsRow and valuesRow narrow
 * the superclass's untyped results with plain casts. The twenty generic parameters of Record20
 * must list the column Java types in the same order as the field indices, for example the sixth is
 * BigDecimal for buy_recom_money at index 5.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpackRecord extends UpdatableRecordImpl<ActivityTemplateRedpackRecord> implements Record20<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String, Integer, String, BigDecimal> {

	// Fixed version stamp for Java serialization of this record; instances serialized under a
	// different value cannot be read back by this class.
	private static final long serialVersionUID = 1396355659;

	/**
	 * Setter for <code>franchise.activity_template_redpack.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Every setter here writes by position, so this index must equal the position of the same
		// column in field1..field20 minus one; index 0 pairs with field1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.activity_id</code>.
	 */
	public String getActivityId() {
		// getValue returns Object, so the cast relies on position 0 holding a String; a column
		// that was never set, or holds SQL NULL, comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_per_num</code>.
	 */
	public void setViewPerNum(Integer value) {
		// Accepts any Integer including null or negative numbers; this record enforces no range on
		// view_per_num or on any other count column.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_per_num</code>.
	 */
	public Integer getViewPerNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_money</code>.
	 */
	public void setViewMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal value of the column, so an amount such as 0.10 is
		// held without binary floating-point rounding.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_money</code>.
	 */
	public BigDecimal getViewMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_max_time</code>.
	 */
	public void setViewMaxTime(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_max_time</code>.
	 */
	public Integer getViewMaxTime() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_total_max</code>.
	 */
	public void setViewTotalMax(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_total_max</code>.
	 */
	public Integer getViewTotalMax() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_recom_money</code>.
	 */
	public void setBuyRecomMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_recom_money</code>.
	 */
	public BigDecimal getBuyRecomMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_self_money</code>.
	 */
	public void setBuySelfMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_self_money</code>.
	 */
	public BigDecimal getBuySelfMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_max_time</code>.
	 */
	public void setBuyMaxTime(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_max_time</code>.
	 */
	public Integer getBuyMaxTime() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_recom_total_max</code>.
	 */
	public void setBuyRecomTotalMax(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_recom_total_max</code>.
	 */
	public Integer getBuyRecomTotalMax() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_self_total_max</code>.
	 */
	public void setBuySelfTotalMax(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_self_total_max</code>.
	 */
	public Integer getBuySelfTotalMax() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_recom_money</code>.
	 */
	public void setFormRecomMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_recom_money</code>.
	 */
	public BigDecimal getFormRecomMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_self_money</code>.
	 */
	public void setFormSelfMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_self_money</code>.
	 */
	public BigDecimal getFormSelfMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_max_time</code>.
	 */
	public void setFormMaxTime(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_max_time</code>.
	 */
	public Integer getFormMaxTime() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_recom_total_max</code>.
	 */
	public void setFormRecomTotalMax(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_recom_total_max</code>.
	 */
	public Integer getFormRecomTotalMax() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_self_total_max</code>.
	 */
	public void setFormSelfTotalMax(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_self_total_max</code>.
	 */
	public Integer getFormSelfTotalMax() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_auto_gift_pid</code>.
	 */
	public void setFormAutoGiftPid(String value) {
		// Stores the string at index 15 exactly as given; like every setter in this record it
		// performs no check on length, format or null.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_auto_gift_pid</code>.
	 */
	public String getFormAutoGiftPid() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.helper_qr</code>.
	 */
	public void setHelperQr(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.helper_qr</code>.
	 */
	public String getHelperQr() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_type</code>.
	 */
	public void setBuyType(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_type</code>.
	 */
	public Integer getBuyType() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_pid</code>.
	 */
	public void setBuyPid(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_pid</code>.
	 */
	public String getBuyPid() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_money</code>.
	 */
	public void setBuyMoney(BigDecimal value) {
		// buy_money is the twentieth and last column, index 19, read back by getBuyMoney, value20
		// and field20.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_money</code>.
	 */
	public BigDecimal getBuyMoney() {
		return (BigDecimal) getValue(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Returns the primary key values as a one-column record, which jOOQ uses to identify this
		// row on update, delete and refresh. The cast holds because the key is declared as a
		// single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row20<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String, Integer, String, BigDecimal> fieldsRow() {
		// Returns the twenty column definitions in index order, so a select list built from it
		// lines up with value1..value20.
		return (Row20) super.fieldsRow();
	}

	@Override
	public Row20<String, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, String, String, Integer, String, BigDecimal> valuesRow() {
		// Returns the record's current values in the same order as fieldsRow.
		return (Row20) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field20 return static column objects of the table singleton rather than
		// anything stored in this record, so they are the same for every instance. Their order
		// must stay aligned with the setValue indices: for example field6 is BUY_RECOM_MONEY and
		// setBuyRecomMoney writes index 5.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID;
	}

	@Override
	public Field<Integer> field2() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM;
	}

	@Override
	public Field<BigDecimal> field3() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY;
	}

	@Override
	public Field<Integer> field4() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME;
	}

	@Override
	public Field<Integer> field5() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_TOTAL_MAX;
	}

	@Override
	public Field<BigDecimal> field6() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY;
	}

	@Override
	public Field<BigDecimal> field7() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY;
	}

	@Override
	public Field<Integer> field8() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME;
	}

	@Override
	public Field<Integer> field9() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_TOTAL_MAX;
	}

	@Override
	public Field<Integer> field10() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_TOTAL_MAX;
	}

	@Override
	public Field<BigDecimal> field11() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY;
	}

	@Override
	public Field<BigDecimal> field12() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY;
	}

	@Override
	public Field<Integer> field13() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME;
	}

	@Override
	public Field<Integer> field14() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_TOTAL_MAX;
	}

	@Override
	public Field<Integer> field15() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_TOTAL_MAX;
	}

	@Override
	public Field<String> field16() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID;
	}

	@Override
	public Field<String> field17() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.HELPER_QR;
	}

	@Override
	public Field<Integer> field18() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_TYPE;
	}

	@Override
	public Field<String> field19() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_PID;
	}

	@Override
	public Field<BigDecimal> field20() {
		// field20 is the last position the Record20 interface allows, so an extra column would
		// need a wider RecordN type, not just another fieldN method.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MONEY;
	}

	@Override
	public String value1() {
		// value1 to value20 delegate to the named getters, so both access paths read the same
		// stored slot; value1 returns whatever setActivityId or value1(String) last wrote.
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getViewPerNum();
	}

	@Override
	public BigDecimal value3() {
		return getViewMoney();
	}

	@Override
	public Integer value4() {
		return getViewMaxTime();
	}

	@Override
	public Integer value5() {
		return getViewTotalMax();
	}

	@Override
	public BigDecimal value6() {
		// Example of the positional mapping: value6 calls getBuyRecomMoney, which reads index 5,
		// the column that field6 returns.
		return getBuyRecomMoney();
	}

	@Override
	public BigDecimal value7() {
		return getBuySelfMoney();
	}

	@Override
	public Integer value8() {
		return getBuyMaxTime();
	}

	@Override
	public Integer value9() {
		return getBuyRecomTotalMax();
	}

	@Override
	public Integer value10() {
		return getBuySelfTotalMax();
	}

	@Override
	public BigDecimal value11() {
		return getFormRecomMoney();
	}

	@Override
	public BigDecimal value12() {
		return getFormSelfMoney();
	}

	@Override
	public Integer value13() {
		return getFormMaxTime();
	}

	@Override
	public Integer value14() {
		return getFormRecomTotalMax();
	}

	@Override
	public Integer value15() {
		return getFormSelfTotalMax();
	}

	@Override
	public String value16() {
		return getFormAutoGiftPid();
	}

	@Override
	public String value17() {
		return getHelperQr();
	}

	@Override
	public Integer value18() {
		return getBuyType();
	}

	@Override
	public String value19() {
		return getBuyPid();
	}

	@Override
	public BigDecimal value20() {
		return getBuyMoney();
	}

	@Override
	public ActivityTemplateRedpackRecord value1(String value) {
		// The positional setters delegate to the named setters and return this, so calls can be
		// chained. For example, record.value1(id).value18(type) sets indices 0 and 17 and leaves
		// every other column unchanged.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value2(Integer value) {
		setViewPerNum(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value3(BigDecimal value) {
		setViewMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value4(Integer value) {
		setViewMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value5(Integer value) {
		setViewTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value6(BigDecimal value) {
		setBuyRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value7(BigDecimal value) {
		setBuySelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value8(Integer value) {
		setBuyMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value9(Integer value) {
		setBuyRecomTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value10(Integer value) {
		setBuySelfTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value11(BigDecimal value) {
		setFormRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value12(BigDecimal value) {
		setFormSelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value13(Integer value) {
		setFormMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value14(Integer value) {
		setFormRecomTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value15(Integer value) {
		setFormSelfTotalMax(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value16(String value) {
		setFormAutoGiftPid(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value17(String value) {
		setHelperQr(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value18(Integer value) {
		setBuyType(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value19(String value) {
		setBuyPid(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value20(BigDecimal value) {
		setBuyMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord values(String value1, Integer value2, BigDecimal value3, Integer value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, BigDecimal value11, BigDecimal value12, Integer value13, Integer value14, Integer value15, String value16, String value17, Integer value18, String value19, BigDecimal value20) {
		// Assigns all twenty columns in index order through the positional setters. Every argument
		// is written, so passing null clears that column instead of keeping its previous value.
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
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord() {
		// Binds the record to the ActivityTemplateRedpack table metadata with all twenty values
		// null. The record is not attached to a jOOQ Configuration, so store or refresh cannot
		// reach a database until it is attached.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
	}

	/**
	 * Create a detached, initialised ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord(String activityId, Integer viewPerNum, BigDecimal viewMoney, Integer viewMaxTime, Integer viewTotalMax, BigDecimal buyRecomMoney, BigDecimal buySelfMoney, Integer buyMaxTime, Integer buyRecomTotalMax, Integer buySelfTotalMax, BigDecimal formRecomMoney, BigDecimal formSelfMoney, Integer formMaxTime, Integer formRecomTotalMax, Integer formSelfTotalMax, String formAutoGiftPid, String helperQr, Integer buyType, String buyPid, BigDecimal buyMoney) {
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);

		// Writes each argument straight to its index rather than through the setters, with the
		// same effect. The argument order must match the index order 0 to 19 that field1..field20
		// use.
		setValue(0, activityId);
		setValue(1, viewPerNum);
		setValue(2, viewMoney);
		setValue(3, viewMaxTime);
		setValue(4, viewTotalMax);
		setValue(5, buyRecomMoney);
		setValue(6, buySelfMoney);
		setValue(7, buyMaxTime);
		setValue(8, buyRecomTotalMax);
		setValue(9, buySelfTotalMax);
		setValue(10, formRecomMoney);
		setValue(11, formSelfMoney);
		setValue(12, formMaxTime);
		setValue(13, formRecomTotalMax);
		setValue(14, formSelfTotalMax);
		setValue(15, formAutoGiftPid);
		setValue(16, helperQr);
		setValue(17, buyType);
		setValue(18, buyPid);
		// The last slot is index 19; the constructor does nothing beyond these assignments, so no
		// value is validated and nulls are stored as given.
		setValue(19, buyMoney);
	}
}
