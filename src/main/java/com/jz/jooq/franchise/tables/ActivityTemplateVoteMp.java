/*
 * Defines the franchise.activity_template_vote_mp table for jOOQ: one row of voting-campaign
 * settings per activity, holding sign-up and voting deadlines as BIGINT values, daily vote and
 * entry limits, a gift list stored as text of up to 4096 characters, two integer flags, a poster
 * and a mini-program code image, and a creation time. The gifts column is a plain VARCHAR, so jOOQ
 * reads and writes it as an opaque string and callers must serialize and parse the list shape
 * given in its column comment themselves. vote_per_day, max_join_num and both flags are defaulted,
 * so inserts may omit them. Construction and aliasing follow the same chain as the other table
 * classes in this package.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table class whose single shared instance, ACTIVITY_TEMPLATE_VOTE_MP, serves unaliased queries;
 * new instances are only needed for aliases or renamed copies.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

	// Fixed serialization id for this Serializable table type.
	private static final long serialVersionUID = 1640283670;

	/**
	 * The reference instance of <code>franchise.activity_template_vote_mp</code>
	 */
	public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateVoteMpRecord> getRecordType() {
		// jOOQ creates this record type for each row read from the table and for newRecord calls
		// against it.
		return ActivityTemplateVoteMpRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_vote_mp.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_vote_mp.sign_end_time</code>. 报名截止时间
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

	/**
	 * The column <code>franchise.activity_template_vote_mp.vote_end_time</code>. 投票截止时间
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_END_TIME = createField("vote_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "投票截止时间");

	/**
	 * The column <code>franchise.activity_template_vote_mp.vote_per_day</code>. 每日可投票次数
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Integer> VOTE_PER_DAY = createField("vote_per_day", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日可投票次数");

	/**
	 * The column <code>franchise.activity_template_vote_mp.max_join_num</code>. 最多参赛次数
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

	/**
	 * The column <code>franchise.activity_template_vote_mp.gifts</code>. 奖品[{name:,type:1线下课 2实物,pic:]
	 */
	public final TableField<ActivityTemplateVoteMpRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "奖品[{name:,type:1线下课 2实物,pic:]");

	/**
	 * The column <code>franchise.activity_template_vote_mp.old_case_enable</code>. 已有潜客是否赠送奖品
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已有潜客是否赠送奖品");

	/**
	 * The column <code>franchise.activity_template_vote_mp.student_enable</code>. 学员参与能否为来源带来抽奖机会
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Integer> STUDENT_ENABLE = createField("student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

	/**
	 * The column <code>franchise.activity_template_vote_mp.poster</code>. 海报图片
	 */
	public final TableField<ActivityTemplateVoteMpRecord, String> POSTER = createField("poster", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "海报图片");

	/**
	 * The column <code>franchise.activity_template_vote_mp.xcx_qr</code>. 小程序码
	 */
	public final TableField<ActivityTemplateVoteMpRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

	/**
	 * The column <code>franchise.activity_template_vote_mp.created</code>. 创建时间
	 */
	public final TableField<ActivityTemplateVoteMpRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_template_vote_mp</code> table reference
	 */
	public ActivityTemplateVoteMp() {
		// Unaliased path using the real table name; the static reference constant comes from here.
		this("activity_template_vote_mp", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_vote_mp</code> table reference
	 */
	public ActivityTemplateVoteMp(String alias) {
		// Aliases the shared reference instance, so new ActivityTemplateVoteMp("t") renders as
		// activity_template_vote_mp AS t and its fields are qualified by t.
		this(alias, ACTIVITY_TEMPLATE_VOTE_MP);
	}

	// Supplies a null parameter array because the table takes no arguments.
	private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased) {
		this(alias, aliased, null);
	}

	// Common end of every constructor: sets the franchise schema and the table comment, and the
	// column fields are then filled by their initializers.
	private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "周年庆活动投片模板");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
		// Record-level store, update, delete and refresh identify the row through this key.
		return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
		// The primary key is the only unique key jOOQ is told about for this table.
		return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVoteMp as(String alias) {
		// The current instance, whether aliased or not, becomes the base of the new alias.
		return new ActivityTemplateVoteMp(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateVoteMp rename(String name) {
		// Passing null as the base creates a separate table with the new name and the same columns
		// instead of an alias.
		return new ActivityTemplateVoteMp(name, null);
	}
}
