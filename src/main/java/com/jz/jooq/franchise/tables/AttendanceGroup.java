/*
 * Describes the franchise.attendance_group table to jOOQ, so that queries name its columns through
 * typed fields instead of raw strings. The static ATTENDANCE_GROUP instance is the base reference.
 * The alias constructor and as wrap a reference under another name, while rename builds an
 * unaliased reference to a differently named table in the same schema. The TableFields are
 * instance fields, so every alias or renamed copy gets its own field objects bound to it. Their
 * declaration order sets the table's column order. work_time keeps its array of work periods as
 * raw text of up to 512 characters, and nothing here parses it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤组设置
 */
public class AttendanceGroup extends TableImpl<AttendanceGroupRecord> {

	/**
	 * Fixes the serialized version of these table references; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -413829315;

	/**
	 * The reference instance of <code>franchise.attendance_group</code>
	 */
	public static final AttendanceGroup ATTENDANCE_GROUP = new AttendanceGroup();

	@Override
	public Class<AttendanceGroupRecord> getRecordType() {
		return AttendanceGroupRecord.class;
	}

	/**
	 * 校区id,总部用ho
	 */
	public final TableField<AttendanceGroupRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id,总部用ho");

	/**
	 * 考勤组id,总部的使用ho_default
	 */
	public final TableField<AttendanceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组id,总部的使用ho_default");

	/**
	 * 考勤组名称
	 */
	public final TableField<AttendanceGroupRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组名称");

	/**
	 * 数组[{days:,startTime:(HH:mm),endTime:(HH:mm)}]
	 */
	public final TableField<AttendanceGroupRecord, String> WORK_TIME = createField("work_time", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "数组[{days:,startTime:(HH:mm),endTime:(HH:mm)}]");

	/**
	 * 弹性时长分钟
	 */
	public final TableField<AttendanceGroupRecord, Integer> ELASTIC_MINUTE = createField("elastic_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "弹性时长分钟");

	/**
	 * 手机打卡有效范围米
	 */
	public final TableField<AttendanceGroupRecord, Integer> EFFECT_METRE = createField("effect_metre", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "手机打卡有效范围米");

	/**
	 * 0不允许外勤 1允许外勤
	 */
	public final TableField<AttendanceGroupRecord, Integer> ALLOW_OUTDOOR = createField("allow_outdoor", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0不允许外勤 1允许外勤");

	/**
	 * 创建时间
	 */
	public final TableField<AttendanceGroupRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.attendance_group</code> table reference
	 */
	public AttendanceGroup() {
		// A null aliased table makes this the plain table named attendance_group rather than an
		// alias of another reference.
		this("attendance_group", null);
	}

	/**
	 * Create an aliased <code>franchise.attendance_group</code> table reference
	 */
	public AttendanceGroup(String alias) {
		// The result refers to franchise.attendance_group under the given name; for example, alias
		// ag makes the fields render as ag.school_id.
		this(alias, ATTENDANCE_GROUP);
	}

	private AttendanceGroup(String alias, Table<AttendanceGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttendanceGroup(String alias, Table<AttendanceGroupRecord> aliased, Field<?>[] parameters) {
		// Every instance is tied to the Franchise schema and carries the table comment; parameters
		// stay null because this table takes none.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "考勤组设置");
	}

	@Override
	public UniqueKey<AttendanceGroupRecord> getPrimaryKey() {
		return Keys.KEY_ATTENDANCE_GROUP_PRIMARY;
	}

	@Override
	public List<UniqueKey<AttendanceGroupRecord>> getKeys() {
		// Builds a new fixed-size list on each call holding only the primary key, so callers
		// cannot add keys to it.
		return Arrays.<UniqueKey<AttendanceGroupRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_PRIMARY);
	}

	@Override
	public AttendanceGroup as(String alias) {
		// Wraps this instance rather than the static reference, so the alias is built over
		// whatever this reference already is.
		return new AttendanceGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AttendanceGroup rename(String name) {
		// Null for the aliased table means the name is used as a real table in the franchise
		// schema, not as an alias of attendance_group.
		return new AttendanceGroup(name, null);
	}
}
