/*
 * Maps franchise.farm_view_detail, which stores one row per view id with school, staff, farm
 * entry, farm type, open id, an optional duration and a creation time. FARM_VIEW_DETAIL is the
 * base reference, and the constructors, as() and rename() build new references on top of it. Here
 * duration is nullable and has no default, while in farm_view it is NOT NULL with a default. The
 * table declares only its primary key, and reports no identity, so jOOQ does not read back a
 * generated value on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场观看记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmViewDetail extends TableImpl<FarmViewDetailRecord> {

	// Serialization version for this class; older serialized instances stop loading if it changes.
	private static final long serialVersionUID = 782084254;

	/**
	 * The reference instance of <code>franchise.farm_view_detail</code>
	 */
	public static final FarmViewDetail FARM_VIEW_DETAIL = new FarmViewDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmViewDetailRecord> getRecordType() {
		return FarmViewDetailRecord.class;
	}

	/**
	 * 浏览id，通过这个id提交观看时长
	 */
	public final TableField<FarmViewDetailRecord, String> VIEW_ID = createField("view_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "浏览id，通过这个id提交观看时长");

	/**
	 * 校区id
	 */
	public final TableField<FarmViewDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 员工id
	 */
	public final TableField<FarmViewDetailRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 蕃茄农场课程的id
	 */
	public final TableField<FarmViewDetailRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "蕃茄农场课程的id");

	/**
	 * article|course
	 */
	public final TableField<FarmViewDetailRecord, String> FARM_TYPE = createField("farm_type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "article|course");

	/**
	 * 文章用微信openId 课程用puid
	 */
	public final TableField<FarmViewDetailRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文章用微信openId 课程用puid");

	/**
	 * 观看时长
	 */
	public final TableField<FarmViewDetailRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "观看时长");

	/**
	 * 创建时间
	 */
	public final TableField<FarmViewDetailRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.farm_view_detail</code> table reference
	 */
	public FarmViewDetail() {
		// Plain table named farm_view_detail; the null aliased argument keeps it from being an
		// alias.
		this("farm_view_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_view_detail</code> table reference
	 */
	public FarmViewDetail(String alias) {
		// Aliases built here wrap FARM_VIEW_DETAIL, and their fields are qualified by the alias
		// name.
		this(alias, FARM_VIEW_DETAIL);
	}

	private FarmViewDetail(String alias, Table<FarmViewDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmViewDetail(String alias, Table<FarmViewDetailRecord> aliased, Field<?>[] parameters) {
		// Passes the Franchise schema and the table comment up to TableImpl; no parameters are
		// given, so the table takes no arguments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场观看记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmViewDetailRecord> getPrimaryKey() {
		return Keys.KEY_FARM_VIEW_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmViewDetailRecord>> getKeys() {
		// A single-element list, so the primary key is the only unique key jOOQ knows for this
		// table.
		return Arrays.<UniqueKey<FarmViewDetailRecord>>asList(Keys.KEY_FARM_VIEW_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmViewDetail as(String alias) {
		// The alias is built over this instance, whether it is the base table or already an alias.
		return new FarmViewDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmViewDetail rename(String name) {
		// Returns a plain table with the given name and the same columns, not an alias of
		// farm_view_detail.
		return new FarmViewDetail(name, null);
	}
}
