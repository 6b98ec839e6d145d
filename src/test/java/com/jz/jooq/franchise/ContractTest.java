/*
 * Runs daoRoundTrip over five contract tables. Each fetch selects by school or contract id so that
 * only these sample rows come back. Each label column holds a distinct value per row, so the
 * helper can find the row to change and the one to delete.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ContractDetailDao;
import com.jz.jooq.franchise.tables.daos.ContractGiftDao;
import com.jz.jooq.franchise.tables.daos.ContractReceiptDao;
import com.jz.jooq.franchise.tables.daos.ContractShanshanDao;
import com.jz.jooq.franchise.tables.daos.ContractSpecWhiteSettingDao;
import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.pojos.ContractGift;
import com.jz.jooq.franchise.tables.pojos.ContractReceipt;
import com.jz.jooq.franchise.tables.pojos.ContractShanshan;
import com.jz.jooq.franchise.tables.pojos.ContractSpecWhiteSetting;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Contract details, gifts, receipts, Shanshan payments and the custom-pack white list through their DAOs.
 */
public class ContractTest extends DatabaseTest {

	@Test
	public void contractsThroughTheirDaos() {
		ContractDetailDao detailDao = new ContractDetailDao(configuration);
		// The second detail leaves almost every column null and one column an empty string, so
		// those columns must accept null and empty values or the insert fails.
		daoRoundTrip(detailDao, () -> detailDao.fetchBySchoolId("t-school"), ContractDetail::getChildChName, d -> d.setChildChName("小红"),
			new ContractDetail("t-contract-1", "t-school", "小明", "Tom", "2020-01-01", "男", "张三", "13800000000", null, null,
				"李四", "13900000000", null, null, "上海", "R1", "cash", "gift-1", "画笔", 50, "term-1", 1, null),
			new ContractDetail("t-contract-2", "t-school", "小刚", null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null, "", 0, "stu-1"));

		ContractGiftDao giftDao = new ContractGiftDao(configuration);
		daoRoundTrip(giftDao, () -> giftDao.fetchBySchoolId("t-school"), ContractGift::getName, g -> g.setName("书包"),
			new ContractGift("t-school", "t-gift-1", "画笔", 10, 50, 1L, 1),
			new ContractGift("t-school", "t-gift-2", "水杯", 20, 80, 2L, 2));

		ContractReceiptDao receiptDao = new ContractReceiptDao(configuration);
		// The two receipts fill different nullable columns: the first leaves both longs null, the
		// second the decimal. The label goes from 某某公司 to 某某学校, so it stays different from 个人.
		daoRoundTrip(receiptDao, () -> receiptDao.fetchBySchoolId("t-school"), ContractReceipt::getTitle, r -> r.setTitle("某某学校"),
			new ContractReceipt("t-contract-1", "t-school", 1, "某某公司", "TAX1", null, 6.5, null, null, 0, "u1", null, null, null, 1L),
			new ContractReceipt("t-contract-2", "t-school", 2, "个人", null, "NO2", null, 2L, "备注", 1, "u1", "u2", 3L, null, 2L));

		ContractShanshanDao shanshanDao = new ContractShanshanDao(configuration);
		// Both payments belong to t-contract-1, so they need different seq values, 1 and 2.
		// RulesTest shows that contract and seq together are unique, and equal seq values would
		// make the insert throw DataAccessException.
		daoRoundTrip(shanshanDao, () -> shanshanDao.fetchByContractId("t-contract-1"), ContractShanshan::getSubject, s -> s.setSubject("尾款"),
			new ContractShanshan("t-order-1", "t-contract-1", "t-school", "deposit", 1, "mch", new BigDecimal("100.00"), "订金",
				0, 1L, "u1", null, null, null, null),
			new ContractShanshan("t-order-2", "t-contract-1", "t-school", "remain", 2, "mch", new BigDecimal("900.50"), "全款",
				1, 2L, "u1", "SS2", "TR2", "900.50", 3L));

		ContractSpecWhiteSettingDao whiteDao = new ContractSpecWhiteSettingDao(configuration);
		// The white-list rows pass null in the first position and are matched by their reason
		// alone, 试点 and 活动.
		daoRoundTrip(whiteDao, () -> whiteDao.fetchBySchoolId("t-school"), ContractSpecWhiteSetting::getReason, w -> w.setReason("续期"),
			new ContractSpecWhiteSetting(null, "t-school", 10L, "试点", 1L, "u1"),
			new ContractSpecWhiteSetting(null, "t-school", 20L, "活动", 2L, "u1"));
	}
}
