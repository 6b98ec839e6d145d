/*
 * Runs daoRoundTrip over PK contests and recordRoundTrip over their rank rows. It then checks a
 * two-school list for contest t-pk-1 with plain DSL calls.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.PkRank.PK_RANK;
import static com.jz.jooq.franchise.tables.PkSchool.PK_SCHOOL;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.daos.PkInfoDao;
import com.jz.jooq.franchise.tables.pojos.PkInfo;
import com.jz.jooq.franchise.tables.pojos.PkSchool;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * PK contests through PkInfoDao, their results and schools through their records.
 */
public class PkTest extends DatabaseTest {

	@Test
	public void pkContestsResultsAndSchools() {
		PkInfoDao infoDao = new PkInfoDao(configuration);
		daoRoundTrip(infoDao, () -> infoDao.fetchByBrandId("t-brand"), PkInfo::getName, p -> p.setName("冬季PK"),
			new PkInfo("t-pk-1", "t-brand", "春季PK", 1L, 2L, 100, "c.png", 1, "fr1", 1, null, null, "money", 10, null, 1, "u1", 1L),
			new PkInfo("t-pk-2", "t-brand", "夏季PK", 3L, 4L, null, "d.png", 0, "fr2", 0, 1L, 9L, "case", 5, "{}", 0, "u1", 2L));

		// Ranks are labelled by money and compared as strings, so the column must return 100.00
		// and 200.50 with the scale written here.
		recordRoundTrip(PK_RANK.PK_ID.eq("t-pk-1"), PK_RANK.MONEY, r -> r.setMoney(new BigDecimal("300.00")),
			dsl.newRecord(PK_RANK).values("t-pk-1", "t-school", "u1", new BigDecimal("100.00")),
			dsl.newRecord(PK_RANK).values("t-pk-1", "t-school", "u2", new BigDecimal("200.50")));

		// The school list is cleared by contest id first, so exactly the two rows stored next
		// exist for t-pk-1.
		dsl.deleteFrom(PK_SCHOOL).where(PK_SCHOOL.PK_ID.eq("t-pk-1")).execute();
		dsl.newRecord(PK_SCHOOL).values("t-pk-1", "t-school-1").store();
		dsl.newRecord(PK_SCHOOL).values("t-pk-1", "t-school-2").store();
		// The rows are ordered by school id, so t-school-2 is the second of the two.
		List<PkSchool> schools = dsl.selectFrom(PK_SCHOOL).where(PK_SCHOOL.PK_ID.eq("t-pk-1")).orderBy(PK_SCHOOL.SCHOOL_ID).fetchInto(PkSchool.class);
		assertEquals(2, schools.size());
		assertEquals("t-school-2", schools.get(1).getSchoolId());
		// fetchOne matches on school id alone and throws if more than one stored row has
		// t-school-1.
		dsl.fetchOne(PK_SCHOOL, PK_SCHOOL.SCHOOL_ID.eq("t-school-1")).delete();
		// fetchOneInto likewise expects exactly one remaining row for the contest.
		assertEquals("t-school-2", dsl.selectFrom(PK_SCHOOL).where(PK_SCHOOL.PK_ID.eq("t-pk-1")).fetchOneInto(PkSchool.class).getSchoolId());
	}
}
