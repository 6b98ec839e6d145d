/*
 * Runs recordRoundTrip over regions and then over their monthly KPI goals, reusing the id the
 * database gave the first region. After each round trip it reads the one row left into a pojo.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Region.REGION;
import static com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.pojos.RegionKpiMonth;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import org.junit.Test;

/**
 * Regions, whose id comes from the identity, and their monthly KPI goals, through their records.
 */
public class RegionTest extends DatabaseTest {

	@Test
	public void regionsAndTheirMonthlyGoals() {
		// The id is null here and store fills it from the identity. The KPI rows below use that
		// value, so they must be built after the region round trip.
		RegionRecord east = dsl.newRecord(REGION).values(null, "t-brand", "华东", 1, null, "foc", "foa", "fm", "sale", null, null, null, 1);
		recordRoundTrip(REGION.BRAND_ID.eq("t-brand"), REGION.REGION_NAME, r -> r.setRegionName("华南"),
			east, dsl.newRecord(REGION).values(null, "t-brand", "华北", 2, 1, null, null, null, null, "fd", "ff", "dv", 2));
		// Only the renamed first region is left after the round trip, so fetchOneInto gets exactly
		// one row, and it is east.
		Region region = dsl.selectFrom(REGION).where(REGION.BRAND_ID.eq("t-brand")).fetchOneInto(Region.class);
		assertEquals(east.getRegionId(), region.getRegionId());
		assertEquals("华南", region.getRegionName());

		// Month 202611 is the first row and gets the 5000 goal. Month 202612 is deleted, which
		// leaves one row for the checks below.
		recordRoundTrip(REGION_KPI_MONTH.BRAND_ID.eq("t-brand"), REGION_KPI_MONTH.GOAL_TOTAL_MONEY, k -> k.setGoalTotalMoney(5000),
			dsl.newRecord(REGION_KPI_MONTH).values("202611", "t-brand", east.getRegionId(), 1, 2, 3, 6, 10, 8, 20, 4),
			dsl.newRecord(REGION_KPI_MONTH).values("202612", "t-brand", east.getRegionId(), 2, 3, 4, 9, 12, 9, 25, 5));
		RegionKpiMonth goal = dsl.selectFrom(REGION_KPI_MONTH).where(REGION_KPI_MONTH.BRAND_ID.eq("t-brand")).fetchOneInto(RegionKpiMonth.class);
		assertEquals("202611", goal.getMonth());
		assertEquals(Integer.valueOf(5000), goal.getGoalTotalMoney());
	}
}
