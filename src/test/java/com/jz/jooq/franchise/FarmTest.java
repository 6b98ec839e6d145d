/*
 * Runs daoRoundTrip over five farm tables. After several of them it reads the surviving row back
 * through the DAO's own lookups, checking that the change stuck and that the deleted row is gone.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.FarmDao;
import com.jz.jooq.franchise.tables.daos.FarmShareQrDao;
import com.jz.jooq.franchise.tables.daos.FarmUserCollectDao;
import com.jz.jooq.franchise.tables.daos.FarmViewDao;
import com.jz.jooq.franchise.tables.daos.FarmViewDetailDao;
import com.jz.jooq.franchise.tables.pojos.Farm;
import com.jz.jooq.franchise.tables.pojos.FarmShareQr;
import com.jz.jooq.franchise.tables.pojos.FarmUserCollect;
import com.jz.jooq.franchise.tables.pojos.FarmView;
import com.jz.jooq.franchise.tables.pojos.FarmViewDetail;

import org.junit.Test;

/**
 * Farms, share QR codes, collections, views and view details through their DAOs.
 */
public class FarmTest extends DatabaseTest {

	@Test
	public void farmContentThroughItsDaos() {
		FarmDao farmDao = new FarmDao(configuration);
		daoRoundTrip(farmDao, () -> farmDao.fetchByBrandId("t-farm"), Farm::getName, f -> f.setName("秋天的农场"),
			new Farm("t-farm-1", "t-farm", "春天的农场", "article", "t1", "1.png", null, "内容", null, null, 0, 0, 1, 1, 1L, "admin"),
			new Farm("t-farm-2", "t-farm", "夏天的农场", "course", "t1", "2.png", "s.png", null, "p1", "w1", 60, 0, 1, 2, 2L, "admin"));
		// After the round trip, t-farm-1 holds the changed name and t-farm-2 has been deleted, so
		// findById returns null for the latter.
		assertEquals("秋天的农场", farmDao.fetchOneById("t-farm-1").getName());
		assertEquals("秋天的农场", farmDao.findById("t-farm-1").getName());
		assertNull(farmDao.findById("t-farm-2"));

		FarmShareQrDao qrDao = new FarmShareQrDao(configuration);
		// Both codes are for farm t-farm-1 and school t-school, so they need different users, u1
		// and u2. RulesTest shows that school, user and farm together are unique.
		daoRoundTrip(qrDao, () -> qrDao.fetchByFarmId("t-farm-1"), FarmShareQr::getQr, q -> q.setQr("qr-3"),
			new FarmShareQr("t-qr-1", "t-school", "u1", "t-farm-1", "qr-1", 1L),
			new FarmShareQr("t-qr-2", "t-school", "u2", "t-farm-1", "qr-2", 2L));
		assertEquals("qr-3", qrDao.findById("t-qr-1").getQr());

		FarmUserCollectDao collectDao = new FarmUserCollectDao(configuration);
		// Both collections belong to t-uid and differ by farm. Creation time is the label, so the
		// round trip compares "1" and "2", and then "3" and "2".
		daoRoundTrip(collectDao, () -> collectDao.fetchByUid("t-uid"), FarmUserCollect::getCreateTime, c -> c.setCreateTime(3L),
			new FarmUserCollect("t-uid", "t-farm-1", 1L),
			new FarmUserCollect("t-uid", "t-farm-2", 2L));

		FarmViewDao viewDao = new FarmViewDao(configuration);
		// The views pass null as id, which the table fills in on insert, as RulesTest's identity
		// test checks.
		daoRoundTrip(viewDao, () -> viewDao.fetchBySchoolId("t-school"), FarmView::getDuration, v -> v.setDuration(30),
			new FarmView(null, "t-school", "f1", "t-farm-1", "article", "o1", "p1", null, 1, 10, 1L),
			new FarmView(null, "t-school", "f1", "t-farm-1", "article", "o2", null, "s2", 3, 20, 2L));

		FarmViewDetailDao detailDao = new FarmViewDetailDao(configuration);
		daoRoundTrip(detailDao, () -> detailDao.fetchBySchoolId("t-school"), FarmViewDetail::getDuration, d -> d.setDuration(30),
			new FarmViewDetail("t-view-1", "t-school", "f1", "t-farm-1", "article", "o1", 10, 1L),
			new FarmViewDetail("t-view-2", "t-school", "f1", "t-farm-1", "course", "o2", 20, 2L));
		// After the change, the first view detail's duration is 30, and fetchOneByViewId reads it
		// back as an Integer.
		assertEquals(Integer.valueOf(30), detailDao.fetchOneByViewId("t-view-1").getDuration());
	}
}
