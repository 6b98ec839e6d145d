/*
 * Maps franchise.region for jOOQ: fourteen columns with an integer identity region_id, so inserts
 * can leave the id to the database and jOOQ reads it back. parent is a nullable integer and no
 * foreign key is declared, so jOOQ does not know that it points at another region row, and code
 * walking the hierarchy must join region to itself explicitly. The person columns foc, foa, fm and
 * sale are nullable VARCHAR(32), while fin_direct, fin_franchise and data_view are nullable and
 * wider, at 256, 256 and 512 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

    // Fixed serial version for serialized table references.
    private static final long serialVersionUID = 1980624270;

    /**
     * The reference instance of <code>franchise.region</code>
     */
    public static final Region REGION = new Region();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionRecord> getRecordType() {
        // jOOQ fills this record class for each region row it fetches or creates.
        return RegionRecord.class;
    }

    /**
     * The column <code>franchise.region.region_id</code>. 区域id
     */
    public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise.region.brand_id</code>. 品牌id
     */
    public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.region.region_name</code>. 区域名字
     */
    public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

    /**
     * The column <code>franchise.region.level</code>. 级别
     */
    public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

    /**
     * The column <code>franchise.region.parent</code>. 父区域id
     */
    public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

    /**
     * The column <code>franchise.region.foc</code>. 运营负责人
     */
    public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

    /**
     * The column <code>franchise.region.foa</code>. 教务负责人
     */
    public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

    /**
     * The column <code>franchise.region.fm</code>. 市场负责人
     */
    public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");

    /**
     * The column <code>franchise.region.sale</code>. 销售负责人
     */
    public final TableField<RegionRecord, String> SALE = createField("sale", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "销售负责人");

    /**
     * The column <code>franchise.region.fin_direct</code>. 直营财务
     */
    public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");

    /**
     * The column <code>franchise.region.fin_franchise</code>. 加盟财务
     */
    public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");

    /**
     * The column <code>franchise.region.data_view</code>. 数据查看员
     */
    public final TableField<RegionRecord, String> DATA_VIEW = createField("data_view", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "数据查看员");

    /**
     * The column <code>franchise.region.is_direct</code>. 是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2
     */
    public final TableField<RegionRecord, Integer> IS_DIRECT = createField("is_direct", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2");

    /**
     * Create a <code>franchise.region</code> table reference
     */
    public Region() {
        // Builds the unaliased table; the static REGION instance comes from this constructor.
        this("region", null);
    }

    /**
     * Create an aliased <code>franchise.region</code> table reference
     */
    public Region(String alias) {
        // Always wraps the static REGION, so the alias names the base table.
        this(alias, REGION);
    }

    private Region(String alias, Table<RegionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table rather than a table-valued function.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
    }

    @Override
    public Identity<RegionRecord, Integer> getIdentity() {
        // Because region_id is the identity, jOOQ fetches the generated value after a record is
        // stored even though the column is non-null; brand_id and is_direct are defaulted and may
        // also be omitted on insert, while region_name and level must be given.
        return Keys.IDENTITY_REGION;
    }

    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        // The primary key lets jOOQ target a single row when an attached record is updated or
        // deleted.
        return Keys.KEY_REGION_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        // Only the primary key is declared unique, so this mapping treats no other column,
        // region_name included, as unique.
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }

    @Override
    public Region as(String alias) {
        // Passes this instance as the aliased table, so chained aliases resolve back to it.
        return new Region(alias, this);
    }

    /**
     * Rename this table
     */
    public Region rename(String name) {
        // A null aliased table makes the new name a real table name instead of an alias of region.
        return new Region(name, null);
    }
}
