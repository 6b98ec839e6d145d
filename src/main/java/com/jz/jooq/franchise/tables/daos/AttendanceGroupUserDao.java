package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.AttendanceGroupUser;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (school_id, uid), so a user has at most one row, and thus one group_id, per school.
 * group_id is plain data, not part of the key.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceGroupUserDao extends DAOImpl<AttendanceGroupUserRecord, AttendanceGroupUser, Record2<String, String>> {

    /**
     * Create a new AttendanceGroupUserDao without any configuration
     */
    public AttendanceGroupUserDao() {
        super(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER, com.jz.jooq.franchise.tables.pojos.AttendanceGroupUser.class);
    }

    /**
     * Create a new AttendanceGroupUserDao with an attached configuration
     */
    public AttendanceGroupUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER, com.jz.jooq.franchise.tables.pojos.AttendanceGroupUser.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(AttendanceGroupUser object) {
        // Order is school id then uid. AttendanceUserDao puts uid first, and each DAO must follow
        // its own table's key order.
        return compositeKeyRecord(object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID, values);
    }

    /**
     * Fetch records that have <code>group_id IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByGroupId(String... values) {
        // Returns the members of matching groups across all schools that use these group ids.
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.GROUP_ID, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.CREATED, values);
    }
}
