/*
 * Declares the identity columns and unique keys of tables in the franchise schema as shared static
 * constants, which table classes such as RegionKpiMonth return from getPrimaryKey and getKeys.
 * Each public constant in Keys is an alias for a field of the private holders Identities0 and
 * UniqueKeys0. In those holders, AbstractKeys.createIdentity and createUniqueKey bind a table's
 * reference instance to one or more of its columns. Reading any Keys constant initializes Keys,
 * which then initializes the holders, which read the static table instances. The RegionKpiMonth
 * constructors do not touch Keys, so for that table the keys are resolved only when first
 * requested and no initialization cycle arises.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.ActivityBuyPack;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.AttendanceFestival;
import com.jz.jooq.franchise.tables.AttendanceGroup;
import com.jz.jooq.franchise.tables.AttendanceGroupUser;
import com.jz.jooq.franchise.tables.AttendanceUser;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractReceipt;
import com.jz.jooq.franchise.tables.ContractShanshan;
import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;
import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmShareQr;
import com.jz.jooq.franchise.tables.FarmUserCollect;
import com.jz.jooq.franchise.tables.FarmView;
import com.jz.jooq.franchise.tables.FarmViewDetail;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.PkInfo;
import com.jz.jooq.franchise.tables.PkRank;
import com.jz.jooq.franchise.tables.PkSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.records.ActivityBuyPackRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;
import com.jz.jooq.franchise.tables.records.ContractShanshanRecord;
import com.jz.jooq.franchise.tables.records.ContractSpecWhiteSettingRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;
import com.jz.jooq.franchise.tables.records.PkRankRecord;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AttendanceFestivalRecord, Integer> IDENTITY_ATTENDANCE_FESTIVAL = Identities0.IDENTITY_ATTENDANCE_FESTIVAL;
	// Each identity names the one column whose value the database assigns on insert, so jOOQ can
	// read the generated value back into the stored record; all five identities listed here are
	// typed Integer.
	public static final Identity<ContractSpecWhiteSettingRecord, Integer> IDENTITY_CONTRACT_SPEC_WHITE_SETTING = Identities0.IDENTITY_CONTRACT_SPEC_WHITE_SETTING;
	public static final Identity<FarmViewRecord, Integer> IDENTITY_FARM_VIEW = Identities0.IDENTITY_FARM_VIEW;
	public static final Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = Identities0.IDENTITY_MARKET_CASE_HO_RECORD;
	// The region identity is REGION_ID rather than an ID column, and the same column is also the
	// region primary key, so a new region row gets its key from the database.
	public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BUY_PACK_PRIMARY;
	// ActivityHo, ActivityTemplateRedpack and ActivityTemplateVoteMp are all keyed on ACTIVITY_ID
	// alone, so each of these tables holds at most one row per ACTIVITY_ID value.
	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
	public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
	public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
	public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
	public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_FESTIVAL_PRIMARY;
	// Attendance groups have a composite key of SCHOOL_ID and GROUP_ID, so the same group id may
	// appear again in another school, and a lookup by group id alone can match several rows.
	public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_PRIMARY;
	// Group membership is keyed on SCHOOL_ID and UID without GROUP_ID, so a user is in at most one
	// attendance group per school. A second row for the same school and user with a different
	// group violates the key instead of adding a membership.
	public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
	// Attendance user rows are unique per UID, SCHOOL_ID and DATE together, giving one row per
	// user per school per DATE value.
	public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_USER_PRIMARY;
	// ContractDetail and ContractReceipt (below) are both keyed on CONTRACT_ID alone, so each
	// holds at most one row per contract id.
	public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
	public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = UniqueKeys0.KEY_CONTRACT_GIFT_PRIMARY;
	public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = UniqueKeys0.KEY_CONTRACT_RECEIPT_PRIMARY;
	// ContractShanshan carries two unique keys: ORDER_ID as primary key, and the pair CONTRACT_ID
	// plus SEQ, so each sequence number appears once within one contract.
	public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = UniqueKeys0.KEY_CONTRACT_SHANSHAN_PRIMARY;
	public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = UniqueKeys0.KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ;
	public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = UniqueKeys0.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY;
	// Course pack promotions are unique per SCHOOL_ID and PROMOTE_ID pair, and course tomato rows
	// on the next line are unique per BRAND_ID and COURSE_ID pair.
	public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
	public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
	public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
	public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = UniqueKeys0.KEY_FARM_SHARE_QR_PRIMARY;
	// Besides its ID primary key, a share QR row is unique per school, user and farm, so a user
	// has at most one such row per farm in each school.
	public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = UniqueKeys0.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM;
	// UID and FARM_ID together form the whole key, so a user can collect a given farm only once.
	public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_FARM_USER_COLLECT_PRIMARY;
	public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_PRIMARY;
	// On top of the database-assigned ID, farm views are unique per combination of SCHOOL_ID,
	// FUID, FARM_ID and OPEN_ID. A repeat insert with the same four values collides rather than
	// adding a view.
	public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = UniqueKeys0.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN;
	// Farm view details are keyed on VIEW_ID alone, allowing one detail row per VIEW_ID value.
	public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_DETAIL_PRIMARY;
	public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
	// BRAND_ID together with CREATE_TIME is unique, so two records for the same brand with an
	// identical CREATE_TIME value cannot both be stored.
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE;
	public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = UniqueKeys0.KEY_PK_INFO_PRIMARY;
	// PK rank rows are unique per PK_ID, SCHOOL_ID and UID. PK school rows on the next line are
	// unique per PK_ID and SCHOOL_ID, one entry per school in each PK.
	public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = UniqueKeys0.KEY_PK_RANK_PRIMARY;
	public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = UniqueKeys0.KEY_PK_SCHOOL_PRIMARY;
	public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
	// Monthly KPI rows are unique per MONTH, BRAND_ID and REGION_ID, so one target row exists per
	// month, brand and region combination.
	public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity pairs a table's reference instance with its identity column. The Record
		 * and value type parameters must match that table and column, Integer in every case here,
		 * and these fields are the values that Keys re-exports.
		 */
		public static Identity<AttendanceFestivalRecord, Integer> IDENTITY_ATTENDANCE_FESTIVAL = createIdentity(AttendanceFestival.ATTENDANCE_FESTIVAL, AttendanceFestival.ATTENDANCE_FESTIVAL.ID);
		public static Identity<ContractSpecWhiteSettingRecord, Integer> IDENTITY_CONTRACT_SPEC_WHITE_SETTING = createIdentity(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING, ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID);
		public static Identity<FarmViewRecord, Integer> IDENTITY_FARM_VIEW = createIdentity(FarmView.FARM_VIEW, FarmView.FARM_VIEW.ID);
		public static Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = createIdentity(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
		/**
		 * Uses REGION_ID, the same column that UniqueKeys0 takes as the region primary key.
		 */
		public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
	}

	// Each createUniqueKey call takes the table followed by its key columns in order. That order
	// is the order in which the key's fields are held, and it need not match the column order used
	// in other definitions.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = createUniqueKey(ActivityBuyPack.ACTIVITY_BUY_PACK, ActivityBuyPack.ACTIVITY_BUY_PACK.ID);
		public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
		public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
		public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = createUniqueKey(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO, ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO.WID);
		public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
		public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = createUniqueKey(AttendanceFestival.ATTENDANCE_FESTIVAL, AttendanceFestival.ATTENDANCE_FESTIVAL.ID);
		public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = createUniqueKey(AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.ATTENDANCE_GROUP.SCHOOL_ID, AttendanceGroup.ATTENDANCE_GROUP.GROUP_ID);
		public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = createUniqueKey(AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.ATTENDANCE_GROUP_USER.SCHOOL_ID, AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID);
		/**
		 * Column order here is UID, SCHOOL_ID, DATE, so code that walks this key's fields gets the
		 * user first, not the school.
		 */
		public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = createUniqueKey(AttendanceUser.ATTENDANCE_USER, AttendanceUser.ATTENDANCE_USER.UID, AttendanceUser.ATTENDANCE_USER.SCHOOL_ID, AttendanceUser.ATTENDANCE_USER.DATE);
		public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
		public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = createUniqueKey(ContractGift.CONTRACT_GIFT, ContractGift.CONTRACT_GIFT.GIFT_ID);
		public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = createUniqueKey(ContractReceipt.CONTRACT_RECEIPT, ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID);
		public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, ContractShanshan.CONTRACT_SHANSHAN.ORDER_ID);
		/**
		 * This holder is private, so a key added here is reachable only after a matching public
		 * alias is added to Keys, as done for this secondary key beside the ORDER_ID primary key.
		 */
		public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, ContractShanshan.CONTRACT_SHANSHAN.CONTRACT_ID, ContractShanshan.CONTRACT_SHANSHAN.SEQ);
		public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = createUniqueKey(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING, ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID);
		public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID);
		public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
		public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
		public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.ID);
		/**
		 * Three-column unique key; each column named must exist as a field of the FarmShareQr
		 * table class, or the holder does not compile.
		 */
		public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, FarmShareQr.FARM_SHARE_QR.UID, FarmShareQr.FARM_SHARE_QR.FARM_ID);
		public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = createUniqueKey(FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.FARM_USER_COLLECT.UID, FarmUserCollect.FARM_USER_COLLECT.FARM_ID);
		public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.ID);
		/**
		 * Four-column key whose order is SCHOOL_ID, FUID, FARM_ID, OPEN_ID; FarmView also has the
		 * ID primary key and the identity above, all bound to the same table instance.
		 */
		public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.SCHOOL_ID, FarmView.FARM_VIEW.FUID, FarmView.FARM_VIEW.FARM_ID, FarmView.FARM_VIEW.OPEN_ID);
		public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = createUniqueKey(FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID);
		public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
		public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
		/**
		 * Timestamp-based uniqueness: the pair is checked by the database, not by this constant.
		 */
		public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
		public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = createUniqueKey(PkInfo.PK_INFO, PkInfo.PK_INFO.ID);
		public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = createUniqueKey(PkRank.PK_RANK, PkRank.PK_RANK.PK_ID, PkRank.PK_RANK.SCHOOL_ID, PkRank.PK_RANK.UID);
		public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = createUniqueKey(PkSchool.PK_SCHOOL, PkSchool.PK_SCHOOL.PK_ID, PkSchool.PK_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
		/**
		 * Column order is MONTH, BRAND_ID, REGION_ID; RegionKpiMonth returns this same key from
		 * both getPrimaryKey and getKeys.
		 */
		public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
	}
}
