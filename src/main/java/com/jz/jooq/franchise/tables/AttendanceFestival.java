/*
 * Maps franchise.attendance_festival for jOOQ: named holiday sets for each school, with the dates
 * held in one comma-separated yyyy-MM-dd string and a BIGINT creation time. Because days is
 * VARCHAR(256) and each date is 10 characters plus a comma, a row holds at most 23 dates (23 × 10
 * + 22 = 252, while 24 would need 263). Unlike the activity tables, it also declares an identity,
 * so jOOQ can read back the database-generated key after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤节假日设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceFestival extends TableImpl<AttendanceFestivalRecord> {

	// Fixed serialization id; serialized forms written under another value will not deserialize.
	private static final long serialVersionUID = -41872299;

	/**
	 * The reference instance of <code>franchise.attendance_festival</code>
	 */
	public static final AttendanceFestival ATTENDANCE_FESTIVAL = new AttendanceFestival();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttendanceFestivalRecord> getRecordType() {
		return AttendanceFestivalRecord.class;
	}

	/**
	 * The column <code>franchise.attendance_festival.id</code>. 
	 */
	public final TableField<AttendanceFestivalRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.attendance_festival.school_id</code>. 校区id
	 */
	public final TableField<AttendanceFestivalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.attendance_festival.name</code>. 节假日名称
	 */
	public final TableField<AttendanceFestivalRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "节假日名称");

	/**
	 * The column <code>franchise.attendance_festival.days</code>. 日期 yyyy-MM-dd 逗号分隔
	 */
	public final TableField<AttendanceFestivalRecord, String> DAYS = createField("days", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "日期 yyyy-MM-dd 逗号分隔");

	/**
	 * The column <code>franchise.attendance_festival.created</code>. 创建时间
	 */
	public final TableField<AttendanceFestivalRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.attendance_festival</code> table reference
	 */
	public AttendanceFestival() {
		// Unaliased reference path used to build the shared ATTENDANCE_FESTIVAL constant.
		this("attendance_festival", null);
	}

	/**
	 * Create an aliased <code>franchise.attendance_festival</code> table reference
	 */
	public AttendanceFestival(String alias) {
		// Aliases the shared instance, e.g. new AttendanceFestival("f") renders as
		// attendance_festival AS f.
		this(alias, ATTENDANCE_FESTIVAL);
	}

	private AttendanceFestival(String alias, Table<AttendanceFestivalRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttendanceFestival(String alias, Table<AttendanceFestivalRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "考勤节假日设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AttendanceFestivalRecord, Integer> getIdentity() {
		// Tells jOOQ which auto-increment column to read back, so a stored new record gets its
		// generated value filled in after the insert.
		return Keys.IDENTITY_ATTENDANCE_FESTIVAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AttendanceFestivalRecord> getPrimaryKey() {
		// Record update, delete and refresh match the row through this key.
		return Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AttendanceFestivalRecord>> getKeys() {
		return Arrays.<UniqueKey<AttendanceFestivalRecord>>asList(Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttendanceFestival as(String alias) {
		// Wraps the current instance, so aliasing an alias builds on it rather than on the shared
		// reference.
		return new AttendanceFestival(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AttendanceFestival rename(String name) {
		// A null base yields an independent table with the new name instead of an alias.
		return new AttendanceFestival(name, null);
	}
}
