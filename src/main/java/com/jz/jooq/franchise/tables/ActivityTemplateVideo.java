/*
 * Maps franchise.activity_template_video for jOOQ: media items, typed by the type column as video,
 * picture or text, each linked to an activity and a day number, with source and playback URLs,
 * duration in seconds, cover image, remark, a status code and a BIGINT creation time. Only wid,
 * type, status and create_time are declared NOT NULL, so activity_id and days may be null. type is
 * also marked defaulted, so an insert can leave it out and let the database supply the value. The
 * shared ACTIVITY_TEMPLATE_VIDEO constant, aliases and renamed copies all get the same columns,
 * because the field initializers run once for each instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板-视频组件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVideo extends TableImpl<ActivityTemplateVideoRecord> {

	// Fixed serialization id; serialized references created under a different value cannot be
	// deserialized.
	private static final long serialVersionUID = -1746001217;

	/**
	 * The reference instance of <code>franchise.activity_template_video</code>
	 */
	public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = new ActivityTemplateVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateVideoRecord> getRecordType() {
		// Gives jOOQ the record class to instantiate for fetched rows and for newRecord calls
		// against this table.
		return ActivityTemplateVideoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_video.wid</code>. 视频id atv_开头
	 */
	public final TableField<ActivityTemplateVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id atv_开头");

	/**
	 * The column <code>franchise.activity_template_video.type</code>. 类型 video视频 pic图片 word文字
	 */
	public final TableField<ActivityTemplateVideoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型 video视频 pic图片 word文字");

	/**
	 * The column <code>franchise.activity_template_video.file_name</code>. 原始文件名称
	 */
	public final TableField<ActivityTemplateVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

	/**
	 * The column <code>franchise.activity_template_video.source_url</code>. 原地址
	 */
	public final TableField<ActivityTemplateVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

	/**
	 * The column <code>franchise.activity_template_video.play_url</code>. 播放地址
	 */
	public final TableField<ActivityTemplateVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

	/**
	 * The column <code>franchise.activity_template_video.duration</code>. 视频时长秒数
	 */
	public final TableField<ActivityTemplateVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

	/**
	 * The column <code>franchise.activity_template_video.pic</code>. 封面图
	 */
	public final TableField<ActivityTemplateVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

	/**
	 * The column <code>franchise.activity_template_video.remark</code>. 文字说明
	 */
	public final TableField<ActivityTemplateVideoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "文字说明");

	/**
	 * The column <code>franchise.activity_template_video.status</code>. 0转码中 1已发布 -1已删除
	 */
	public final TableField<ActivityTemplateVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

	/**
	 * The column <code>franchise.activity_template_video.create_time</code>. 创建时间
	 */
	public final TableField<ActivityTemplateVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.activity_template_video.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateVideoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_video.days</code>. 第几天的视频
	 */
	public final TableField<ActivityTemplateVideoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "第几天的视频");

	/**
	 * Create a <code>franchise.activity_template_video</code> table reference
	 */
	public ActivityTemplateVideo() {
		// The plain reference, named after the real table and with no aliased base; the static
		// constant is built through this path.
		this("activity_template_video", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_video</code> table reference
	 */
	public ActivityTemplateVideo(String alias) {
		// The alias is laid over the shared reference instance, e.g. new
		// ActivityTemplateVideo("v") renders as activity_template_video AS v, and v.WID is
		// qualified by v.
		this(alias, ACTIVITY_TEMPLATE_VIDEO);
	}

	// Adds the empty parameter list, since this table takes no arguments.
	private ActivityTemplateVideo(String alias, Table<ActivityTemplateVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	// Final constructor: attaches the table to the franchise schema and keeps the text as the
	// table comment, after which the column initializers run.
	private ActivityTemplateVideo(String alias, Table<ActivityTemplateVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模板视频");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateVideoRecord> getPrimaryKey() {
		// Record update, delete and refresh build their row-matching condition from this key.
		return Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateVideoRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ knows of no further unique constraint here.
		return Arrays.<UniqueKey<ActivityTemplateVideoRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateVideo as(String alias) {
		// Uses this instance, aliased or not, as the base of the new alias.
		return new ActivityTemplateVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateVideo rename(String name) {
		// A null base gives a separate table with the new name and the same columns, not an alias
		// of the current one.
		return new ActivityTemplateVideo(name, null);
	}
}
