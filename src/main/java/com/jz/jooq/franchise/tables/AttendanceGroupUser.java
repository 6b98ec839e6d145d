/*
 * Describes franchise.attendance_group_user, which ties a uid within a school_id to a group_id, as
 * typed jOOQ fields. ATTENDANCE_GROUP_USER is the shared base reference. The alias constructor and
 * as build aliases over a reference, and rename points at a differently named table in the same
 * schema. All four columns are declared non-nullable and none is marked as defaulted, so an insert
 * has to set each of them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤组对应员工设置
 */
public class AttendanceGroupUser extends TableImpl<AttendanceGroupUserRecord> {

	/**
	 * Pins the serialized version of these references; altering it breaks reading instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 1798172409;

	/**
	 * The reference instance of <code>franchise.attendance_group_user</code>
	 */
	public static final AttendanceGroupUser ATTENDANCE_GROUP_USER = new AttendanceGroupUser();

	@Override
	public Class<AttendanceGroupUserRecord> getRecordType() {
		return AttendanceGroupUserRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<AttendanceGroupUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 员工id
	 */
	public final TableField<AttendanceGroupUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 考勤组id
	 */
	public final TableField<AttendanceGroupUserRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组id");

	/**
	 * 创建时间
	 */
	public final TableField<AttendanceGroupUserRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.attendance_group_user</code> table reference
	 */
	public AttendanceGroupUser() {
		// Null for the aliased table makes this the real attendance_group_user table, not an
		// alias.
		this("attendance_group_user", null);
	}

	/**
	 * Create an aliased <code>franchise.attendance_group_user</code> table reference
	 */
	public AttendanceGroupUser(String alias) {
		// Aliases the static reference, so, for example, alias gu qualifies the fields as gu.uid
		// and gu.group_id.
		this(alias, ATTENDANCE_GROUP_USER);
	}

	private AttendanceGroupUser(String alias, Table<AttendanceGroupUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttendanceGroupUser(String alias, Table<AttendanceGroupUserRecord> aliased, Field<?>[] parameters) {
		// Binds the reference to the Franchise schema with the table comment and no table
		// parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "考勤组对应员工设置");
	}

	@Override
	public UniqueKey<AttendanceGroupUserRecord> getPrimaryKey() {
		return Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<AttendanceGroupUserRecord>> getKeys() {
		// Returns a fresh fixed-size list containing only the primary key.
		return Arrays.<UniqueKey<AttendanceGroupUserRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY);
	}

	@Override
	public AttendanceGroupUser as(String alias) {
		// Wraps this reference itself, so aliasing an aliased copy builds over that copy instead
		// of the base table.
		return new AttendanceGroupUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AttendanceGroupUser rename(String name) {
		// The new name becomes a real table name in the franchise schema, because no aliased table
		// is passed.
		return new AttendanceGroupUser(name, null);
	}
}
