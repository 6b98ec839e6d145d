/*
 * Maps franchise.farm_view, which holds a row per school, staff member, farm entry and open id,
 * with viewer ids, a viewer type code, a view duration and a creation time. FARM_VIEW is the
 * shared base reference, and the constructors, as() and rename() produce aliased or renamed
 * copies. Unlike the other tables, it reports an identity from Keys, so jOOQ can read back the
 * value the database assigns on insert. It also declares a second unique key besides the primary
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场观看记录人员维度
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmView extends TableImpl<FarmViewRecord> {

	// Serialization version of the class; a change breaks deserialization of instances saved under
	// the old value.
	private static final long serialVersionUID = 594779962;

	/**
	 * The reference instance of <code>franchise.farm_view</code>
	 */
	public static final FarmView FARM_VIEW = new FarmView();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmViewRecord> getRecordType() {
		return FarmViewRecord.class;
	}

	// Integer id, NOT NULL and with no default declared on the column itself.
	public final TableField<FarmViewRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<FarmViewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 员工id
	 */
	public final TableField<FarmViewRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 蕃茄农场课程的id
	 */
	public final TableField<FarmViewRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "蕃茄农场课程的id");

	/**
	 * article|course
	 */
	public final TableField<FarmViewRecord, String> FARM_TYPE = createField("farm_type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "article|course");

	/**
	 * 文章用微信openId 课程用puid
	 */
	public final TableField<FarmViewRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文章用微信openId 课程用puid");

	/**
	 * puid
	 */
	public final TableField<FarmViewRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "puid");

	/**
	 * suid
	 */
	public final TableField<FarmViewRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "suid");

	/**
	 * 1新增潜客 2已有潜客 3学员
	 */
	public final TableField<FarmViewRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "1新增潜客 2已有潜客 3学员");

	/**
	 * 观看时间
	 */
	public final TableField<FarmViewRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "观看时间");

	/**
	 * 创建时间
	 */
	public final TableField<FarmViewRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.farm_view</code> table reference
	 */
	public FarmView() {
		// Base reference named farm_view; the null aliased table means it is not an alias.
		this("farm_view", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_view</code> table reference
	 */
	public FarmView(String alias) {
		// Builds an alias over FARM_VIEW, so fields of this object render as alias.column.
		this(alias, FARM_VIEW);
	}

	private FarmView(String alias, Table<FarmViewRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmView(String alias, Table<FarmViewRecord> aliased, Field<?>[] parameters) {
		// Sets the Franchise schema and the table comment; the null parameters mean the table
		// takes no arguments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场观看记录人员维度");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<FarmViewRecord, Integer> getIdentity() {
		// Returns the identity with an Integer value type; jOOQ uses it to know which value the
		// database generates on insert and to fetch it back.
		return Keys.IDENTITY_FARM_VIEW;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmViewRecord> getPrimaryKey() {
		return Keys.KEY_FARM_VIEW_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmViewRecord>> getKeys() {
		// Two unique keys: the primary key and KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN, so an
		// insert that repeats the column values of either one fails in the database.
		return Arrays.<UniqueKey<FarmViewRecord>>asList(Keys.KEY_FARM_VIEW_PRIMARY, Keys.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmView as(String alias) {
		// Wraps this instance, so an alias of an alias stays layered on the inner one.
		return new FarmView(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmView rename(String name) {
		// No aliased table is passed, so the result is a plain table under the new name with the
		// same columns and keys.
		return new FarmView(name, null);
	}
}
