/*
 * Each test clears the rows its test values could have left, writes new ones, and shows one
 * database rule through the generated code. Lookups and updates by composite key touch only their
 * own row. Identity columns give each stored record a larger id. A duplicate on a unique key, or a
 * null in a NOT NULL column, makes the insert throw DataAccessException and leaves the table as it
 * was. The helpers at the end build sample pojos with only the columns the tests need.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.AttendanceUser.ATTENDANCE_USER;
import static com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO;
import static com.jz.jooq.franchise.tables.FarmView.FARM_VIEW;
import static com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
import static com.jz.jooq.franchise.tables.PkRank.PK_RANK;
import static com.jz.jooq.franchise.tables.Region.REGION;
import static com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.AttendanceUserDao;
import com.jz.jooq.franchise.tables.daos.ContractShanshanDao;
import com.jz.jooq.franchise.tables.daos.CourseTomatoDao;
import com.jz.jooq.franchise.tables.daos.FarmDao;
import com.jz.jooq.franchise.tables.daos.FarmShareQrDao;
import com.jz.jooq.franchise.tables.pojos.AttendanceUser;
import com.jz.jooq.franchise.tables.pojos.ContractShanshan;
import com.jz.jooq.franchise.tables.pojos.CourseTomato;
import com.jz.jooq.franchise.tables.pojos.Farm;
import com.jz.jooq.franchise.tables.pojos.FarmShareQr;
import com.jz.jooq.franchise.tables.records.PkRankRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The rules that the DAOs and records rest on: composite keys, identities, unique keys and NOT NULL columns.
 */
public class RulesTest extends DatabaseTest {

	@Test
	public void compositeKeyFindsAndUpdatesOnlyItsOwnRow() {
		AttendanceUserDao userDao = new AttendanceUserDao(configuration);
		// fetchByUid with two values returns rows whose uid is either value, so this clears rows
		// for both t-x and t-y.
		userDao.delete(userDao.fetchByUid("t-x", "t-y"));
		// The second row swaps uid and school, and the third changes only the date. A lookup that
		// matched on part of the key would therefore hit the wrong row.
		userDao.insert(attendance("t-x", "t-y", "2026-12-01", "A"), attendance("t-y", "t-x", "2026-12-01", "B"),
			attendance("t-x", "t-y", "2026-12-02", "C"));
		// The key is given as a record of uid, school and date in that order, matching the table's
		// primary key.
		AttendanceUser user = userDao.findById(dsl.newRecord(ATTENDANCE_USER.UID, ATTENDANCE_USER.SCHOOL_ID, ATTENDANCE_USER.DATE)
			.values("t-x", "t-y", "2026-12-01"));
		assertEquals("A", user.getInAddr());
		user.setInAddr("A2");
		userDao.update(user);
		// Only A became A2. B and C, which each share two of the three key values with it, are
		// unchanged.
		assertEquals(sorted("A2", "B", "C"), labels(userDao.fetchByUid("t-x", "t-y"), AttendanceUser::getInAddr));

		CourseTomatoDao tomatoDao = new CourseTomatoDao(configuration);
		tomatoDao.delete(tomatoDao.fetchByBrandId("t-b1", "t-b2"));
		// Course id 1 appears under two brands, so the brand is needed to pick out a single
		// course.
		tomatoDao.insert(tomato("t-b1", 1, "A"), tomato("t-b1", 2, "B"), tomato("t-b2", 1, "C"));
		CourseTomato course = tomatoDao.findById(dsl.newRecord(COURSE_TOMATO.BRAND_ID, COURSE_TOMATO.COURSE_ID).values("t-b1", 2));
		assertEquals("B", course.getCourseName());
		course.setCourseName("B2");
		tomatoDao.update(course);
		assertEquals(sorted("A", "B2", "C"), labels(tomatoDao.fetchByBrandId("t-b1", "t-b2"), CourseTomato::getCourseName));

		dsl.deleteFrom(PK_RANK).where(PK_RANK.UID.eq("t-z")).execute();
		// The two ranks swap their first two key values and share uid t-z, which the delete above
		// uses to clear them.
		dsl.newRecord(PK_RANK).values("t-x", "t-y", "t-z", new BigDecimal("1.00")).store();
		dsl.newRecord(PK_RANK).values("t-y", "t-x", "t-z", new BigDecimal("2.00")).store();
		// Money is left null here; refresh fills it from the stored row with the same key values,
		// which holds 1.00.
		PkRankRecord rank = dsl.newRecord(PK_RANK).values("t-x", "t-y", "t-z", null);
		rank.refresh();
		// Checks that the primary key is made of the first three columns, in this order.
		assertEquals(Arrays.asList("t-x", "t-y", "t-z"), Arrays.asList(rank.key().value1(), rank.key().value2(), rank.key().value3()));
		assertEquals(new BigDecimal("1.00"), rank.getMoney());
		rank.setMoney(new BigDecimal("3.00"));
		// The assertion that follows expects two rows, 2.00 and 3.00, so this store must update
		// the refreshed row and not insert a third.
		rank.store();
		assertEquals(sorted("2.00", "3.00"), labels(dsl.selectFrom(PK_RANK).where(PK_RANK.UID.eq("t-z")).fetch(PK_RANK.MONEY), m -> m));

		dsl.deleteFrom(REGION_KPI_MONTH).where(REGION_KPI_MONTH.BRAND_ID.in("t-x", "t-y")).execute();
		// Both goals share month 202612 and region id 1 and differ only in brand, with 100 and 200
		// in the goal total money column.
		dsl.newRecord(REGION_KPI_MONTH).values("202612", "t-x", 1, null, null, null, 100, null, null, null, null).store();
		dsl.newRecord(REGION_KPI_MONTH).values("202612", "t-y", 1, null, null, null, 200, null, null, null, null).store();
		RegionKpiMonthRecord goal = dsl.newRecord(REGION_KPI_MONTH).values("202612", "t-x", 1, null, null, null, null, null, null, null, null);
		goal.refresh();
		// Arrays.<Object>asList builds a List<Object>, so the strings and the Integer can be
		// compared with the key values in one list.
		assertEquals(Arrays.<Object>asList("202612", "t-x", 1), Arrays.asList(goal.key().value1(), goal.key().value2(), goal.key().value3()));
		assertEquals(Integer.valueOf(100), goal.getGoalTotalMoney());
		goal.setGoalTotalMoney(300);
		goal.store();
		// Labels 200 and 300 are compared as "200" and "300"; the untouched t-y row keeps 200.
		assertEquals(sorted(200, 300), labels(dsl.selectFrom(REGION_KPI_MONTH).where(REGION_KPI_MONTH.BRAND_ID.in("t-x", "t-y"))
			.fetch(REGION_KPI_MONTH.GOAL_TOTAL_MONEY), m -> m));
	}

	@Test
	public void identityFillsTheNewIdOnStore() {
		// Rows from earlier runs are cleared first, since each store here adds a new row with a
		// fresh id and would otherwise pile up.
		dsl.deleteFrom(FARM_VIEW).where(FARM_VIEW.SCHOOL_ID.eq("t-identity")).execute();
		// Each pair passes null as id so that the database assigns it; the rows differ in a later
		// column.
		assertIdentity(FARM_VIEW.ID,
			dsl.newRecord(FARM_VIEW).values(null, "t-identity", "f1", "farm", "article", "o1", null, null, 1, 5, 1L),
			dsl.newRecord(FARM_VIEW).values(null, "t-identity", "f1", "farm", "article", "o2", null, null, 1, 6, 2L));

		dsl.deleteFrom(REGION).where(REGION.BRAND_ID.eq("t-identity")).execute();
		assertIdentity(REGION.REGION_ID,
			dsl.newRecord(REGION).values(null, "t-identity", "华东", 1, null, null, null, null, null, null, null, null, 1),
			dsl.newRecord(REGION).values(null, "t-identity", "华西", 1, null, null, null, null, null, null, null, null, 1));

		dsl.deleteFrom(MARKET_CASE_HO_RECORD).where(MARKET_CASE_HO_RECORD.BRAND_ID.eq("t-identity")).execute();
		assertIdentity(MARKET_CASE_HO_RECORD.ID,
			dsl.newRecord(MARKET_CASE_HO_RECORD).values(null, "t-identity", "c1", 10, 8, null, null, "u1", 1L),
			dsl.newRecord(MARKET_CASE_HO_RECORD).values(null, "t-identity", "c1", 20, 9, null, null, "u1", 2L));
	}

	@Test
	public void uniqueKeyRefusesASecondRowWithTheSameValues() {
		FarmShareQrDao qrDao = new FarmShareQrDao(configuration);
		qrDao.delete(qrDao.fetchBySchoolId("t-unique"));
		qrDao.insert(new FarmShareQr("t-unique-1", "t-unique", "u1", "farm", "qr-1", 1L));
		try {
			// This row has the same school, user and farm as the one above, with a new id and
			// code, so the insert must throw.
			qrDao.insert(new FarmShareQr("t-unique-2", "t-unique", "u1", "farm", "qr-2", 2L));
			fail("a second share QR code of the same school, user and farm was stored");
		} catch (DataAccessException expected) {
		}
		// The failed insert leaves only the first code stored.
		assertEquals(1, qrDao.fetchBySchoolId("t-unique").size());

		ContractShanshanDao shanshanDao = new ContractShanshanDao(configuration);
		shanshanDao.delete(shanshanDao.fetchByContractId("t-unique"));
		shanshanDao.insert(shanshan("t-unique-1"));
		try {
			// shanshan gives every payment contract t-unique and the same seq, so only the order
			// id differs between the two.
			shanshanDao.insert(shanshan("t-unique-2"));
			fail("a second payment with the same contract and seq was stored");
		} catch (DataAccessException expected) {
		}
		assertEquals(1, shanshanDao.fetchByContractId("t-unique").size());
	}

	@Test
	public void rowWithoutANotNullColumnIsRefused() {
		FarmDao farmDao = new FarmDao(configuration);
		farmDao.delete(farmDao.fetchByBrandId("t-not-null"));
		try {
			// The name, third argument, is null while every other column is filled, so only the
			// NOT NULL rule on name can refuse it.
			farmDao.insert(new Farm("t-not-null", "t-not-null", null, "article", "t1", "1.png", null, null, null, null, 0, 0, 1, 1, 1L, "admin"));
			fail("a farm without a name was stored");
		} catch (DataAccessException expected) {
		}
		assertEquals(0, farmDao.fetchByBrandId("t-not-null").size());
	}

	/**
	 * Stores two records whose id is null, checks that the first got an id and that the second's
	 * id is larger, then reads the first row back by its id. For example, ids 7 and 8 pass, while
	 * equal or falling ids fail. intoList compares every column in order, so the id filled into
	 * first must name the row that holds first's values.
	 */
	private static <R extends UpdatableRecord<R>> void assertIdentity(TableField<R, Integer> id, R first, R second) {
		first.store();
		second.store();
		assertNotNull(first.getValue(id));
		assertTrue(second.getValue(id) > first.getValue(id));
		assertEquals(first.intoList(), dsl.fetchOne(id.getTable(), id.eq(first.getValue(id))).intoList());
	}

	private static AttendanceUser attendance(String uid, String schoolId, String date, String inAddr) {
		// Uid, school, date and in-address vary; the two fixed values follow, and every later
		// column is null.
		return new AttendanceUser(uid, schoolId, date, 1L, 1, inAddr, null, null, null, null, null, null, null, null, null, null, null);
	}

	private static CourseTomato tomato(String brandId, Integer courseId, String courseName) {
		// Only brand, course id and name vary; the other columns get the same fixed values in
		// every row.
		return new CourseTomato(brandId, courseId, courseName, 60, 1, null, "平面", "36-48", 1, 1, null);
	}

	private static ContractShanshan shanshan(String orderId) {
		// Every payment gets contract t-unique and seq 1, the pair whose uniqueness the test
		// relies on.
		return new ContractShanshan(orderId, "t-unique", "t-school", "all", 1, "mch", new BigDecimal("10.00"), "全款", 0, 1L, "u1",
			null, null, null, null);
	}
}
