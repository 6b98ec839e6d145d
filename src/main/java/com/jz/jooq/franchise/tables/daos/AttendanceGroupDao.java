package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.AttendanceGroup;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the pair (school_id, group_id), held as a Record2. group_id alone does not identify a
 * row, which is why there is no fetchOneByGroupId.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceGroupDao extends DAOImpl<AttendanceGroupRecord, AttendanceGroup, Record2<String, String>> {

    /**
     * Create a new AttendanceGroupDao without any configuration
     */
    public AttendanceGroupDao() {
        // As with the other DAOs, set a Configuration before the first query.
        super(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP, com.jz.jooq.franchise.tables.pojos.AttendanceGroup.class);
    }

    /**
     * Create a new AttendanceGroupDao with an attached configuration
     */
    public AttendanceGroupDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP, com.jz.jooq.franchise.tables.pojos.AttendanceGroup.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(AttendanceGroup object) {
        // Values go in key column order, school id then group id. Swapping them would match
        // another row or none.
        return compositeKeyRecord(object.getSchoolId(), object.getGroupId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AttendanceGroup> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>group_id IN (values)</code>
     */
    public List<AttendanceGroup> fetchByGroupId(String... values) {
        // May return groups from several schools, since group_id is only unique together with
        // school_id.
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.GROUP_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AttendanceGroup> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.NAME, values);
    }

    /**
     * Fetch records that have <code>work_time IN (values)</code>
     */
    public List<AttendanceGroup> fetchByWorkTime(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.WORK_TIME, values);
    }

    /**
     * Fetch records that have <code>elastic_minute IN (values)</code>
     */
    public List<AttendanceGroup> fetchByElasticMinute(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.ELASTIC_MINUTE, values);
    }

    /**
     * Fetch records that have <code>effect_metre IN (values)</code>
     */
    public List<AttendanceGroup> fetchByEffectMetre(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.EFFECT_METRE, values);
    }

    /**
     * Fetch records that have <code>allow_outdoor IN (values)</code>
     */
    public List<AttendanceGroup> fetchByAllowOutdoor(Integer... values) {
        // allow_outdoor is an Integer column, so matching is on its stored numeric codes.
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.ALLOW_OUTDOOR, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<AttendanceGroup> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceGroup.ATTENDANCE_GROUP.CREATED, values);
    }
}
