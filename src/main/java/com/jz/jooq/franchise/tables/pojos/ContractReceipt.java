/*
 * Holds one invoice request for a contract as a plain mutable bean, one field per column of the
 * record. The no-argument constructor leaves every field null, the full constructor takes all
 * values in declaration order, and the copy constructor duplicates another instance field by
 * field. Getters and setters only read and write their field; nothing here validates, derives or
 * links values, so keeping fields consistent with each other is left to the callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同开票信息
 */
public class ContractReceipt implements Serializable {

	/**
	 * Fixed serialization id: as long as it stays the same, serialized instances remain readable
	 * after the class is recompiled; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1325976165L;

	/**
	 * Every field is a boxed type, so any of them may be null, and unboxing an unset one such as
	 * type or status to a primitive throws NullPointerException.
	 */
	private String  contractId;
	private String  schoolId;
	private Integer type;
	private String  title;
	private String  taxNo;
	private String  receiptNo;
	/**
	 * Held as a Double, so sums of amounts use binary floating point, for example 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double  taxMoney;
	private Long    receiptTime;
	private String  remark;
	private Integer status;
	private String  applyUser;
	private String  confirmUser;
	private Long    confirmTime;
	private String  rejectReason;
	private Long    createTime;

	public ContractReceipt() {}

	/**
	 * Passing null throws NullPointerException on the first read. All field types are immutable,
	 * so sharing references gives a copy that later setter calls on either object cannot affect.
	 */
	public ContractReceipt(ContractReceipt value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.title = value.title;
		this.taxNo = value.taxNo;
		this.receiptNo = value.receiptNo;
		this.taxMoney = value.taxMoney;
		this.receiptTime = value.receiptTime;
		this.remark = value.remark;
		this.status = value.status;
		this.applyUser = value.applyUser;
		this.confirmUser = value.confirmUser;
		this.confirmTime = value.confirmTime;
		this.rejectReason = value.rejectReason;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are positional, and several adjacent ones share a type (title, taxNo and receiptNo
	 * are Strings; confirmTime follows confirmUser and precedes the Long createTime), so a swapped
	 * pair still compiles and silently lands in the wrong field.
	 */
	public ContractReceipt(
		String  contractId,
		String  schoolId,
		Integer type,
		String  title,
		String  taxNo,
		String  receiptNo,
		Double  taxMoney,
		Long    receiptTime,
		String  remark,
		Integer status,
		String  applyUser,
		String  confirmUser,
		Long    confirmTime,
		String  rejectReason,
		Long    createTime
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.type = type;
		this.title = title;
		this.taxNo = taxNo;
		this.receiptNo = receiptNo;
		this.taxMoney = taxMoney;
		this.receiptTime = receiptTime;
		this.remark = remark;
		this.status = status;
		this.applyUser = applyUser;
		this.confirmUser = confirmUser;
		this.confirmTime = confirmTime;
		this.rejectReason = rejectReason;
		this.createTime = createTime;
	}

	/**
	 * 合同编号
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * 合同编号
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 1企业 2个人/非企业单位
	 */
	public Integer getType() {
		// Returns the stored code unchanged; nothing checks that it is one of the documented
		// values.
		return this.type;
	}

	/**
	 * 1企业 2个人/非企业单位
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 抬头
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 抬头
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 税号
	 */
	public String getTaxNo() {
		return this.taxNo;
	}

	/**
	 * 税号
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * 发票号
	 */
	public String getReceiptNo() {
		return this.receiptNo;
	}

	/**
	 * 发票号
	 */
	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/**
	 * 税额
	 */
	public Double getTaxMoney() {
		return this.taxMoney;
	}

	/**
	 * 税额
	 */
	public void setTaxMoney(Double taxMoney) {
		this.taxMoney = taxMoney;
	}

	/**
	 * 开票时间
	 */
	public Long getReceiptTime() {
		return this.receiptTime;
	}

	/**
	 * 开票时间
	 */
	public void setReceiptTime(Long receiptTime) {
		this.receiptTime = receiptTime;
	}

	/**
	 * 开票备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 开票备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 0申请中 1已开
	 */
	public Integer getStatus() {
		// Any Integer is accepted; the documented codes are not enforced here.
		return this.status;
	}

	/**
	 * 0申请中 1已开
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 申请人
	 */
	public String getApplyUser() {
		return this.applyUser;
	}

	/**
	 * 申请人
	 */
	public void setApplyUser(String applyUser) {
		this.applyUser = applyUser;
	}

	/**
	 * 确认开票人
	 */
	public String getConfirmUser() {
		return this.confirmUser;
	}

	/**
	 * 确认开票人
	 */
	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}

	/**
	 * 开票时间
	 */
	public Long getConfirmTime() {
		// Kept separately from receiptTime, and no code here sets one from the other.
		return this.confirmTime;
	}

	/**
	 * 开票时间
	 */
	public void setConfirmTime(Long confirmTime) {
		this.confirmTime = confirmTime;
	}

	/**
	 * 驳回原因
	 */
	public String getRejectReason() {
		return this.rejectReason;
	}

	/**
	 * 驳回原因
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
