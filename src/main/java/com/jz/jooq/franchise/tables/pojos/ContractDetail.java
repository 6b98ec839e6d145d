/*
 * Holds twenty-three values for one record: twenty-one strings and two Integers, giftValue and
 * companyId. It is a mutable serializable bean that can be built empty and filled by setters,
 * built in one call with every value in declaration order, or copied from another instance. No
 * accessor converts or validates, so values such as childBirthday, childSex and paymentMode stay
 * as whatever text the caller supplied.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractDetail implements Serializable {

	/**
	 * A negative serialVersionUID is legal; only equality with the value in a serialized stream
	 * matters when reading it back.
	 */
	private static final long serialVersionUID = -1334826740L;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	/**
	 * Kept as a String, so no date format is enforced here. Ordering two birthdays as text matches
	 * date order only if every value uses one fixed-width layout such as yyyy-MM-dd.
	 */
	private String  childBirthday;
	private String  childSex;
	private String  faName;
	/**
	 * The fa and mo groups mirror each other with four strings each. Every field is set
	 * independently, so either group can be wholly null while the other is filled.
	 */
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	/**
	 * giftId, giftName and giftValue are separate fields with no link kept between them; changing
	 * giftId through its setter leaves the other two as they were.
	 */
	private String  giftId;
	private String  giftName;
	/**
	 * giftValue and companyId are the only numeric fields; both are nullable and throw
	 * NullPointerException if unboxed while null.
	 */
	private Integer giftValue;
	private String  termId;
	private Integer companyId;
	/**
	 * Stored as a single String; the class does not parse any structure inside it.
	 */
	private String  originStudents;

	public ContractDetail() {}

	/**
	 * Field-by-field copy: every field is an immutable String or Integer, so later setter calls on
	 * either instance never affect the other. A null argument throws NullPointerException.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
		this.termId = value.termId;
		this.companyId = value.companyId;
		this.originStudents = value.originStudents;
	}

	/**
	 * Twenty-one of the twenty-three parameters are String, so the compiler catches almost no
	 * misordering. Passing faPhone in the faEmail position compiles and stores the phone text as
	 * the email.
	 */
	public ContractDetail(
			String  contractId,
			String  schoolId,
			String  childChName,
			String  childEnName,
			String  childBirthday,
			String  childSex,
			String  faName,
			String  faPhone,
			String  faEmail,
			String  faCompany,
			String  moName,
			String  moPhone,
			String  moEmail,
			String  moCompany,
			String  address,
			String  receiptCode,
			String  paymentMode,
			String  giftId,
			String  giftName,
			Integer giftValue,
			String  termId,
			Integer companyId,
			String  originStudents
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
		this.termId = termId;
		this.companyId = companyId;
		this.originStudents = originStudents;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getOriginStudents() {
		return this.originStudents;
	}

	public void setOriginStudents(String originStudents) {
		this.originStudents = originStudents;
	}

}
