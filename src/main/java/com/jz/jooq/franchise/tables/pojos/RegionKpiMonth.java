/*
 * Holds one month's KPI targets for a region of a brand: money targets for first, second and intro
 * enrolment plus their total, new and effective case counts, a visitor count and a signing-money
 * target. All values are stored as given; none is computed from another, and two instances with
 * equal values are still unequal because equals is not overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 区域KPI月目标
 */
public class RegionKpiMonth implements Serializable {

	private static final long serialVersionUID = 1562794918L;

	/**
	 * The setter accepts any String, so the YYYYMM form noted on the accessors is kept only by
	 * callers.
	 */
	private String  month;
	private String  brandId;
	private Integer regionId;
	/**
	 * Money targets are Integer, so each is capped at 2147483647, and summing several in int
	 * arithmetic can overflow.
	 */
	private Integer goalFirstMoney;
	private Integer goalSecondMoney;
	private Integer goalIntroMoney;
	/**
	 * The total is stored, not computed: if first, second and intro are 100, 50 and 20 and the
	 * total was set to 170, a later setGoalFirstMoney(200) still leaves the total at 170 until
	 * setGoalTotalMoney is called with 270.
	 */
	private Integer goalTotalMoney;
	private Integer goalNewCaseNum;
	private Integer goalNewEffectCaseNum;
	private Integer goalVisitUser;
	private Integer goalFocTotalMoney;

	public RegionKpiMonth() {}

	/**
	 * Copies all eleven fields from value, which must not be null.
	 */
	public RegionKpiMonth(RegionKpiMonth value) {
		this.month = value.month;
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.goalFirstMoney = value.goalFirstMoney;
		this.goalSecondMoney = value.goalSecondMoney;
		this.goalIntroMoney = value.goalIntroMoney;
		this.goalTotalMoney = value.goalTotalMoney;
		this.goalNewCaseNum = value.goalNewCaseNum;
		this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
		this.goalVisitUser = value.goalVisitUser;
		this.goalFocTotalMoney = value.goalFocTotalMoney;
	}

	/**
	 * The last nine parameters, regionId and eight targets, are all Integer, so a swapped pair
	 * compiles and silently stores a target under the wrong name.
	 */
	public RegionKpiMonth(
		String  month,
		String  brandId,
		Integer regionId,
		Integer goalFirstMoney,
		Integer goalSecondMoney,
		Integer goalIntroMoney,
		Integer goalTotalMoney,
		Integer goalNewCaseNum,
		Integer goalNewEffectCaseNum,
		Integer goalVisitUser,
		Integer goalFocTotalMoney
	) {
		this.month = month;
		this.brandId = brandId;
		this.regionId = regionId;
		this.goalFirstMoney = goalFirstMoney;
		this.goalSecondMoney = goalSecondMoney;
		this.goalIntroMoney = goalIntroMoney;
		this.goalTotalMoney = goalTotalMoney;
		this.goalNewCaseNum = goalNewCaseNum;
		this.goalNewEffectCaseNum = goalNewEffectCaseNum;
		this.goalVisitUser = goalVisitUser;
		this.goalFocTotalMoney = goalFocTotalMoney;
	}

	/**
	 * 月份 YYYYMM
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份 YYYYMM
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 区域Id
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 区域Id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 目标：首招金额
	 */
	public Integer getGoalFirstMoney() {
		return this.goalFirstMoney;
	}

	/**
	 * 目标：首招金额
	 */
	public void setGoalFirstMoney(Integer goalFirstMoney) {
		this.goalFirstMoney = goalFirstMoney;
	}

	/**
	 * 目标：续招金额
	 */
	public Integer getGoalSecondMoney() {
		return this.goalSecondMoney;
	}

	/**
	 * 目标：续招金额
	 */
	public void setGoalSecondMoney(Integer goalSecondMoney) {
		this.goalSecondMoney = goalSecondMoney;
	}

	/**
	 * 目标：介绍金额
	 */
	public Integer getGoalIntroMoney() {
		return this.goalIntroMoney;
	}

	/**
	 * 目标：介绍金额
	 */
	public void setGoalIntroMoney(Integer goalIntroMoney) {
		this.goalIntroMoney = goalIntroMoney;
	}

	/**
	 * 目标：首招+续招+介绍
	 */
	public Integer getGoalTotalMoney() {
		// May return null when no total was set, even if all three parts are present.
		return this.goalTotalMoney;
	}

	/**
	 * 目标：首招+续招+介绍
	 */
	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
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
	 * 目标：来访用户数量
	 */
	public Integer getGoalVisitUser() {
		return this.goalVisitUser;
	}

	/**
	 * 目标：来访用户数量
	 */
	public void setGoalVisitUser(Integer goalVisitUser) {
		this.goalVisitUser = goalVisitUser;
	}

	/**
	 * 目标：签约金额
	 */
	public Integer getGoalFocTotalMoney() {
		return this.goalFocTotalMoney;
	}

	/**
	 * 目标：签约金额
	 */
	public void setGoalFocTotalMoney(Integer goalFocTotalMoney) {
		this.goalFocTotalMoney = goalFocTotalMoney;
	}
}
