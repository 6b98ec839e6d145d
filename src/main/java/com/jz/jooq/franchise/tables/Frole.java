/*
 * Describes the franchise.frole table to jOOQ so queries and records can refer to it with typed
 * columns: a shared static instance, five column fields (two VARCHAR(16) strings and three
 * integers), and key metadata taken from Keys. Every public constructor funnels through the
 * private ones into the super call, which binds the table to the Franchise schema and its table
 * comment. Aliasing and renaming return new instances and leave the receiver unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商登陆用户角色信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Frole extends TableImpl<FroleRecord> {

    // A fixed serial version keeps serialized table references readable for as long as this number
    // is left unchanged.
    private static final long serialVersionUID = 2135739333;

    /**
     * The reference instance of <code>franchise.frole</code>
     */
    public static final Frole FROLE = new Frole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FroleRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched from, or created for, this
        // table.
        return FroleRecord.class;
    }

    /**
     * The column <code>franchise.frole.frole_id</code>.
     */
    public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.frole.name</code>.
     */
    public final TableField<FroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.frole.max_num</code>. 一个分校该角色最大个数
     */
    public final TableField<FroleRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一个分校该角色最大个数");

    /**
     * The column <code>franchise.frole.seq</code>. 排序字段
     */
    public final TableField<FroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * The column <code>franchise.frole.status</code>. 1上线
     */
    public final TableField<FroleRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线");

    /**
     * Create a <code>franchise.frole</code> table reference
     */
    public Frole() {
        // A null aliased table makes SQL render the plain name frole; the static FROLE instance is
        // built through this path.
        this("frole", null);
    }

    /**
     * Create an aliased <code>franchise.frole</code> table reference
     */
    public Frole(String alias) {
        // Always wraps the static FROLE, so the alias refers to the base table whichever instance
        // the caller holds.
        this(alias, FROLE);
    }

    private Frole(String alias, Table<FroleRecord> aliased) {
        this(alias, aliased, null);
    }

    private Frole(String alias, Table<FroleRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table rather than a table-valued function; the last
        // argument becomes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商登陆用户角色信息");
    }

    @Override
    public UniqueKey<FroleRecord> getPrimaryKey() {
        // With no getIdentity override no generated value is fetched after insert, so key values
        // come from the caller; max_num, seq and status are defaulted and may be left unset.
        return Keys.KEY_FROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FroleRecord>> getKeys() {
        return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
    }

    @Override
    public Frole as(String alias) {
        // Passes this instance as the aliased table, so an alias of an alias still resolves back
        // to the table it wraps.
        return new Frole(alias, this);
    }

    /**
     * Rename this table
     */
    public Frole rename(String name) {
        // A null aliased table means the new name is rendered as a real table name, not as an
        // alias of frole.
        return new Frole(name, null);
    }
}
