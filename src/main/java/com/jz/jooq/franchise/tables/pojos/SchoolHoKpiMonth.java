/*
 * Holds one month's KPI targets for a single school: total, first, second and intro money,
 * community, effective-community, invited and visiting user counts, new and effective case counts,
 * an activity count and a signing-money target. Compared with RegionKpiMonth it carries schoolId
 * instead of brandId and regionId and adds the community, invite and activity targets, while the
 * shared targets keep the same names and Integer type. Every value is stored as given, with no
 * validation or derived field.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 集团机构KPI月目标
 */
public class SchoolHoKpiMonth implements Serializable {

	private static final long serialVersionUID = 1333110771L;

	/**
	 * month has no format check; the YYYYMM form noted on its accessors depends on callers.
	 */
	private String  month;
	private String  schoolId;
	/**
	 * goalTotalMoney is stored on its own: with parts of 300, 200 and 100 it stays at whatever was
	 * last set, not 600, until setGoalTotalMoney is called.
	 */
	private Integer goalTotalMoney;
	private Integer goalFirstMoney;
	private Integer goalSecondMoney;
	private Integer goalIntroMoney;
	/**
	 * Headcount targets are independent Integers; nothing keeps goalEffectCommUser at or below
	 * goalCommUser, so 15 effective against 10 overall is accepted.
	 */
	private Integer goalCommUser;
	private Integer goalEffectCommUser;
	private Integer goalInviteUser;
	private Integer goalVisitUser;
	private Integer goalNewCaseNum;
	private Integer goalNewEffectCaseNum;
	/**
	 * goalActNum, like every target here, may be null when unset.
	 */
	private Integer goalActNum;
	private Integer goalFocTotalMoney;

	public SchoolHoKpiMonth() {}

	/**
	 * Copies all fourteen fields; value must not be null, and since each field type is immutable,
	 * later setters on either object do not affect the other.
	 */
	public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.goalTotalMoney = value.goalTotalMoney;
		this.goalFirstMoney = value.goalFirstMoney;
		this.goalSecondMoney = value.goalSecondMoney;
		this.goalIntroMoney = value.goalIntroMoney;
		this.goalCommUser = value.goalCommUser;
		this.goalEffectCommUser = value.goalEffectCommUser;
		this.goalInviteUser = value.goalInviteUser;
		this.goalVisitUser = value.goalVisitUser;
		this.goalNewCaseNum = value.goalNewCaseNum;
		this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
		this.goalActNum = value.goalActNum;
		this.goalFocTotalMoney = value.goalFocTotalMoney;
	}

	/**
	 * Twelve consecutive Integer parameters follow month and schoolId, so the compiler cannot
	 * catch two targets passed in the wrong order; setting them by name through setters is less
	 * error-prone.
	 */
	public SchoolHoKpiMonth(
		String  month,
		String  schoolId,
		Integer goalTotalMoney,
		Integer goalFirstMoney,
		Integer goalSecondMoney,
		Integer goalIntroMoney,
		Integer goalCommUser,
		Integer goalEffectCommUser,
		Integer goalInviteUser,
		Integer goalVisitUser,
		Integer goalNewCaseNum,
		Integer goalNewEffectCaseNum,
		Integer goalActNum,
		Integer goalFocTotalMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.goalTotalMoney = goalTotalMoney;
		this.goalFirstMoney = goalFirstMoney;
		this.goalSecondMoney = goalSecondMoney;
		this.goalIntroMoney = goalIntroMoney;
		this.goalCommUser = goalCommUser;
		this.goalEffectCommUser = goalEffectCommUser;
		this.goalInviteUser = goalInviteUser;
		this.goalVisitUser = goalVisitUser;
		this.goalNewCaseNum = goalNewCaseNum;
		this.goalNewEffectCaseNum = goalNewEffectCaseNum;
		this.goalActNum = goalActNum;
		this.goalFocTotalMoney = goalFocTotalMoney;
	}

	/**
	 * 月份YYYYMM
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份YYYYMM
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 集团机构ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 集团机构ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 目标：业绩
	 */
	public Integer getGoalTotalMoney() {
		return this.goalTotalMoney;
	}

	/**
	 * 目标：业绩
	 */
	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}

	/**
	 * 目标：首招
	 */
	public Integer getGoalFirstMoney() {
		return this.goalFirstMoney;
	}

	/**
	 * 目标：首招
	 */
	public void setGoalFirstMoney(Integer goalFirstMoney) {
		this.goalFirstMoney = goalFirstMoney;
	}

	/**
	 * 目标：续招
	 */
	public Integer getGoalSecondMoney() {
		return this.goalSecondMoney;
	}

	/**
	 * 目标：续招
	 */
	public void setGoalSecondMoney(Integer goalSecondMoney) {
		this.goalSecondMoney = goalSecondMoney;
	}

	/**
	 * 目标：介绍
	 */
	public Integer getGoalIntroMoney() {
		return this.goalIntroMoney;
	}

	/**
	 * 目标：介绍
	 */
	public void setGoalIntroMoney(Integer goalIntroMoney) {
		this.goalIntroMoney = goalIntroMoney;
	}

	/**
	 * 目标：社群人数
	 */
	public Integer getGoalCommUser() {
		return this.goalCommUser;
	}

	/**
	 * 目标：社群人数
	 */
	public void setGoalCommUser(Integer goalCommUser) {
		this.goalCommUser = goalCommUser;
	}

	/**
	 * 目标：有效社群人数
	 */
	public Integer getGoalEffectCommUser() {
		return this.goalEffectCommUser;
	}

	/**
	 * 目标：有效社群人数
	 */
	public void setGoalEffectCommUser(Integer goalEffectCommUser) {
		this.goalEffectCommUser = goalEffectCommUser;
	}

	/**
	 * 目标：邀约人数
	 */
	public Integer getGoalInviteUser() {
		return this.goalInviteUser;
	}

	/**
	 * 目标：邀约人数
	 */
	public void setGoalInviteUser(Integer goalInviteUser) {
		this.goalInviteUser = goalInviteUser;
	}

	/**
	 * 目标：来访人数
	 */
	public Integer getGoalVisitUser() {
		return this.goalVisitUser;
	}

	/**
	 * 目标：来访人数
	 */
	public void setGoalVisitUser(Integer goalVisitUser) {
		this.goalVisitUser = goalVisitUser;
	}

	/**
	 * 目标：新增案例数量
	 */
	public Integer getGoalNewCaseNum() {
		return this.goalNewCaseNum;
	}

	/**
	 * 目标：新增案例数量
	 */
	public void setGoalNewCaseNum(Integer goalNewCaseNum) {
		this.goalNewCaseNum = goalNewCaseNum;
	}

	/**
	 * 目标：有效案例数量
	 */
	public Integer getGoalNewEffectCaseNum() {
		return this.goalNewEffectCaseNum;
	}

	/**
	 * 目标：有效案例数量
	 */
	public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
		this.goalNewEffectCaseNum = goalNewEffectCaseNum;
	}

	/**
	 * 目标：活动场次
	 */
	public Integer getGoalActNum() {
		return this.goalActNum;
	}

	/**
	 * 目标：活动场次
	 */
	public void setGoalActNum(Integer goalActNum) {
		this.goalActNum = goalActNum;
	}

	/**
	 * 目标：签约金额
	 */
	public Integer getGoalFocTotalMoney() {
		// Returns null when no signing target was set; unboxing that into an int throws
		// NullPointerException.
		return this.goalFocTotalMoney;
	}

	/**
	 * 目标：签约金额
	 */
	public void setGoalFocTotalMoney(Integer goalFocTotalMoney) {
		this.goalFocTotalMoney = goalFocTotalMoney;
	}
}
