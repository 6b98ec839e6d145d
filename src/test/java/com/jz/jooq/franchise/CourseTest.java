/*
 * Runs daoRoundTrip over the school promotion and Tomato course tables. Rows are fetched by school
 * or brand and labelled by reason and course name.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.CoursePackV3SchoolPromotionDao;
import com.jz.jooq.franchise.tables.daos.CourseTomatoDao;
import com.jz.jooq.franchise.tables.pojos.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.pojos.CourseTomato;

import org.junit.Test;

/**
 * School promotions and Tomato courses through their DAOs, both on composite keys.
 */
public class CourseTest extends DatabaseTest {

	@Test
	public void courseSettingsThroughTheirDaos() {
		CoursePackV3SchoolPromotionDao promotionDao = new CoursePackV3SchoolPromotionDao(configuration);
		daoRoundTrip(promotionDao, () -> promotionDao.fetchBySchoolId("t-school"), CoursePackV3SchoolPromotion::getReason,
			p -> p.setReason("周年庆"),
			new CoursePackV3SchoolPromotion("t-school", "pr1", "cp1", 1L, 2L, 90, "g1", 2, 7, 95, "g2", 1, 3, 85, "g3", 3, 10, "开业", 1L, 1, 0),
			new CoursePackV3SchoolPromotion("t-school", "pr2", "cp1", 3L, 4L, 80, "", 0, 0, 90, "", 0, 0, 80, "", 0, 0, "暑期", 2L, 2, 1));

		CourseTomatoDao tomatoDao = new CourseTomatoDao(configuration);
		// The two courses share brand t-brand and differ in course id, 1 and 2. Each leaves a
		// different column null, so both columns must accept null.
		daoRoundTrip(tomatoDao, () -> tomatoDao.fetchByBrandId("t-brand"), CourseTomato::getCourseName, c -> c.setCourseName("立体创意"),
			new CourseTomato("t-brand", 1, "平面创意", 90, 1, null, "平面", "36-48", 1, 1, "L1"),
			new CourseTomato("t-brand", 2, "亲子手工", 60, 2, 1, "亲子", "24-36", 3, 0, null));
	}
}
