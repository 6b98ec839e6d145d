/*
 * Maps franchise.pk_rank for jOOQ with four required columns: three VARCHAR(32) string ids and a
 * money amount. money is DECIMAL(13,2) read as BigDecimal, which keeps two exact decimal places
 * with at most eleven digits before the point, so the largest value is 99999999999.99. Key
 * metadata comes from Keys and no identity is declared, so every column value, key included, comes
 * from the caller.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkRankRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * pk赛结果
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkRank extends TableImpl<PkRankRecord> {

    // Fixed serial version for serialized table references.
    private static final long serialVersionUID = 353376166;

    /**
     * The reference instance of <code>franchise.pk_rank</code>
     */
    public static final PkRank PK_RANK = new PkRank();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkRankRecord> getRecordType() {
        // jOOQ fills this record class for each pk_rank row it fetches or creates.
        return PkRankRecord.class;
    }

    /**
     * The column <code>franchise.pk_rank.pk_id</code>. pk赛id
     */
    public final TableField<PkRankRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "pk赛id");

    /**
     * The column <code>franchise.pk_rank.school_id</code>. 校区id
     */
    public final TableField<PkRankRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.pk_rank.uid</code>. 员工id
     */
    public final TableField<PkRankRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

    /**
     * The column <code>franchise.pk_rank.money</code>. 业绩
     */
    public final TableField<PkRankRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "业绩");

    /**
     * Create a <code>franchise.pk_rank</code> table reference
     */
    public PkRank() {
        // Builds the unaliased table that the static PK_RANK instance uses.
        this("pk_rank", null);
    }

    /**
     * Create an aliased <code>franchise.pk_rank</code> table reference
     */
    public PkRank(String alias) {
        // Always wraps the static PK_RANK, so the alias names the base table.
        this(alias, PK_RANK);
    }

    private PkRank(String alias, Table<PkRankRecord> aliased) {
        this(alias, aliased, null);
    }

    private PkRank(String alias, Table<PkRankRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table, not a table-valued function.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "pk赛结果");
    }

    @Override
    public UniqueKey<PkRankRecord> getPrimaryKey() {
        // The primary key is what jOOQ uses to target one row when a stored record is updated or
        // deleted.
        return Keys.KEY_PK_RANK_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkRankRecord>> getKeys() {
        return Arrays.<UniqueKey<PkRankRecord>>asList(Keys.KEY_PK_RANK_PRIMARY);
    }

    @Override
    public PkRank as(String alias) {
        // Passes this instance as the aliased table, so chained aliases resolve back to it.
        return new PkRank(alias, this);
    }

    /**
     * Rename this table
     */
    public PkRank rename(String name) {
        // A null aliased table turns the new name into a real table name.
        return new PkRank(name, null);
    }
}
