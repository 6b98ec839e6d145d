/*
 * Describes the franchise.activity_template_redpack table to jOOQ so queries and records can use
 * its columns with Java types: per-activity red-packet settings for page views, purchases and form
 * submissions, each with money amounts and send caps, plus the purchase target, a gift package id
 * and a helper QR image. Every reward amount is DECIMAL(4,2), so the largest value it holds is
 * 99.99, while buy_money allows up to 13 digits. Each constructor leads into the three-argument
 * one, which passes the name, the franchise schema and any aliased base to TableImpl. After that
 * call, the field initializers run and each createField call registers its column on the new
 * instance, in declaration order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板 组件 红包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

	// TableImpl is Serializable, so this fixed id decides whether a serialized table reference can
	// still be read back; changing it makes earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = -187942585;

	/**
	 * The reference instance of <code>franchise.activity_template_redpack</code>
	 */
	public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRedpackRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from the table or created
		// with newRecord against it, and maps the declared columns onto it.
		return ActivityTemplateRedpackRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_redpack.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_redpack.view_per_num</code>. 浏览多少次给推荐人发一次红包
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_PER_NUM = createField("view_per_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "浏览多少次给推荐人发一次红包");

	/**
	 * The column <code>franchise.activity_template_redpack.view_money</code>. 浏览给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> VIEW_MONEY = createField("view_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "浏览给推荐人的红包金额");

	/**
	 * The column <code>franchise.activity_template_redpack.view_max_time</code>. 浏览红包最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_MAX_TIME = createField("view_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "浏览红包最大发送次数");

	/**
	 * The column <code>franchise.activity_template_redpack.view_total_max</code>. 浏览最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_TOTAL_MAX = createField("view_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "浏览最大红包数");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_recom_money</code>. 购买给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_RECOM_MONEY = createField("buy_recom_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "购买给推荐人的红包金额");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_self_money</code>. 购买给购买人的红包金额,只给一次
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_SELF_MONEY = createField("buy_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "购买给购买人的红包金额,只给一次");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_max_time</code>. 购买红包给推荐人最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_MAX_TIME = createField("buy_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买红包给推荐人最大发送次数");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_recom_total_max</code>. 购买给推荐人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_RECOM_TOTAL_MAX = createField("buy_recom_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买给推荐人最大红包数");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_self_total_max</code>. 购买给购买人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_SELF_TOTAL_MAX = createField("buy_self_total_max", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买给购买人最大红包数");

	/**
	 * The column <code>franchise.activity_template_redpack.form_recom_money</code>. 填表给推荐人的红包金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_RECOM_MONEY = createField("form_recom_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "填表给推荐人的红包金额");

	/**
	 * The column <code>franchise.activity_template_redpack.form_self_money</code>. 填表给填表人的红包金额,只给一次
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_SELF_MONEY = createField("form_self_money", org.jooq.impl.SQLDataType.DECIMAL.precision(4, 2).nullable(false), this, "填表给填表人的红包金额,只给一次");

	/**
	 * The column <code>franchise.activity_template_redpack.form_max_time</code>. 填表红包给推荐人最大发送次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_MAX_TIME = createField("form_max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "填表红包给推荐人最大发送次数");

	/**
	 * The column <code>franchise.activity_template_redpack.form_recom_total_max</code>. 填表给推荐人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_RECOM_TOTAL_MAX = createField("form_recom_total_max", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "填表给推荐人最大红包数");

	/**
	 * The column <code>franchise.activity_template_redpack.form_self_total_max</code>. 填表给填表人最大红包数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_SELF_TOTAL_MAX = createField("form_self_total_max", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "填表给填表人最大红包数");

	/**
	 * The column <code>franchise.activity_template_redpack.form_auto_gift_pid</code>. 填表自动赠送的课包id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> FORM_AUTO_GIFT_PID = createField("form_auto_gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "填表自动赠送的课包id");

	/**
	 * The column <code>franchise.activity_template_redpack.helper_qr</code>. 小助手二维码
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> HELPER_QR = createField("helper_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小助手二维码");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_type</code>. 1商城商品 2在线课包
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_TYPE = createField("buy_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1商城商品 2在线课包");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_pid</code>. 购买的在线课包id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> BUY_PID = createField("buy_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "购买的在线课包id");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_money</code>. 购买金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_MONEY = createField("buy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "购买金额");

	/**
	 * Create a <code>franchise.activity_template_redpack</code> table reference
	 */
	public ActivityTemplateRedpack() {
		// Builds the unaliased reference with the real table name and no aliased base; the shared
		// ACTIVITY_TEMPLATE_REDPACK constant is made this way, so SQL refers to the table by its
		// own name.
		this("activity_template_redpack", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_redpack</code> table reference
	 */
	public ActivityTemplateRedpack(String alias) {
		// Using the shared reference instance as the aliased base makes the table render as its
		// real name plus the alias; for example new ActivityTemplateRedpack("r") gives
		// activity_template_redpack AS r, with the dialect's quoting, and r.ACTIVITY_ID is
		// qualified by r instead of the table name.
		this(alias, ACTIVITY_TEMPLATE_REDPACK);
	}

	// Intermediate step that supplies no table parameters, since this is a plain table rather than
	// a table-valued function.
	private ActivityTemplateRedpack(String alias, Table<ActivityTemplateRedpackRecord> aliased) {
		this(alias, aliased, null);
	}

	// All construction ends here: the franchise schema qualifies the table name in rendered SQL,
	// and the final string is kept as the table's comment. The column fields are only filled once
	// this super call has returned.
	private ActivityTemplateRedpack(String alias, Table<ActivityTemplateRedpackRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板红包推广相关设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
		// Record store, update, delete and refresh use this key to build the WHERE clause that
		// picks out a single row, so those operations depend on the key matching the database.
		return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateRedpackRecord>> getKeys() {
		// The list contains just the primary key, so jOOQ treats no other column set on this table
		// as unique.
		return Arrays.<UniqueKey<ActivityTemplateRedpackRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpack as(String alias) {
		// The current instance becomes the aliased base, so aliasing an already aliased reference
		// wraps that alias rather than the shared reference instance.
		return new ActivityTemplateRedpack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateRedpack rename(String name) {
		// With null as the aliased base, the result is an independent table under the new name in
		// the same schema with the same columns, rendered without any AS clause.
		return new ActivityTemplateRedpack(name, null);
	}
}
