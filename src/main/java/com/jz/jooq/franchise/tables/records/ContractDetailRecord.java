package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同学生表
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize. With
	 * 23 columns this record implements no RecordN interface, because jOOQ's typed records stop at
	 * 22. So there are no field1/value1 style accessors, and columns are reached only through the
	 * named getters and setters.
	 */
	private static final long serialVersionUID = -2132159980;

	/**
	 * Setter for <code>franchise.contract_detail.contract_id</code>. 合同Id
	 */
	public void setContractId(String value) {
		// Index 0 is contract_id's position in the table's field list. Every index in this class
		// must follow that column order, or values are written to the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.contract_id</code>. 合同Id
	 */
	public String getContractId() {
		// The cast assumes the column holds a String. If the column type changes and this class
		// does not, the failure is a ClassCastException at run time, not a compile error.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract_detail.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_ch_name</code>.
	 * 儿童中文姓名
	 */
	public void setChildChName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_ch_name</code>.
	 * 儿童中文姓名
	 */
	public String getChildChName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_en_name</code>.
	 * 儿童英文姓名
	 */
	public void setChildEnName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_en_name</code>.
	 * 儿童英文姓名
	 */
	public String getChildEnName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_birthday</code>. 儿童生日
	 */
	public void setChildBirthday(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_birthday</code>.
	 * 儿童生日
	 */
	public String getChildBirthday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract_detail.child_sex</code>. 儿童性别
	 */
	public void setChildSex(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.child_sex</code>. 儿童性别
	 */
	public String getChildSex() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
	 */
	public void setFaName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
	 */
	public String getFaName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_phone</code>. 父亲电话
	 */
	public void setFaPhone(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_phone</code>. 父亲电话
	 */
	public String getFaPhone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
	 */
	public void setFaEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
	 */
	public String getFaEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
	 */
	public void setFaCompany(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
	 */
	public String getFaCompany() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
	 */
	public void setMoName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
	 */
	public String getMoName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_phone</code>. 母亲电话
	 */
	public void setMoPhone(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_phone</code>. 母亲电话
	 */
	public String getMoPhone() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
	 */
	public void setMoEmail(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
	 */
	public String getMoEmail() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
	 */
	public void setMoCompany(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
	 */
	public String getMoCompany() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract_detail.address</code>. 地址
	 */
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.address</code>. 地址
	 */
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract_detail.receipt_code</code>.
	 * 合同编号：HT13080010
	 */
	public void setReceiptCode(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.receipt_code</code>.
	 * 合同编号：HT13080010
	 */
	public String getReceiptCode() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract_detail.payment_mode</code>. 付款方式
	 */
	public void setPaymentMode(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.payment_mode</code>. 付款方式
	 */
	public String getPaymentMode() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_id</code>. 礼品id
	 */
	public void setGiftId(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_id</code>. 礼品id
	 */
	public String getGiftId() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_name</code>. eye plant
	 * 植物
	 */
	public void setGiftName(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_name</code>. eye plant
	 * 植物
	 */
	public String getGiftName() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.contract_detail.gift_value</code>. 礼品零售价/分
	 */
	public void setGiftValue(Integer value) {
		// The amount is in fen, so 1999 means 19.99 yuan.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.gift_value</code>. 礼品零售价/分
	 */
	public Integer getGiftValue() {
		// The Integer may be null, so unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.contract_detail.term_id</code>. 期数id
	 */
	public void setTermId(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.term_id</code>. 期数id
	 */
	public String getTermId() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.contract_detail.company_id</code>. 公司Id
	 */
	public void setCompanyId(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.company_id</code>. 公司Id
	 */
	public Integer getCompanyId() {
		// Same as giftValue: boxed and nullable, so check for null before unboxing.
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise.contract_detail.origin_students</code>.
	 * 多有引荐通过的的原有学生
	 */
	public void setOriginStudents(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.origin_students</code>.
	 * 多有引荐通过的的原有学生
	 */
	public String getOriginStudents() {
		return (String) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast assumes the primary key is a single String column. Callers relying on
		// Record1<String> break if the key gains a column.
		return (Record1) super.key();
	}

	/**
	 * Create a detached ContractDetailRecord
	 */
	public ContractDetailRecord() {
		// A detached record has no Configuration. It must be attached, or created through a
		// DSLContext, before store(), update() or delete() can run.
		super(ContractDetail.CONTRACT_DETAIL);
	}

	/**
	 * Create a detached, initialised ContractDetailRecord
	 */
	public ContractDetailRecord(String contractId, String schoolId,
			String childChName, String childEnName, String childBirthday,
			String childSex, String faName, String faPhone, String faEmail,
			String faCompany, String moName, String moPhone, String moEmail,
			String moCompany, String address, String receiptCode,
			String paymentMode, String giftId, String giftName,
			Integer giftValue, String termId, Integer companyId,
			String originStudents) {
		super(ContractDetail.CONTRACT_DETAIL);

		// Each argument goes to the column at the same position, in table order. Almost every
		// parameter is a String, so swapped arguments compile silently and store data in the wrong
		// columns.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, childChName);
		setValue(3, childEnName);
		setValue(4, childBirthday);
		setValue(5, childSex);
		setValue(6, faName);
		setValue(7, faPhone);
		setValue(8, faEmail);
		setValue(9, faCompany);
		setValue(10, moName);
		setValue(11, moPhone);
		setValue(12, moEmail);
		setValue(13, moCompany);
		setValue(14, address);
		setValue(15, receiptCode);
		setValue(16, paymentMode);
		setValue(17, giftId);
		setValue(18, giftName);
		setValue(19, giftValue);
		setValue(20, termId);
		setValue(21, companyId);
		setValue(22, originStudents);
	}
}
