/*
 * Maps franchise.pk_school for jOOQ: two required string columns, pk_id as VARCHAR(32) and
 * school_id as VARCHAR(16), with neither defaulted, so both must be set on insert. Key metadata
 * comes from Keys and no identity is declared. Constructors and the as and rename methods follow
 * the same chain as the other tables and each returns a new instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * pk赛参与校区(只记录自定义校区的)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkSchool extends TableImpl<PkSchoolRecord> {

    // Fixed serial version for serialized table references.
    private static final long serialVersionUID = -819978816;

    /**
     * The reference instance of <code>franchise.pk_school</code>
     */
    public static final PkSchool PK_SCHOOL = new PkSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkSchoolRecord> getRecordType() {
        // jOOQ creates this record class for each pk_school row.
        return PkSchoolRecord.class;
    }

    /**
     * The column <code>franchise.pk_school.pk_id</code>. pk赛id
     */
    public final TableField<PkSchoolRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "pk赛id");

    /**
     * The column <code>franchise.pk_school.school_id</code>. 校区id
     */
    public final TableField<PkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * Create a <code>franchise.pk_school</code> table reference
     */
    public PkSchool() {
        // Builds the unaliased table used by the static PK_SCHOOL instance.
        this("pk_school", null);
    }

    /**
     * Create an aliased <code>franchise.pk_school</code> table reference
     */
    public PkSchool(String alias) {
        // Always wraps the static PK_SCHOOL, so the alias stands for the base table.
        this(alias, PK_SCHOOL);
    }

    private PkSchool(String alias, Table<PkSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private PkSchool(String alias, Table<PkSchoolRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table; the last argument is stored as the table
        // comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "pk赛参与校区(只记录自定义校区的)");
    }

    @Override
    public UniqueKey<PkSchoolRecord> getPrimaryKey() {
        // The primary key lets jOOQ address a single row when a stored record is updated or
        // deleted.
        return Keys.KEY_PK_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<PkSchoolRecord>>asList(Keys.KEY_PK_SCHOOL_PRIMARY);
    }

    @Override
    public PkSchool as(String alias) {
        // Wraps the current instance, so an alias of an alias still refers to it.
        return new PkSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public PkSchool rename(String name) {
        // With a null aliased table the new name is rendered as a real table.
        return new PkSchool(name, null);
    }
}
