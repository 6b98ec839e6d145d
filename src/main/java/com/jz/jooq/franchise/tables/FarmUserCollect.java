/*
 * Maps franchise.farm_user_collect, which records a staff id and a farm entry id with a BIGINT
 * creation time, all three NOT NULL. FARM_USER_COLLECT is the shared base reference, while the
 * constructors, as() and rename() build aliased or renamed copies, each with its own field
 * objects. The primary key comes from Keys and is the only key listed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场员工收藏
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmUserCollect extends TableImpl<FarmUserCollectRecord> {

	// Serialization version; it must stay the same for instances already serialized to
	// deserialize.
	private static final long serialVersionUID = -1379129610;

	/**
	 * The reference instance of <code>franchise.farm_user_collect</code>
	 */
	public static final FarmUserCollect FARM_USER_COLLECT = new FarmUserCollect();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmUserCollectRecord> getRecordType() {
		return FarmUserCollectRecord.class;
	}

	/**
	 * 员工id
	 */
	public final TableField<FarmUserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 蕃茄农场课程的id
	 */
	public final TableField<FarmUserCollectRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "蕃茄农场课程的id");

	/**
	 * 创建时间
	 */
	public final TableField<FarmUserCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.farm_user_collect</code> table reference
	 */
	public FarmUserCollect() {
		this("farm_user_collect", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_user_collect</code> table reference
	 */
	public FarmUserCollect(String alias) {
		// Passes FARM_USER_COLLECT as the aliased table, so the alias always points at the base
		// table.
		this(alias, FARM_USER_COLLECT);
	}

	private FarmUserCollect(String alias, Table<FarmUserCollectRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmUserCollect(String alias, Table<FarmUserCollectRecord> aliased, Field<?>[] parameters) {
		// The comment text handed to TableImpl is stored as the table comment; the null parameters
		// mean the table takes no arguments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场员工收藏");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmUserCollectRecord> getPrimaryKey() {
		return Keys.KEY_FARM_USER_COLLECT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmUserCollectRecord>> getKeys() {
		// Only the primary key is declared, so jOOQ sees no other unique key here.
		return Arrays.<UniqueKey<FarmUserCollectRecord>>asList(Keys.KEY_FARM_USER_COLLECT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmUserCollect as(String alias) {
		return new FarmUserCollect(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmUserCollect rename(String name) {
		// A null aliased table makes the result a base table with the given name rather than an
		// alias.
		return new FarmUserCollect(name, null);
	}
}
