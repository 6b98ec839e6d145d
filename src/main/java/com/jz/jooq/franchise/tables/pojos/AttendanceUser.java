/*
 * Holds a uid, a schoolId and a date string plus two parallel groups of seven values, one prefixed
 * in and one prefixed out. Each group has a Long time, an Integer type, an address, two Double
 * coordinates, a picture string and a remark. It is a mutable serializable bean with empty, copy
 * and all-values constructors and a getter and setter per field. Nothing links the in and out
 * groups, so a caller may set one side and leave the other null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class AttendanceUser implements Serializable {

	/**
	 * Must match the value in any serialized stream being read, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID =  42745060L;

	private String  uid;
	private String  schoolId;
	private String  date;
	/**
	 * Nullable Long with no default from any constructor: an instance built empty keeps inTime and
	 * outTime null until their setters run.
	 */
	private Long    inTime;
	private Integer inType;
	private String  inAddr;
	/**
	 * Double rather than double, so an unset coordinate is null, not 0.0; reading it into a
	 * primitive without a null check throws NullPointerException.
	 */
	private Double  inLat;
	private Double  inLng;
	private String  inPic;
	private String  inRemark;
	private Long    outTime;
	private Integer outType;
	private String  outAddr;
	private Double  outLat;
	private Double  outLng;
	private String  outPic;
	private String  outRemark;

	public AttendanceUser() {}

	/**
	 * Shallow copy of all seventeen fields that stays independent because every field type is
	 * immutable; a null argument throws NullPointerException.
	 */
	public AttendanceUser(AttendanceUser value) {
		this.uid = value.uid;
		this.schoolId = value.schoolId;
		this.date = value.date;
		this.inTime = value.inTime;
		this.inType = value.inType;
		this.inAddr = value.inAddr;
		this.inLat = value.inLat;
		this.inLng = value.inLng;
		this.inPic = value.inPic;
		this.inRemark = value.inRemark;
		this.outTime = value.outTime;
		this.outType = value.outType;
		this.outAddr = value.outAddr;
		this.outLat = value.outLat;
		this.outLng = value.outLng;
		this.outPic = value.outPic;
		this.outRemark = value.outRemark;
	}

	/**
	 * Parameters follow field order, and the in and out groups have identical types. Passing the
	 * out values in the in positions compiles and silently swaps them, so an intended inLat of
	 * 31.2 would land in outLat.
	 */
	public AttendanceUser(
			String  uid,
			String  schoolId,
			String  date,
			Long    inTime,
			Integer inType,
			String  inAddr,
			Double  inLat,
			Double  inLng,
			String  inPic,
			String  inRemark,
			Long    outTime,
			Integer outType,
			String  outAddr,
			Double  outLat,
			Double  outLng,
			String  outPic,
			String  outRemark
	) {
		this.uid = uid;
		this.schoolId = schoolId;
		this.date = date;
		this.inTime = inTime;
		this.inType = inType;
		this.inAddr = inAddr;
		this.inLat = inLat;
		this.inLng = inLng;
		this.inPic = inPic;
		this.inRemark = inRemark;
		this.outTime = outTime;
		this.outType = outType;
		this.outAddr = outAddr;
		this.outLat = outLat;
		this.outLng = outLng;
		this.outPic = outPic;
		this.outRemark = outRemark;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Long getInTime() {
		return this.inTime;
	}

	public void setInTime(Long inTime) {
		this.inTime = inTime;
	}

	public Integer getInType() {
		return this.inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public String getInAddr() {
		return this.inAddr;
	}

	public void setInAddr(String inAddr) {
		this.inAddr = inAddr;
	}

	public Double getInLat() {
		return this.inLat;
	}

	public void setInLat(Double inLat) {
		this.inLat = inLat;
	}

	public Double getInLng() {
		return this.inLng;
	}

	public void setInLng(Double inLng) {
		this.inLng = inLng;
	}

	public String getInPic() {
		return this.inPic;
	}

	public void setInPic(String inPic) {
		this.inPic = inPic;
	}

	public String getInRemark() {
		return this.inRemark;
	}

	public void setInRemark(String inRemark) {
		this.inRemark = inRemark;
	}

	public Long getOutTime() {
		return this.outTime;
	}

	public void setOutTime(Long outTime) {
		this.outTime = outTime;
	}

	public Integer getOutType() {
		return this.outType;
	}

	public void setOutType(Integer outType) {
		this.outType = outType;
	}

	public String getOutAddr() {
		return this.outAddr;
	}

	public void setOutAddr(String outAddr) {
		this.outAddr = outAddr;
	}

	public Double getOutLat() {
		return this.outLat;
	}

	public void setOutLat(Double outLat) {
		this.outLat = outLat;
	}

	public Double getOutLng() {
		return this.outLng;
	}

	public void setOutLng(Double outLng) {
		this.outLng = outLng;
	}

	public String getOutPic() {
		return this.outPic;
	}

	public void setOutPic(String outPic) {
		this.outPic = outPic;
	}

	public String getOutRemark() {
		return this.outRemark;
	}

	public void setOutRemark(String outRemark) {
		this.outRemark = outRemark;
	}

}
