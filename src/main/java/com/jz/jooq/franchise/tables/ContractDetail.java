/*
 * Describes franchise.contract_detail, which holds each contract's child, parent, payment and gift
 * details, as typed jOOQ fields. Only contract_id and school_id are declared non-nullable; every
 * other column may be null, including the parents' contact details and gift_value, so readers need
 * null checks. term_id and company_id are marked as defaulted, so the database supplies a value
 * when an insert leaves them out. origin_students keeps an array of child entries as raw text of
 * up to 2048 characters, and nothing here parses it. gift_id here allows 256 characters, while
 * gift_id in contract_gift allows 16.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同详情
 */
public class ContractDetail extends TableImpl<ContractDetailRecord> {

	/**
	 * Fixes the serialized version of these references; a new value makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 1480107167;

	/**
	 * The reference instance of <code>franchise.contract_detail</code>
	 */
	public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

	@Override
	public Class<ContractDetailRecord> getRecordType() {
		return ContractDetailRecord.class;
	}

	/**
	 * 合同编号
	 */
	public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

	/**
	 * 学校id
	 */
	public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 孩子中文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子中文姓名");

	/**
	 * 孩子英文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子英文姓名");

	/**
	 * 孩子生日
	 */
	public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子生日");

	/**
	 * 孩子性别
	 */
	public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "孩子性别");

	/**
	 * 父亲姓名
	 */
	public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲姓名");

	/**
	 * 父亲手机号
	 */
	public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲手机号");

	/**
	 * 父亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲邮箱");

	/**
	 * 父亲公司
	 */
	public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "父亲公司");

	/**
	 * 母亲姓名
	 */
	public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲姓名");

	/**
	 * 母亲手机号
	 */
	public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲手机号");

	/**
	 * 母亲邮箱
	 */
	public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲邮箱");

	/**
	 * 母亲公司
	 */
	public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "母亲公司");

	/**
	 * 家庭住址
	 */
	public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");

	/**
	 * 收据号
	 */
	public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收据号");

	/**
	 * 支付方式
	 */
	public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "支付方式");

	/**
	 * 礼物id
	 */
	public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "礼物id");

	/**
	 * 赠品
	 */
	public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "赠品");

	/**
	 * 赠品价值元
	 */
	public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值元");

	/**
	 * 合同条款id
	 */
	public final TableField<ContractDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "合同条款id");

	/**
	 * 合同公司id
	 */
	public final TableField<ContractDetailRecord, Integer> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "合同公司id");

	/**
	 * 原始孩子信息[{suid:,name:,engName:,sex:,birthday:}]
	 */
	public final TableField<ContractDetailRecord, String> ORIGIN_STUDENTS = createField("origin_students", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "原始孩子信息[{suid:,name:,engName:,sex:,birthday:}]");

	/**
	 * Create a <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail() {
		// Null for the aliased table makes this the real contract_detail table, not an alias of
		// another reference.
		this("contract_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail(String alias) {
		// Aliases the static CONTRACT_DETAIL reference, so, for example, alias cd qualifies the
		// fields as cd.contract_id and cd.school_id.
		this(alias, CONTRACT_DETAIL);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased) {
		// Passes null parameters, because this table takes none.
		this(alias, aliased, null);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased, Field<?>[] parameters) {
		// Every reference is bound to the Franchise schema and carries the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同详情");
	}

	@Override
	public UniqueKey<ContractDetailRecord> getPrimaryKey() {
		// Returns the primary key object defined in Keys; which columns it spans is set there, not
		// in this class.
		return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractDetailRecord>> getKeys() {
		// Builds a fresh fixed-size list whose only element is the primary key, so no other unique
		// keys are reported.
		return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
	}

	@Override
	public ContractDetail as(String alias) {
		// Wraps this instance, so an alias of an alias builds on the first alias rather than on
		// the base table.
		return new ContractDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractDetail rename(String name) {
		// Without an aliased table, the given name is used as a real table name in the franchise
		// schema.
		return new ContractDetail(name, null);
	}
}
