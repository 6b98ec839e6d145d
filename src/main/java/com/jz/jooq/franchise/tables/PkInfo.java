/*
 * Maps franchise.pk_info for jOOQ: eighteen columns with a string primary key and no identity, so
 * an insert must supply id itself. start_time, end_time and create_time are required BIGINTs read
 * as Long, while fee, min_join_time, max_join_time and template_json are nullable and may read as
 * null. is_total, join_limit and status are defaulted, so an insert may omit them and take the
 * database default. The pk_id columns of PkRank and PkSchool share the VARCHAR(32) width of id,
 * but no foreign keys are declared here, so joins must name their columns explicitly.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * pk赛基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkInfo extends TableImpl<PkInfoRecord> {

    // Fixed serial version; serialized references remain compatible only while this value is kept.
    private static final long serialVersionUID = 1045359002;

    /**
     * The reference instance of <code>franchise.pk_info</code>
     */
    public static final PkInfo PK_INFO = new PkInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkInfoRecord> getRecordType() {
        // jOOQ uses this class to hold each fetched or newly created pk_info row.
        return PkInfoRecord.class;
    }

    /**
     * The column <code>franchise.pk_info.id</code>. pk赛id
     */
    public final TableField<PkInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "pk赛id");

    /**
     * The column <code>franchise.pk_info.brand_id</code>. 品牌
     */
    public final TableField<PkInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.pk_info.name</code>. 赛事名称
     */
    public final TableField<PkInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "赛事名称");

    /**
     * The column <code>franchise.pk_info.start_time</code>. 开始时间
     */
    public final TableField<PkInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>franchise.pk_info.end_time</code>. 结束时间
     */
    public final TableField<PkInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>franchise.pk_info.fee</code>. 费用
     */
    public final TableField<PkInfoRecord, Integer> FEE = createField("fee", org.jooq.impl.SQLDataType.INTEGER, this, "费用");

    /**
     * The column <code>franchise.pk_info.cover_pic</code>. 赛事封面图地址
     */
    public final TableField<PkInfoRecord, String> COVER_PIC = createField("cover_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "赛事封面图地址");

    /**
     * The column <code>franchise.pk_info.is_total</code>. 1 全部校区
     */
    public final TableField<PkInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1 全部校区");

    /**
     * The column <code>franchise.pk_info.frole_id</code>. 参与权限
     */
    public final TableField<PkInfoRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "参与权限");

    /**
     * The column <code>franchise.pk_info.join_limit</code>. 0不限制
     */
    public final TableField<PkInfoRecord, Integer> JOIN_LIMIT = createField("join_limit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0不限制");

    /**
     * The column <code>franchise.pk_info.min_join_time</code>. 入职最小时间
     */
    public final TableField<PkInfoRecord, Long> MIN_JOIN_TIME = createField("min_join_time", org.jooq.impl.SQLDataType.BIGINT, this, "入职最小时间");

    /**
     * The column <code>franchise.pk_info.max_join_time</code>. 入职最大时间
     */
    public final TableField<PkInfoRecord, Long> MAX_JOIN_TIME = createField("max_join_time", org.jooq.impl.SQLDataType.BIGINT, this, "入职最大时间");

    /**
     * The column <code>franchise.pk_info.pk_type</code>. 评比指标：total|first|second|intro
     */
    public final TableField<PkInfoRecord, String> PK_TYPE = createField("pk_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "评比指标：total|first|second|intro");

    /**
     * The column <code>franchise.pk_info.pk_num</code>. 榜单人数
     */
    public final TableField<PkInfoRecord, Integer> PK_NUM = createField("pk_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "榜单人数");

    /**
     * The column <code>franchise.pk_info.template_json</code>. 模板json
     */
    public final TableField<PkInfoRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.CLOB, this, "模板json");

    /**
     * The column <code>franchise.pk_info.status</code>. 0待发布，1已发布
     */
    public final TableField<PkInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0待发布，1已发布");

    /**
     * The column <code>franchise.pk_info.create_user</code>. 发起人
     */
    public final TableField<PkInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发起人");

    /**
     * The column <code>franchise.pk_info.create_time</code>. 创建时间
     */
    public final TableField<PkInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.pk_info</code> table reference
     */
    public PkInfo() {
        // Builds the unaliased table; the static PK_INFO instance is created through this
        // constructor.
        this("pk_info", null);
    }

    /**
     * Create an aliased <code>franchise.pk_info</code> table reference
     */
    public PkInfo(String alias) {
        // Always wraps the static PK_INFO, so the alias stands for the base table.
        this(alias, PK_INFO);
    }

    private PkInfo(String alias, Table<PkInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private PkInfo(String alias, Table<PkInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table; the last argument becomes the table comment used
        // in generated metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "pk赛基本信息");
    }

    @Override
    public UniqueKey<PkInfoRecord> getPrimaryKey() {
        // With no identity, an insert that leaves the key column unset has no generated value for
        // jOOQ to read back.
        return Keys.KEY_PK_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique column; pk_type, for
        // instance, is a plain VARCHAR(32) string that this mapping never checks against the
        // values listed in its comment.
        return Arrays.<UniqueKey<PkInfoRecord>>asList(Keys.KEY_PK_INFO_PRIMARY);
    }

    @Override
    public PkInfo as(String alias) {
        // Wraps the current instance, so an alias of an alias resolves to it.
        return new PkInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public PkInfo rename(String name) {
        // A null aliased table makes the new name a real table name rather than an alias.
        return new PkInfo(name, null);
    }
}
