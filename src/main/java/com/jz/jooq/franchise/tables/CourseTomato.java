/*
 * Describes the franchise.course_tomato table to jOOQ, so queries can name its columns with Java
 * types and the column constraints checked when the code compiles. The shared COURSE_TOMATO
 * instance is the plain table, while the one-argument constructor and as() make aliases built on
 * an existing instance, and rename() makes a new plain table under another name. Every instance
 * builds its own set of column fields through createField with itself as the owner, so a column
 * read from an alias is qualified by that alias in the SQL. The key methods return constants from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课课程信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

	// Serialization version of the table object; changing it stops instances serialized under the
	// old value from deserializing.
	private static final long serialVersionUID = 1598391276;

	/**
	 * The reference instance of <code>franchise.course_tomato</code>
	 */
	public static final CourseTomato COURSE_TOMATO = new CourseTomato();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoRecord> getRecordType() {
		return CourseTomatoRecord.class;
	}

	/**
	 * 品牌
	 */
	public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 课程id
	 */
	public final TableField<CourseTomatoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * 课程名字
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名字");

	/**
	 * 单节课时间
	 */
	public final TableField<CourseTomatoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

	/**
	 * 单节耗课数
	 */
	public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

	/**
	 * 2.0以前课程的合同耗课数
	 */
	public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON_OLD = createField("consume_one_lesson_old", org.jooq.impl.SQLDataType.INTEGER, this, "2.0以前课程的合同耗课数");

	/**
	 * 课程形式:平面,立体,亲子,青少年
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程形式:平面,立体,亲子,青少年");

	/**
	 * 适用月龄
	 */
	public final TableField<CourseTomatoRecord, String> TRIAL_AGE = createField("trial_age", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "适用月龄");

	/**
	 * 状态1在线 3特殊课程上线 其他下线
	 */
	public final TableField<CourseTomatoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1在线 3特殊课程上线 其他下线");

	/**
	 * 3.0课程1还是2.0课程0
	 */
	public final TableField<CourseTomatoRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3.0课程1还是2.0课程0");

	/**
	 * 课阶统计名称
	 */
	public final TableField<CourseTomatoRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课阶统计名称");

	/**
	 * Create a <code>franchise.course_tomato</code> table reference
	 */
	public CourseTomato() {
		// A null aliased table marks this as the base table itself, named course_tomato, not an
		// alias of some other table.
		this("course_tomato", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato</code> table reference
	 */
	public CourseTomato(String alias) {
		// Ties the alias to the shared base instance, so the SQL reads course_tomato under the
		// given alias name.
		this(alias, COURSE_TOMATO);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased) {
		this(alias, aliased, null);
	}

	// A null parameters array means the table takes no arguments, as opposed to a table-valued
	// function; the last argument is the table comment kept with it.
	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课课程信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
		// Returns a shared constant, so the base table and every alias report the same key object.
		return Keys.KEY_COURSE_TOMATO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique column set for this
		// table.
		return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomato as(String alias) {
		// Passes this instance as the aliased table, so the new reference is built on whatever
		// this one is, base or alias.
		return new CourseTomato(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomato rename(String name) {
		// Unlike as(), passes no aliased table, so the result is a base table in the same schema
		// whose SQL name is just the given name, with the same column definitions.
		return new CourseTomato(name, null);
	}
}
