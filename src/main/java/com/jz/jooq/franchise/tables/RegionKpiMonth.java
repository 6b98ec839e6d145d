/*
 * Describes the franchise.region_kpi_month table for jOOQ queries: its record class, columns,
 * schema and keys. REGION_KPI_MONTH is the shared unaliased instance. The public alias constructor
 * and as produce aliased copies, while rename produces an unaliased table under another name.
 * Every constructor ends in the private three-argument one, which hands the name, schema, aliased
 * source, parameters and table comment to TableImpl. Key lookups go to Keys, where the primary key
 * spans month, brand and region.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域KPI月目标
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

	private static final long serialVersionUID = 1290792434;

	/**
	 * The reference instance of <code>franchise.region_kpi_month</code>
	 */
	public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionKpiMonthRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched from the table, so queries on it yield
		// RegionKpiMonthRecord values.
		return RegionKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.region_kpi_month.month</code>. 月份
	 */
	public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "月份");

	/**
	 * The column <code>franchise.region_kpi_month.brand_id</code>. 品牌ID
	 */
	public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌ID");

	/**
	 * The column <code>franchise.region_kpi_month.region_id</code>. 大区ID
	 */
	public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大区ID");

	/**
	 * The column <code>franchise.region_kpi_month.goal_first_money</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_second_money</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_intro_money</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_total_money</code>. 总金额目标
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额目标");

	/**
	 * The column <code>franchise.region_kpi_month.goal_new_case_num</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_new_effect_case_num</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_visit_user</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_kpi_month.goal_foc_total_money</code>.
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_FOC_TOTAL_MONEY = createField("goal_foc_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth() {
		// Passing null as the aliased table marks this as the real table rather than an alias;
		// REGION_KPI_MONTH is built this way.
		this("region_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth(String alias) {
		// Points the alias at REGION_KPI_MONTH, so SQL renders the schema table followed by the
		// alias. For example, new RegionKpiMonth("k") lets the month column be written as k.month.
		this(alias, REGION_KPI_MONTH);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased) {
		// Null parameters means the table takes no table-valued function arguments.
		this(alias, aliased, null);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased, Field<?>[] parameters) {
		// Every instance gets the franchise schema and the table comment, whichever public entry
		// point created it.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域KPI月目标");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
		// Composite key of MONTH, BRAND_ID and REGION_ID. The same constant is listed by getKeys,
		// so both methods report one key as long as both read it from Keys.
		return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
		// Lists only the primary key, as no other unique key is defined for this table in Keys.
		return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonth as(String alias) {
		// Uses this instance as the aliased source, so calling as on an aliased table aliases that
		// alias.
		return new RegionKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionKpiMonth rename(String name) {
		// A null aliased source makes the result a table named name in the same schema rather than
		// an alias; for example, rename("region_kpi_month_copy") queries that table directly.
		return new RegionKpiMonth(name, null);
	}
}
