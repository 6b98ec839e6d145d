/*
 * Describes franchise.contract_gift, the gift entries with cost and display prices, as typed jOOQ
 * fields. Every column is declared non-nullable, but type alone is marked as defaulted, so an
 * insert may leave out type and must set all the others. Per its column comment, type is 1 for
 * entries set by a school and 2 for the other source. The alias constructor and as wrap a
 * reference under a new name, while rename points at another real table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同赠品设置
 */
public class ContractGift extends TableImpl<ContractGiftRecord> {

	/**
	 * Keeps the serialized version of these references stable; changing it breaks instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 758490637;

	/**
	 * The reference instance of <code>franchise.contract_gift</code>
	 */
	public static final ContractGift CONTRACT_GIFT = new ContractGift();

	@Override
	public Class<ContractGiftRecord> getRecordType() {
		return ContractGiftRecord.class;
	}

	/**
	 * The column is registered with an empty comment, so jOOQ metadata gives no description for
	 * school_id, which is still non-nullable.
	 */
	public final TableField<ContractGiftRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 赠品id
	 */
	public final TableField<ContractGiftRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "赠品id");

	/**
	 * 赠品名称
	 */
	public final TableField<ContractGiftRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "赠品名称");

	/**
	 * 成本价
	 */
	public final TableField<ContractGiftRecord, Integer> COST_PRICE = createField("cost_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成本价");

	/**
	 * 展示价
	 */
	public final TableField<ContractGiftRecord, Integer> DISPLAY_PRICE = createField("display_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "展示价");

	/**
	 * 创建时间
	 */
	public final TableField<ContractGiftRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 1校区设置的 2多点设置的
	 */
	public final TableField<ContractGiftRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1校区设置的 2多点设置的");

	/**
	 * Create a <code>franchise.contract_gift</code> table reference
	 */
	public ContractGift() {
		// Null for the aliased table makes this the real contract_gift table rather than an alias.
		this("contract_gift", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_gift</code> table reference
	 */
	public ContractGift(String alias) {
		// Aliases the static reference, so, for example, alias cg renders the fields as cg.gift_id
		// and cg.name.
		this(alias, CONTRACT_GIFT);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased, Field<?>[] parameters) {
		// Ties every reference to the Franchise schema with the table comment and no parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同赠品设置");
	}

	@Override
	public UniqueKey<ContractGiftRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_GIFT_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractGiftRecord>> getKeys() {
		// Returns a new fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
	}

	@Override
	public ContractGift as(String alias) {
		// Wraps this reference, so the alias builds on it even when it is already aliased.
		return new ContractGift(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractGift rename(String name) {
		// The name is treated as a real table in the franchise schema, because no aliased table is
		// passed.
		return new ContractGift(name, null);
	}
}
