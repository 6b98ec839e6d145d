/*
 * Maps franchise.market_case_ho_record for jOOQ: nine columns, an integer identity, and two unique
 * keys from Keys. Counts are integers, with total_num and suc_num required and stu_num and
 * old_case_num nullable, so readers of the last two must handle null. create_user is a VARCHAR(32)
 * string and create_time a BIGINT read as Long. Public constructors pass through the private ones
 * into the schema-bound super call, and as and rename build fresh instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

    // Fixed serial version; serialized references stay compatible only while this number stays the
    // same.
    private static final long serialVersionUID = -1596373581;

    /**
     * The reference instance of <code>franchise.market_case_ho_record</code>
     */
    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoRecordRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched from or inserted into this
        // table.
        return MarketCaseHoRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_record.id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.brand_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.channel_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.total_num</code>. 总数
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总数");

    /**
     * The column <code>franchise.market_case_ho_record.suc_num</code>. 新增潜客
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新增潜客");

    /**
     * The column <code>franchise.market_case_ho_record.stu_num</code>. 学员数
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>franchise.market_case_ho_record.old_case_num</code>. 多次潜客
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "多次潜客");

    /**
     * The column <code>franchise.market_case_ho_record.create_user</code>. 操作人
     */
    public final TableField<MarketCaseHoRecordRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>franchise.market_case_ho_record.create_time</code>. 创建时间
     */
    public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.market_case_ho_record</code> table reference
     */
    public MarketCaseHoRecord() {
        // Builds the unaliased table; columns marked non-null without a default (brand_id,
        // channel_id, total_num, suc_num, create_user, create_time) must be set before an insert
        // reaches the database.
        this("market_case_ho_record", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_ho_record</code> table reference
     */
    public MarketCaseHoRecord(String alias) {
        // Always wraps the static MARKET_CASE_HO_RECORD, so the alias names the base table.
        this(alias, MARKET_CASE_HO_RECORD);
    }

    private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table, not a table-valued function; the final argument is
        // stored as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部导入例子记录");
    }

    @Override
    public Identity<MarketCaseHoRecordRecord, Integer> getIdentity() {
        // Declaring id as identity lets jOOQ read back the database-generated value after a record
        // is stored, so ID can be left unset on insert even though the column is non-null.
        return Keys.IDENTITY_MARKET_CASE_HO_RECORD;
    }

    @Override
    public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
        // The primary key is what jOOQ uses to target a single row when an attached record is
        // updated or deleted.
        return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
        // The list holds the primary key and a second unique key, both defined in Keys; jOOQ sees
        // either as identifying a row.
        return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE);
    }

    @Override
    public MarketCaseHoRecord as(String alias) {
        // The current instance becomes the aliased table, so chained aliases keep pointing back to
        // it.
        return new MarketCaseHoRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseHoRecord rename(String name) {
        // A null aliased table makes the given name a real table name instead of an alias.
        return new MarketCaseHoRecord(name, null);
    }
}
