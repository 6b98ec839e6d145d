/*
 * Runs two DAO round trips through the inherited daoRoundTrip helper, giving each a DAO, a query
 * for its sample rows, a field getter, a field change and two sample records.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.FroleDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseHoRecordDao;
import com.jz.jooq.franchise.tables.pojos.Frole;
import com.jz.jooq.franchise.tables.pojos.MarketCaseHoRecord;

import org.junit.Test;

/**
 * Staff roles and HQ case imports through their DAOs.
 */
public class StaffTest extends DatabaseTest {

	@Test
	public void staffRolesAndCaseImports() {
		FroleDao froleDao = new FroleDao(configuration);
		// The query matches on status -9, which both sample roles carry.
		daoRoundTrip(froleDao, () -> froleDao.fetchByStatus(-9), Frole::getName, f -> f.setName("店长"),
			new Frole("t-role-1", "校长", 1, 1, -9),
			new Frole("t-role-2", "顾问", 5, 2, -9));

		MarketCaseHoRecordDao caseDao = new MarketCaseHoRecordDao(configuration);
		// Both sample records share channel id "t-channel", so fetchByChannelId selects them by
		// that value.
		daoRoundTrip(caseDao, () -> caseDao.fetchByChannelId("t-channel"), MarketCaseHoRecord::getTotalNum, c -> c.setTotalNum(300),
			new MarketCaseHoRecord(null, "t-brand", "t-channel", 100, 80, 5, 15, "u1", 1L),
			new MarketCaseHoRecord(null, "t-brand", "t-channel", 200, 150, null, null, "u1", 2L));
	}
}
