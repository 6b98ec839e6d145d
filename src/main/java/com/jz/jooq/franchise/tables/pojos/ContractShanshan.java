/*
 * Records one payment order on a contract together with the values returned by the payment
 * callback, as a plain mutable bean. The no-argument constructor leaves every field null, the full
 * constructor assigns all values in declaration order, and the copy constructor duplicates another
 * instance. The order fields (type, seq, mchId, totalAmount, subject, status, created, createUser)
 * and the callback fields (shanshanOrderNo, shanshanTradeNo, shanshanAmount, finishTime) are set
 * only by their own setters or the constructors; nothing here moves values between them or checks
 * them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同闪闪支付
 */
public class ContractShanshan implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1782714633L;

	private String     orderId;
	private String     contractId;
	private String     schoolId;
	/**
	 * A free String, so matching against the documented codes is a case-sensitive equals; any
	 * other string is stored as well.
	 */
	private String     type;
	private Integer    seq;
	private String     mchId;
	/**
	 * BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal; use compareTo,
	 * which returns 0 for them.
	 */
	private BigDecimal totalAmount;
	private String     subject;
	private Integer    status;
	private Long       created;
	private String     createUser;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	/**
	 * Stored as a String, unlike totalAmount, so comparing the two requires parsing first, for
	 * example new BigDecimal("100.00").compareTo(totalAmount) is 0 when totalAmount is 100.
	 */
	private String     shanshanAmount;
	private Long       finishTime;

	public ContractShanshan() {}

	/**
	 * Throws NullPointerException for a null argument. Every field type is immutable, including
	 * BigDecimal, so the copy and the source share no mutable state.
	 */
	public ContractShanshan(ContractShanshan value) {
		this.orderId = value.orderId;
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.seq = value.seq;
		this.mchId = value.mchId;
		this.totalAmount = value.totalAmount;
		this.subject = value.subject;
		this.status = value.status;
		this.created = value.created;
		this.createUser = value.createUser;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.shanshanAmount = value.shanshanAmount;
		this.finishTime = value.finishTime;
	}

	/**
	 * Arguments are positional: the four Strings from subject onward and the three adjacent
	 * shanshan Strings can be swapped without a compile error.
	 */
	public ContractShanshan(
		String     orderId,
		String     contractId,
		String     schoolId,
		String     type,
		Integer    seq,
		String     mchId,
		BigDecimal totalAmount,
		String     subject,
		Integer    status,
		Long       created,
		String     createUser,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     shanshanAmount,
		Long       finishTime
	) {
		this.orderId = orderId;
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.type = type;
		this.seq = seq;
		this.mchId = mchId;
		this.totalAmount = totalAmount;
		this.subject = subject;
		this.status = status;
		this.created = created;
		this.createUser = createUser;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.shanshanAmount = shanshanAmount;
		this.finishTime = finishTime;
	}

	/**
	 * 订单id
	 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * 订单id
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 合同号
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * 合同号
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * 学校
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 学校
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * deposit订金 all全款 remain尾款
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * deposit订金 all全款 remain尾款
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 合同内排序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 合同内排序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 商户id
	 */
	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 商户id
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	/**
	 * 金额元
	 */
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	/**
	 * 金额元
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * 主题
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 主题
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 状态 0发起 1支付成功
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态 0发起 1支付成功
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 闪闪回调_闪闪订单号
	 */
	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	/**
	 * 闪闪回调_闪闪订单号
	 */
	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	/**
	 * 闪闪回调_支付平台的交易号
	 */
	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * 闪闪回调_支付平台的交易号
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	/**
	 * 闪闪回调_交易金额
	 */
	public String getShanshanAmount() {
		return this.shanshanAmount;
	}

	/**
	 * 闪闪回调_交易金额
	 */
	public void setShanshanAmount(String shanshanAmount) {
		this.shanshanAmount = shanshanAmount;
	}

	/**
	 * 支付成功回调时间
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * 支付成功回调时间
	 */
	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
