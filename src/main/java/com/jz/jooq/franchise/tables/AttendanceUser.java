/*
 * Describes franchise.attendance_user, which stores an employee's clock-in and clock-out details,
 * as typed jOOQ fields. Only uid, school_id and date are declared non-nullable. Every in_ and out_
 * column may be null, so a row can carry one punch, both, or neither, and readers must null-check
 * the Long, Integer and Double wrappers before unboxing. The date column is VARCHAR(32), so
 * filters and ordering on it compare text rather than calendar values. Picture and remark columns
 * for each punch hold up to 1024 and 128 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤记录
 */
public class AttendanceUser extends TableImpl<AttendanceUserRecord> {

	/**
	 * Keeps the serialized version of these references stable; changing it invalidates instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1283004109;

	/**
	 * The reference instance of <code>franchise.attendance_user</code>
	 */
	public static final AttendanceUser ATTENDANCE_USER = new AttendanceUser();

	@Override
	public Class<AttendanceUserRecord> getRecordType() {
		return AttendanceUserRecord.class;
	}

	/**
	 * 员工id
	 */
	public final TableField<AttendanceUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 校区id
	 */
	public final TableField<AttendanceUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 日期
	 */
	public final TableField<AttendanceUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

	/**
	 * 上班时间
	 */
	public final TableField<AttendanceUserRecord, Long> IN_TIME = createField("in_time", org.jooq.impl.SQLDataType.BIGINT, this, "上班时间");

	/**
	 * 上班打卡类型 1正常打卡 2外勤打卡
	 */
	public final TableField<AttendanceUserRecord, Integer> IN_TYPE = createField("in_type", org.jooq.impl.SQLDataType.INTEGER, this, "上班打卡类型 1正常打卡 2外勤打卡");

	/**
	 * 上班打卡位置
	 */
	public final TableField<AttendanceUserRecord, String> IN_ADDR = createField("in_addr", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "上班打卡位置");

	/**
	 * 上班打卡纬度
	 */
	public final TableField<AttendanceUserRecord, Double> IN_LAT = createField("in_lat", org.jooq.impl.SQLDataType.DOUBLE, this, "上班打卡纬度");

	/**
	 * 上班打卡经度
	 */
	public final TableField<AttendanceUserRecord, Double> IN_LNG = createField("in_lng", org.jooq.impl.SQLDataType.DOUBLE, this, "上班打卡经度");
	
	/**
	 * 上班打卡外勤图片
	 */
	public final TableField<AttendanceUserRecord, String> IN_PIC = createField("in_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "上班打卡外勤图片");
	
	/**
	 * 上班打卡外勤备注
	 */
	public final TableField<AttendanceUserRecord, String> IN_REMARK = createField("in_remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "上班打卡外勤备注");

	/**
	 * 下班时间
	 */
	public final TableField<AttendanceUserRecord, Long> OUT_TIME = createField("out_time", org.jooq.impl.SQLDataType.BIGINT, this, "下班时间");

	/**
	 * 下班打卡类型 1正常打卡 2外勤打卡
	 */
	public final TableField<AttendanceUserRecord, Integer> OUT_TYPE = createField("out_type", org.jooq.impl.SQLDataType.INTEGER, this, "下班打卡类型 1正常打卡 2外勤打卡");

	/**
	 * 下班打卡位置
	 */
	public final TableField<AttendanceUserRecord, String> OUT_ADDR = createField("out_addr", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "下班打卡位置");

	/**
	 * 下班打卡纬度
	 */
	public final TableField<AttendanceUserRecord, Double> OUT_LAT = createField("out_lat", org.jooq.impl.SQLDataType.DOUBLE, this, "下班打卡纬度");

	/**
	 * 下班打卡经度
	 */
	public final TableField<AttendanceUserRecord, Double> OUT_LNG = createField("out_lng", org.jooq.impl.SQLDataType.DOUBLE, this, "下班打卡经度");
	
	/**
	 * 下班打卡外勤图片
	 */
	public final TableField<AttendanceUserRecord, String> OUT_PIC = createField("out_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "下班打卡外勤图片");
	
	/**
	 * 下班打卡外勤备注
	 */
	public final TableField<AttendanceUserRecord, String> OUT_REMARK = createField("out_remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "下班打卡外勤备注");

	/**
	 * Create a <code>franchise.attendance_user</code> table reference
	 */
	public AttendanceUser() {
		// Null for the aliased table makes this the real attendance_user table rather than an
		// alias.
		this("attendance_user", null);
	}

	/**
	 * Create an aliased <code>franchise.attendance_user</code> table reference
	 */
	public AttendanceUser(String alias) {
		// Aliases the static reference, so, for example, alias au renders the fields as au.in_time
		// and au.out_time.
		this(alias, ATTENDANCE_USER);
	}

	private AttendanceUser(String alias, Table<AttendanceUserRecord> aliased) {
		// Delegates with no table parameters, since this table takes none.
		this(alias, aliased, null);
	}

	private AttendanceUser(String alias, Table<AttendanceUserRecord> aliased, Field<?>[] parameters) {
		// Every reference belongs to the Franchise schema and carries the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "考勤记录");
	}

	@Override
	public UniqueKey<AttendanceUserRecord> getPrimaryKey() {
		// Supplies the primary key object defined in Keys; this class declares no other unique
		// keys.
		return Keys.KEY_ATTENDANCE_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<AttendanceUserRecord>> getKeys() {
		// A new fixed-size list with the primary key as its only element is built on each call.
		return Arrays.<UniqueKey<AttendanceUserRecord>>asList(Keys.KEY_ATTENDANCE_USER_PRIMARY);
	}

	@Override
	public AttendanceUser as(String alias) {
		// Wraps this instance, so the alias builds on this reference, even when it is already an
		// alias.
		return new AttendanceUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AttendanceUser rename(String name) {
		// Passes no aliased table, so the given name is treated as a separate real table in the
		// franchise schema.
		return new AttendanceUser(name, null);
	}
}
