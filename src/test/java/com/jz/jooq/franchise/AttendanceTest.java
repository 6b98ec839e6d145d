/*
 * Runs DatabaseTest's daoRoundTrip over four attendance tables, each through a generated DAO built
 * on the shared configuration. Each call pairs a fetch that returns just the two sample rows with
 * a label column and a change to that column.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.AttendanceFestivalDao;
import com.jz.jooq.franchise.tables.daos.AttendanceGroupDao;
import com.jz.jooq.franchise.tables.daos.AttendanceGroupUserDao;
import com.jz.jooq.franchise.tables.daos.AttendanceUserDao;
import com.jz.jooq.franchise.tables.pojos.AttendanceFestival;
import com.jz.jooq.franchise.tables.pojos.AttendanceGroup;
import com.jz.jooq.franchise.tables.pojos.AttendanceGroupUser;
import com.jz.jooq.franchise.tables.pojos.AttendanceUser;

import org.junit.Test;

/**
 * Festivals, groups, group members and clock-in records through their DAOs.
 */
public class AttendanceTest extends DatabaseTest {

	@Test
	public void attendanceThroughItsDaos() {
		AttendanceFestivalDao festivalDao = new AttendanceFestivalDao(configuration);
		// Both festivals pass null in the first position, so they are told apart only by name,
		// which is why name is the label.
		daoRoundTrip(festivalDao, () -> festivalDao.fetchBySchoolId("t-school"), AttendanceFestival::getName, f -> f.setName("国庆"),
			new AttendanceFestival(null, "t-school", "春节", "2026-02-17,2026-02-18", 1L),
			new AttendanceFestival(null, "t-school", "端午", "2026-06-19", 2L));

		AttendanceGroupDao groupDao = new AttendanceGroupDao(configuration);
		// The two groups are on school t-school with ids g1 and g2; the change renames 早班 to 晚班.
		daoRoundTrip(groupDao, () -> groupDao.fetchBySchoolId("t-school"), AttendanceGroup::getName, g -> g.setName("晚班"),
			new AttendanceGroup("t-school", "g1", "早班", "09:00-18:00", 10, 500, 0, 1L),
			new AttendanceGroup("t-school", "g2", "中班", "12:00-21:00", 0, 300, 1, 2L));

		AttendanceGroupUserDao groupUserDao = new AttendanceGroupUserDao(configuration);
		daoRoundTrip(groupUserDao, () -> groupUserDao.fetchBySchoolId("t-school"), AttendanceGroupUser::getGroupId, u -> u.setGroupId("g3"),
			new AttendanceGroupUser("t-school", "u1", "g1", 1L),
			new AttendanceGroupUser("t-school", "u2", "g2", 2L));

		AttendanceUserDao userDao = new AttendanceUserDao(configuration);
		// The two clock-in rows share uid and school and differ only in date, which RulesTest
		// shows is the third part of the key. The second row leaves the later columns null, so
		// those columns must accept null.
		daoRoundTrip(userDao, () -> userDao.fetchByUid("t-uid"), AttendanceUser::getInAddr, u -> u.setInAddr("三楼"),
			new AttendanceUser("t-uid", "t-school", "2026-12-01", 1L, 1, "一楼", 31.2, 121.4, null, null, 2L, 1, "一楼", 31.2, 121.4, null, null),
			new AttendanceUser("t-uid", "t-school", "2026-12-02", 3L, 2, "二楼", 31.3, 121.5, "in.png", "外勤", null, null, null, null, null, null, null));
	}
}
