package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.AttendanceFestival;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for ATTENDANCE_FESTIVAL, keyed by the Integer id column. The third type argument
 * must match the type getId returns.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttendanceFestivalDao extends DAOImpl<AttendanceFestivalRecord, AttendanceFestival, Integer> {

    /**
     * Create a new AttendanceFestivalDao without any configuration
     */
    public AttendanceFestivalDao() {
        // No Configuration is attached here, so one must be set with setConfiguration before any
        // fetch, insert, update or delete runs.
        super(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL, com.jz.jooq.franchise.tables.pojos.AttendanceFestival.class);
    }

    /**
     * Create a new AttendanceFestivalDao with an attached configuration
     */
    public AttendanceFestivalDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL, com.jz.jooq.franchise.tables.pojos.AttendanceFestival.class, configuration);
    }

    // update, delete, exists and findById on a pojo use this value to find its row, so the id must
    // be set on the pojo first.
    @Override
    protected Integer getId(AttendanceFestival object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AttendanceFestival> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AttendanceFestival fetchOneById(Integer value) {
        // Since id is the key, at most one row can match. Returns null when none does.
        return fetchOne(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<AttendanceFestival> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AttendanceFestival> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.NAME, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<AttendanceFestival> fetchByDays(String... values) {
        return fetch(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.DAYS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<AttendanceFestival> fetchByCreated(Long... values) {
        // created is a Long, so values must be in the same numeric unit as the stored ones.
        return fetch(com.jz.jooq.franchise.tables.AttendanceFestival.ATTENDANCE_FESTIVAL.CREATED, values);
    }
}
