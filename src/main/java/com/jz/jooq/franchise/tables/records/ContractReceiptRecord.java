/*
 * Maps one row of the franchise.contract_receipt table onto a jOOQ updatable record, with its
 * fifteen columns stored in slots 0 to 14. The named accessors read and write those slots by index
 * and cast each value to the column's Java type. The Record15 methods delegate to the named
 * accessors, so a value set through values(...) is the same one a getter returns. For every
 * column, the positional index, the Java type in the Record15 type parameters and the column
 * returned by fieldN must agree. Reordering one of them without the others moves data into the
 * wrong column or fails a cast on read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractReceipt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同发票表
 */
public class ContractReceiptRecord
		extends
		UpdatableRecordImpl<ContractReceiptRecord>
		implements
		Record15<String, String, Integer, String, String, String, Double, Long, String, Integer, String, String, Long, String, Long> {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 739591318;

	/**
	 * Setter for <code>franchise.contract_receipt.contract_id</code>. 合同Id
	 */
	public void setContractId(String value) {
		// Slot 0 pairs with field1 (CONTRACT_ID) and value1; setValue flags the slot as changed,
		// so the next store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.contract_id</code>. 合同Id
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.school_id</code>. 校区Id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.school_id</code>. 校区Id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.type</code>. 1普通发票2增值税发票
	 */
	public void setType(Integer value) {
		// Stores the code as given; nothing here checks its range, so any Integer, including null,
		// is accepted.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.type</code>.
	 * 1普通发票2增值税发票
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.title</code>. 发票抬头
	 */
	public void setTitle(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.title</code>. 发票抬头
	 */
	public String getTitle() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.tax_no</code>. 税号
	 */
	public void setTaxNo(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.tax_no</code>. 税号
	 */
	public String getTaxNo() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.receipt_no</code>. 发票号码
	 */
	public void setReceiptNo(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.receipt_no</code>. 发票号码
	 */
	public String getReceiptNo() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.tax_money</code>. 发票金额
	 */
	public void setTaxMoney(Double value) {
		// The amount is a Double, so decimal values such as 0.1 are held as binary floating point
		// and sums of them may not come out exact.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.tax_money</code>. 发票金额
	 */
	public Double getTaxMoney() {
		// The cast assumes slot 6 holds a Double; an empty slot yields null, which throws if it is
		// unboxed to a primitive double.
		return (Double) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.receipt_time</code>.
	 * 发票时间(开票时间)
	 */
	public void setReceiptTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.receipt_time</code>.
	 * 发票时间(开票时间)
	 */
	public Long getReceiptTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.status</code>. 发票状态
	 * 0:已申请,1:待发放,2:未开票
	 */
	public void setStatus(Integer value) {
		// Nothing here limits the value to the status codes listed in the comment above; any
		// Integer or null is stored.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.status</code>. 发票状态 0:已申请
	 * ,1:待发放,2:未开票
	 */
	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.apply_user</code>. 申请人
	 */
	public void setApplyUser(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.apply_user</code>. 申请人
	 */
	public String getApplyUser() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.confirm_user</code>. 确认人
	 */
	public void setConfirmUser(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.confirm_user</code>. 确认人
	 */
	public String getConfirmUser() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.confirm_time</code>. 确认时间
	 */
	public void setConfirmTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.confirm_time</code>. 确认时间
	 */
	public Long getConfirmTime() {
		// Confirm time (slot 12) and create time (slot 14) are set independently, so a record can
		// hold one while the other is still null.
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.reject_reason</code>.
	 * 已拒绝的原因
	 */
	public void setRejectReason(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.reject_reason</code>.
	 * 已拒绝的原因
	 */
	public String getRejectReason() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract_receipt.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract_receipt.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to a single String column; the raw cast is unchecked
		// and relies on the primary key being exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, Integer, String, String, String, Double, Long, String, Integer, String, String, Long, String, Long> fieldsRow() {
		// The raw cast relies on the table declaring exactly these fifteen fields, in the order of
		// the Record15 type parameters.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, Integer, String, String, String, Double, Long, String, Integer, String, String, Long, String, Long> valuesRow() {
		return (Row15) super.valuesRow();
	}

	/**
	 * field1 to field15 return the columns in slot order, so fieldN names the column in slot N-1;
	 * for example, field7 is TAX_MONEY in slot 6.
	 */
	public Field<String> field1() {
		return ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID;
	}

	public Field<String> field2() {
		return ContractReceipt.CONTRACT_RECEIPT.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return ContractReceipt.CONTRACT_RECEIPT.TYPE;
	}

	public Field<String> field4() {
		return ContractReceipt.CONTRACT_RECEIPT.TITLE;
	}

	public Field<String> field5() {
		return ContractReceipt.CONTRACT_RECEIPT.TAX_NO;
	}

	public Field<String> field6() {
		return ContractReceipt.CONTRACT_RECEIPT.RECEIPT_NO;
	}

	public Field<Double> field7() {
		return ContractReceipt.CONTRACT_RECEIPT.TAX_MONEY;
	}

	public Field<Long> field8() {
		return ContractReceipt.CONTRACT_RECEIPT.RECEIPT_TIME;
	}

	public Field<String> field9() {
		return ContractReceipt.CONTRACT_RECEIPT.REMARK;
	}

	public Field<Integer> field10() {
		return ContractReceipt.CONTRACT_RECEIPT.STATUS;
	}

	public Field<String> field11() {
		return ContractReceipt.CONTRACT_RECEIPT.APPLY_USER;
	}

	public Field<String> field12() {
		return ContractReceipt.CONTRACT_RECEIPT.CONFIRM_USER;
	}

	public Field<Long> field13() {
		return ContractReceipt.CONTRACT_RECEIPT.CONFIRM_TIME;
	}

	public Field<String> field14() {
		return ContractReceipt.CONTRACT_RECEIPT.REJECT_REASON;
	}

	public Field<Long> field15() {
		return ContractReceipt.CONTRACT_RECEIPT.CREATE_TIME;
	}

	/**
	 * Each valueN reads through the matching named getter, so a change to a getter's index changes
	 * the typed row access with it.
	 */
	@Override
	public String value1() {
		return getContractId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getTitle();
	}

	@Override
	public String value5() {
		return getTaxNo();
	}

	@Override
	public String value6() {
		return getReceiptNo();
	}

	/**
	 * value7 returns the Double in slot 6 through getTaxMoney, which matches the seventh type
	 * parameter.
	 */
	@Override
	public Double value7() {
		return getTaxMoney();
	}

	@Override
	public Long value8() {
		return getReceiptTime();
	}

	@Override
	public String value9() {
		return getRemark();
	}

	@Override
	public Integer value10() {
		return getStatus();
	}

	@Override
	public String value11() {
		return getApplyUser();
	}

	@Override
	public String value12() {
		return getConfirmUser();
	}

	@Override
	public Long value13() {
		return getConfirmTime();
	}

	@Override
	public String value14() {
		return getRejectReason();
	}

	@Override
	public Long value15() {
		return getCreateTime();
	}

	/**
	 * Each valueN setter returns this, so calls chain; for example, value1(id).value10(status)
	 * fills slots 0 and 9 and leaves the others as they were.
	 */
	@Override
	public ContractReceiptRecord value1(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value4(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value5(String value) {
		setTaxNo(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value6(String value) {
		setReceiptNo(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value7(Double value) {
		setTaxMoney(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value8(Long value) {
		setReceiptTime(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value9(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value11(String value) {
		setApplyUser(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value12(String value) {
		setConfirmUser(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value13(Long value) {
		setConfirmTime(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value14(String value) {
		setRejectReason(value);
		return this;
	}

	@Override
	public ContractReceiptRecord value15(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ContractReceiptRecord values(String value1, String value2,
			Integer value3, String value4, String value5, String value6,
			Double value7, Long value8, String value9, Integer value10,
			String value11, String value12, Long value13, String value14,
			Long value15) {
		// Writes all fifteen slots in column order through the chaining setters; a null argument
		// overwrites its slot rather than skipping it.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		this.value14(value14);
		this.value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractReceiptRecord
	 */
	public ContractReceiptRecord() {
		// Binds the record to the CONTRACT_RECEIPT table, which fixes its slot count and column
		// types; every slot starts as null.
		super(ContractReceipt.CONTRACT_RECEIPT);
	}

	/**
	 * Create a detached, initialised ContractReceiptRecord
	 */
	public ContractReceiptRecord(String contractId, String schoolId,
			Integer type, String title, String taxNo, String receiptNo,
			Double taxMoney, Long receiptTime, String remark, Integer status,
			String applyUser, String confirmUser, Long confirmTime,
			String rejectReason, Long createTime) {
		super(ContractReceipt.CONTRACT_RECEIPT);

		// Writes by index rather than through the setters, so index i must match the slot used by
		// the named accessor for the same column.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, title);
		setValue(4, taxNo);
		setValue(5, receiptNo);
		setValue(6, taxMoney);
		setValue(7, receiptTime);
		setValue(8, remark);
		setValue(9, status);
		setValue(10, applyUser);
		setValue(11, confirmUser);
		setValue(12, confirmTime);
		setValue(13, rejectReason);
		// Index 14 is the fifteenth and last column; a new column must be added here, in the
		// accessors and in the Record15 signature together.
		setValue(14, createTime);
	}
}
