/*
 * Runs DatabaseTest's recordRoundTrip over six activity tables. Each call gives a condition that
 * matches both sample rows, a label column whose two values differ, and a setter that gives the
 * first row a new label. Most rows are built with values(...), which fills columns in the table's
 * field order, so each argument list must follow the generated table's column order and count.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityBuyPack.ACTIVITY_BUY_PACK;
import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
import static com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;
import static com.jz.jooq.franchise.tables.ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO;
import static com.jz.jooq.franchise.tables.ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP;

import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Pack purchases, HQ activities, lottery records and the red-pack, video and vote templates through their records.
 */
public class ActivityTest extends DatabaseTest {

	@Test
	public void activitiesThroughTheirRecords() {
		BigDecimal money = new BigDecimal("99.00");
		// Both pack rows share activity id t-act, which is what the condition selects. The second
		// row puts null in two columns, so those columns must accept null or the store fails.
		recordRoundTrip(ACTIVITY_BUY_PACK.ACTIVITY_ID.eq("t-act"), ACTIVITY_BUY_PACK.PAYMENT_MODE, b -> b.setPaymentMode("alipay"),
			dsl.newRecord(ACTIVITY_BUY_PACK).values("t-buy-1", "t-act", "pu1", "p1", "o1", money, money, "wechat", "trade-1", 1, 1L),
			dsl.newRecord(ACTIVITY_BUY_PACK).values("t-buy-2", "t-act", "pu2", "p1", "o2", money, null, "cash", null, 0, 2L));

		// Both HQ activities get brand t-brand from activityHo, and that brand is what the
		// condition selects; their names, 夏令营 and 开放日, are the labels.
		recordRoundTrip(ACTIVITY_HO.BRAND_ID.eq("t-brand"), ACTIVITY_HO.NAME, h -> h.setName("冬令营"),
			activityHo("t-act-1", "夏令营"), activityHo("t-act-2", "开放日"));

		// Both lottery rows are for activity t-act at school t-school and differ in user and gift
		// name; the second also leaves the image and amount null.
		recordRoundTrip(ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID.eq("t-act"), ACTIVITY_LOTTERY_RECORD.GIFT_NAME, l -> l.setGiftName("绘本"),
			dsl.newRecord(ACTIVITY_LOTTERY_RECORD).values(9001, "t-act", "t-school", "pu1", 1, 1, "画笔", "1.png", money, 0, 0, 1L),
			dsl.newRecord(ACTIVITY_LOTTERY_RECORD).values(9002, "t-act", "t-school", "pu2", 2, 2, "红包", null, null, 1, 1, 2L));

		BigDecimal small = new BigDecimal("1.50");
		// Both red-pack rows carry t-pid in the column the condition reads. Only the first is
		// given the trailing money value, and the two rows fill different ones of the nullable
		// middle columns.
		recordRoundTrip(ACTIVITY_TEMPLATE_REDPACK.BUY_PID.eq("t-pid"), ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM, r -> r.setViewPerNum(30),
			dsl.newRecord(ACTIVITY_TEMPLATE_REDPACK).values("t-act-1", 10, small, 3, 100, small, small, 2, 50, 50, small, small, 1, 10, 10,
				null, "qr.png", 1, "t-pid", money),
			dsl.newRecord(ACTIVITY_TEMPLATE_REDPACK).values("t-act-2", 20, small, 3, 100, small, small, 2, 50, 50, small, small, 1, null, null,
				"gp", null, 2, "t-pid", null));

		recordRoundTrip(ACTIVITY_TEMPLATE_VIDEO.ACTIVITY_ID.eq("t-act"), ACTIVITY_TEMPLATE_VIDEO.REMARK, v -> v.setRemark("第三天"),
			dsl.newRecord(ACTIVITY_TEMPLATE_VIDEO).values("atv_t1", "video", "a.mp4", "src", "play", 60, "a.png", "第一天", 1, 1L, "t-act", 1),
			dsl.newRecord(ACTIVITY_TEMPLATE_VIDEO).values("atv_t2", "word", null, null, null, null, null, "第二天", 0, 2L, "t-act", 2));

		// Both vote rows share the poster t-poster, which is what the condition selects; the gift
		// text is the label, changed from 奖状 to 奖杯.
		recordRoundTrip(ACTIVITY_TEMPLATE_VOTE_MP.POSTER.eq("t-poster"), ACTIVITY_TEMPLATE_VOTE_MP.GIFTS, v -> v.setGifts("奖杯"),
			dsl.newRecord(ACTIVITY_TEMPLATE_VOTE_MP).values("t-act-1", 1L, 2L, 3, 100, "奖状", 1, 0, "t-poster", "xcx.png", 1L),
			dsl.newRecord(ACTIVITY_TEMPLATE_VOTE_MP).values("t-act-2", 3L, 4L, 5, 200, "奖牌", 0, 1, "t-poster", null, 2L));
	}

	/**
	 * Builds an HQ activity with setters instead of values(...). On store, jOOQ writes only the
	 * fields that were changed, so any other columns of the inserted row take the table's
	 * defaults.
	 */
	private static ActivityHoRecord activityHo(String activityId, String name) {
		ActivityHoRecord record = dsl.newRecord(ACTIVITY_HO);
		record.setActivityId(activityId);
		record.setBrandId("t-brand");
		record.setType(1);
		record.setName(name);
		record.setStartTime(1L);
		record.setEndTime(2L);
		record.setPlaceFee(100);
		record.setCreateUser("u1");
		return record;
	}
}
