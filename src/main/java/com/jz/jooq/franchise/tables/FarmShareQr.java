/*
 * Maps franchise.farm_share_qr, a table that links a school, a staff member and a farm entry to a
 * mini-program QR image, with a creation time. The FARM_SHARE_QR instance is the base table, while
 * as(), the one-argument constructor and rename() create new references. Unlike farm, this table
 * declares two unique keys, both taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场分享相关的小程序二维码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmShareQr extends TableImpl<FarmShareQrRecord> {

	// Serialization version for the class; changing it rejects instances serialized under the old
	// value.
	private static final long serialVersionUID = -2081819579;

	/**
	 * The reference instance of <code>franchise.farm_share_qr</code>
	 */
	public static final FarmShareQr FARM_SHARE_QR = new FarmShareQr();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FarmShareQrRecord> getRecordType() {
		return FarmShareQrRecord.class;
	}

	/**
	 * 主键，这个与小程序二维码的scene参数相同
	 */
	public final TableField<FarmShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "主键，这个与小程序二维码的scene参数相同");

	/**
	 * 校区id
	 */
	public final TableField<FarmShareQrRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 员工id
	 */
	public final TableField<FarmShareQrRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * 蕃茄农场课程的id
	 */
	public final TableField<FarmShareQrRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "蕃茄农场课程的id");

	/**
	 * 小程序二维码图片
	 */
	public final TableField<FarmShareQrRecord, String> QR = createField("qr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "小程序二维码图片");

	/**
	 * 排序字段
	 */
	public final TableField<FarmShareQrRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "排序字段");

	/**
	 * Create a <code>franchise.farm_share_qr</code> table reference
	 */
	public FarmShareQr() {
		this("farm_share_qr", null);
	}

	/**
	 * Create an aliased <code>franchise.farm_share_qr</code> table reference
	 */
	public FarmShareQr(String alias) {
		// Aliases made here wrap the base FARM_SHARE_QR instance, not a renamed copy.
		this(alias, FARM_SHARE_QR);
	}

	private FarmShareQr(String alias, Table<FarmShareQrRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmShareQr(String alias, Table<FarmShareQrRecord> aliased, Field<?>[] parameters) {
		// Passes the schema, the aliased table, no parameters and the table comment to TableImpl,
		// which sets up the table's name and owner.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场分享相关的小程序二维码");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FarmShareQrRecord> getPrimaryKey() {
		return Keys.KEY_FARM_SHARE_QR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FarmShareQrRecord>> getKeys() {
		// Lists two unique keys, the primary key and KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM, so the
		// database rejects a second row that repeats the column values of either key.
		return Arrays.<UniqueKey<FarmShareQrRecord>>asList(Keys.KEY_FARM_SHARE_QR_PRIMARY, Keys.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FarmShareQr as(String alias) {
		// The new alias wraps this instance, so aliasing an alias builds on the inner alias.
		return new FarmShareQr(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FarmShareQr rename(String name) {
		// Returns a plain table under the new name with the same columns; no link to farm_share_qr
		// remains.
		return new FarmShareQr(name, null);
	}
}
