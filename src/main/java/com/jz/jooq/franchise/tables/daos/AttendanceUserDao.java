package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.AttendanceUser;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * One row per (uid, school_id, date), so the in_* and out_* fields of a day share a single row.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceUserDao extends DAOImpl<AttendanceUserRecord, AttendanceUser, Record3<String, String, String>> {

    /**
     * Create a new AttendanceUserDao without any configuration
     */
    public AttendanceUserDao() {
        // A Configuration must be set with setConfiguration before this DAO can run queries.
        super(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER, com.jz.jooq.franchise.tables.pojos.AttendanceUser.class);
    }

    /**
     * Create a new AttendanceUserDao with an attached configuration
     */
    public AttendanceUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER, com.jz.jooq.franchise.tables.pojos.AttendanceUser.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AttendanceUser object) {
        // Key order is uid, school id, date. For example, a record for uid u1 at school s1 matches
        // a row only when all three values, date included, equal the stored ones.
        return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getDate());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AttendanceUser> fetchByUid(String... values) {
        // A single uid can return many rows, one per school and date.
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.UID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AttendanceUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<AttendanceUser> fetchByDate(String... values) {
        // date is a String column, so values must be written exactly as stored. Any other date
        // format matches nothing.
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.DATE, values);
    }

    /**
     * Fetch records that have <code>in_time IN (values)</code>
     */
    public List<AttendanceUser> fetchByInTime(Long... values) {
        // in_time is matched by exact Long equality. A time range needs its own query, not this
        // method.
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_TIME, values);
    }

    /**
     * Fetch records that have <code>in_type IN (values)</code>
     */
    public List<AttendanceUser> fetchByInType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_TYPE, values);
    }

    /**
     * Fetch records that have <code>in_addr IN (values)</code>
     */
    public List<AttendanceUser> fetchByInAddr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_ADDR, values);
    }

    /**
     * Fetch records that have <code>in_lat IN (values)</code>
     */
    public List<AttendanceUser> fetchByInLat(Double... values) {
        // Latitude and longitude are Doubles compared for exact equality, so a value that differs
        // only in the last digit returns no row.
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_LAT, values);
    }

    /**
     * Fetch records that have <code>in_lng IN (values)</code>
     */
    public List<AttendanceUser> fetchByInLng(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_LNG, values);
    }

    /**
     * Fetch records that have <code>in_pic IN (values)</code>
     */
    public List<AttendanceUser> fetchByInPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_PIC, values);
    }

    /**
     * Fetch records that have <code>in_remark IN (values)</code>
     */
    public List<AttendanceUser> fetchByInRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.IN_REMARK, values);
    }

    /**
     * Fetch records that have <code>out_time IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_TIME, values);
    }

    /**
     * Fetch records that have <code>out_type IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_TYPE, values);
    }

    /**
     * Fetch records that have <code>out_addr IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutAddr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_ADDR, values);
    }

    /**
     * Fetch records that have <code>out_lat IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutLat(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_LAT, values);
    }

    /**
     * Fetch records that have <code>out_lng IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutLng(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_LNG, values);
    }

    /**
     * Fetch records that have <code>out_pic IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_PIC, values);
    }

    /**
     * Fetch records that have <code>out_remark IN (values)</code>
     */
    public List<AttendanceUser> fetchByOutRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER.OUT_REMARK, values);
    }
}
