/*
 * Maps the franchise.farm table, whose rows are titled entries with a type, category, images,
 * optional article content and optional package and video ids, together with status, weight, view
 * duration and creator data. As in the other table classes, the static FARM instance is the base
 * reference, aliases come from the one-argument constructor or as(), and rename() makes a base
 * table under a new name. Fields are instance members, so each alias gets its own copies bound to
 * it. The key methods expose one primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Farm extends TableImpl<FarmRecord> {

	// Serialization version of this table class; Java compares it on deserialization, and a
	// mismatch rejects older serialized instances.
	private static final long serialVersionUID = -401758302;

	/**
	 * The reference instance of <code>franchise.farm</code>
	 */
	public static final Farm FARM = new Farm();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmRecord> getRecordType() {
		return FarmRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// No column comment is passed here (empty string), unlike most columns; it is VARCHAR(32) and
	// NOT NULL, while brand_id in course_tomato is only 16 characters long, so a value that fits
	// here may be too long there.
	public final TableField<FarmRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 标题
	 */
	public final TableField<FarmRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * 类型article文章 course课程
	 */
	public final TableField<FarmRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型article文章 course课程");

	/**
	 * 分类id
	 */
	public final TableField<FarmRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

	/**
	 * 图片
	 */
	public final TableField<FarmRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * 海报图
	 */
	public final TableField<FarmRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "海报图");

	/**
	 * 内容文章专用
	 */
	public final TableField<FarmRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容文章专用");

	/**
	 * 课包id 课程专用
	 */
	public final TableField<FarmRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包id 课程专用");

	/**
	 * 课包下视频id课程专用
	 */
	public final TableField<FarmRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包下视频id课程专用");

	/**
	 * 最大记录的阅读时长
	 */
	public final TableField<FarmRecord, Integer> MAX_DURATION = createField("max_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最大记录的阅读时长");

	/**
	 * 废弃字段
	 */
	public final TableField<FarmRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段");

	/**
	 * 状态 1上线 2下线 -1删除
	 */
	public final TableField<FarmRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线 2下线 -1删除");

	/**
	 * 权重倒排
	 */
	public final TableField<FarmRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

	// Stored as BIGINT and read as Long; NOT NULL and with no default, so an insert must supply
	// it.
	public final TableField<FarmRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	// Like create_time, NOT NULL with no default, so an insert that leaves it out is rejected by
	// the database.
	public final TableField<FarmRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.farm</code> table reference
	 */
	public Farm() {
		// Uses the name farm with no aliased table, which makes this the plain table that FARM
		// refers to.
		this("farm", null);
	}

	/**
	 * Create an aliased <code>franchise.farm</code> table reference
	 */
	public Farm(String alias) {
		// Any alias made through this constructor wraps FARM, so columns taken from it render as
		// alias.column in SQL.
		this(alias, FARM);
	}

	private Farm(String alias, Table<FarmRecord> aliased) {
		this(alias, aliased, null);
	}

	private Farm(String alias, Table<FarmRecord> aliased, Field<?>[] parameters) {
		// The string passed here becomes the table comment; the schema is always
		// Franchise.FRANCHISE, so an alias or a rename never moves the table to another schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmRecord> getPrimaryKey() {
		// The same Keys constant is returned by every instance, so comparing keys across aliases
		// compares one object.
		return Keys.KEY_FARM_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key declared for farm.
		return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Farm as(String alias) {
		// Builds the alias on top of this instance instead of FARM, so calling as() on an alias
		// stacks one alias on another.
		return new Farm(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Farm rename(String name) {
		// Passes a null aliased table, so the returned object is a plain table named by the
		// argument, not an alias of farm.
		return new Farm(name, null);
	}
}
