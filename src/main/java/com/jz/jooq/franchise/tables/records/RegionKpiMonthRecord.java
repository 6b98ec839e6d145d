/*
 * Holds one region_kpi_month row as a jOOQ updatable record of eleven columns, in the column order
 * of RegionKpiMonth.REGION_KPI_MONTH. month and brand_id are Strings in slots 0 and 1, followed by
 * region_id and eight goal figures as Integers in slots 2 to 10. The typed accessors read and
 * write those slots by index, and the Record11 methods fieldN and valueN address slot N-1.
 * values() and the full constructor fill all eleven slots at once, and key() exposes a key typed
 * String, String, Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type parameters give each slot's Java type in column order; the getters' casts
 * follow them, so adding or moving a column requires changing the parameters, the indices and the
 * casts together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> implements Record11<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Serialized-form version of this record class; changing it makes earlier serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 1641089571;

	/**
	 * Setter for <code>region_kpi_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// month is held as a plain String with no format check here; the key's type has exactly
		// two String parts and the record has only two String columns, so month and brand_id are
		// both in the key.
		setValue(0, value);
	}

	/**
	 * Getter for <code>region_kpi_month.month</code>. 月份
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>region_kpi_month.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>region_kpi_month.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>region_kpi_month.region_id</code>. 大区ID
	 */
	public void setRegionId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>region_kpi_month.region_id</code>. 大区ID
	 */
	public Integer getRegionId() {
		// region_id is boxed, so this returns null for an unset column, and unboxing it to int
		// throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_first_money</code>.
	 */
	public void setGoalFirstMoney(Integer value) {
		// The goal columns in slots 3 to 10 are all Integer, so each is limited to the int range
		// and holds no fractional part; each is stored as given, with no checks against the
		// others.
		setValue(3, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_first_money</code>.
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_second_money</code>.
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_second_money</code>.
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_intro_money</code>.
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_intro_money</code>.
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_total_money</code>. 总金额目标
	 */
	public void setGoalTotalMoney(Integer value) {
		// goal_total_money is a stored column in slot 6, not computed from slots 3 to 5, e.g.
		// setting the first, second and intro goals to 100, 50 and 20 leaves getGoalTotalMoney()
		// unchanged rather than 170.
		setValue(6, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_total_money</code>. 总金额目标
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_new_case_num</code>.
	 */
	public void setGoalNewCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_new_case_num</code>.
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_new_effect_case_num</code>.
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_new_effect_case_num</code>.
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_visit_user</code>.
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_visit_user</code>.
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>region_kpi_month.goal_foc_total_money</code>.
	 */
	public void setGoalFocTotalMoney(Integer value) {
		// goal_foc_total_money is the last slot, 10, which is why the Record11 view ends at
		// field11() and value11().
		setValue(10, value);
	}

	/**
	 * Getter for <code>region_kpi_month.goal_foc_total_money</code>.
	 */
	public Integer getGoalFocTotalMoney() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// Narrows the key to Record3<String, String, Integer>: the two String parts are month and
		// brand_id, together with one Integer column.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the eleven column references in table order as a typed row for row-value
		// predicates; valuesRow() below returns the current values in the same order.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns the column held at slot N-1, so field1() is MONTH and field3() is
		// REGION_ID; this mapping must stay in step with the setter indices.
		return RegionKpiMonth.REGION_KPI_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return RegionKpiMonth.REGION_KPI_MONTH.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_FOC_TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN reads through the typed getter for slot N-1, so value3() equals getRegionId(),
		// null included.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getGoalFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGoalSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGoalIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getGoalTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getGoalNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getGoalNewEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getGoalVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getGoalFocTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value1(String value) {
		// Positional setters delegate to the typed setters and return this for chaining, e.g.
		// value1("m").value3(7) sets month and region_id only.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value3(Integer value) {
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value4(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value5(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value6(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value7(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value8(Integer value) {
		setGoalNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value9(Integer value) {
		setGoalNewEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value10(Integer value) {
		setGoalVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value11(Integer value) {
		setGoalFocTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Writes all eleven slots in order on this existing record and returns it; null arguments
		// are stored too, not skipped.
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
	 * Create a detached RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord() {
		// Bound to REGION_KPI_MONTH but to no Configuration, so the record has to be attached
		// before store(), refresh() or delete().
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord(String month, String brandId, Integer regionId, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalTotalMoney, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalVisitUser, Integer goalFocTotalMoney) {
		super(RegionKpiMonth.REGION_KPI_MONTH);

		// Arguments go straight into slots 0 to 10; the nine Integer arguments can be swapped
		// without a compile error, so their order must follow the column order exactly.
		setValue(0, month);
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalTotalMoney);
		setValue(7, goalNewCaseNum);
		setValue(8, goalNewEffectCaseNum);
		setValue(9, goalVisitUser);
		setValue(10, goalFocTotalMoney);
	}
}
