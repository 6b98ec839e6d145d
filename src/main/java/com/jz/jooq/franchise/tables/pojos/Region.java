/*
 * Describes one region of a brand: its id, name, level and parent id, the people responsible for
 * several roles kept as strings, and an integer direct-operation flag. Regions can form a
 * hierarchy through parent, which has the same Integer type as regionId, but the class holds no
 * references to other Region objects and checks nothing about levels or parents.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 区域
 */
public class Region implements Serializable {

	private static final long serialVersionUID = -2113756339L;

	private Integer regionId;
	private String  brandId;
	private String  regionName;
	private Integer level;
	/**
	 * parent stores an id only; nothing here checks that it names an existing region, differs from
	 * regionId or agrees with level.
	 */
	private Integer parent;
	/**
	 * The responsible-person fields are plain Strings stored as given, and any of them may be null
	 * when not assigned.
	 */
	private String  foc;
	private String  foa;
	private String  fm;
	private String  sale;
	private String  finDirect;
	private String  finFranchise;
	private String  dataView;
	/**
	 * isDirect is an Integer rather than a boolean, so it can be null as well as any number; check
	 * for null before unboxing it.
	 */
	private Integer isDirect;

	public Region() {}

	/**
	 * Copies all thirteen fields; value must not be null, and the immutable field types leave the
	 * copy independent.
	 */
	public Region(Region value) {
		this.regionId = value.regionId;
		this.brandId = value.brandId;
		this.regionName = value.regionName;
		this.level = value.level;
		this.parent = value.parent;
		this.foc = value.foc;
		this.foa = value.foa;
		this.fm = value.fm;
		this.sale = value.sale;
		this.finDirect = value.finDirect;
		this.finFranchise = value.finFranchise;
		this.dataView = value.dataView;
		this.isDirect = value.isDirect;
	}

	/**
	 * Values come in field order; the seven consecutive String role parameters from foc to
	 * dataView can be swapped without a compile error.
	 */
	public Region(
		Integer regionId,
		String  brandId,
		String  regionName,
		Integer level,
		Integer parent,
		String  foc,
		String  foa,
		String  fm,
		String  sale,
		String  finDirect,
		String  finFranchise,
		String  dataView,
		Integer isDirect
	) {
		this.regionId = regionId;
		this.brandId = brandId;
		this.regionName = regionName;
		this.level = level;
		this.parent = parent;
		this.foc = foc;
		this.foa = foa;
		this.fm = fm;
		this.sale = sale;
		this.finDirect = finDirect;
		this.finFranchise = finFranchise;
		this.dataView = dataView;
		this.isDirect = isDirect;
	}

	/**
	 * 行政区域id
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 行政区域id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 区域名称
	 */
	public String getRegionName() {
		return this.regionName;
	}

	/**
	 * 区域名称
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * 区域等级
	 */
	public Integer getLevel() {
		return this.level;
	}

	/**
	 * 区域等级
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * 父id
	 */
	public Integer getParent() {
		return this.parent;
	}

	/**
	 * 父id
	 */
	public void setParent(Integer parent) {
		this.parent = parent;
	}

	/**
	 * 课程负责人
	 */
	public String getFoc() {
		return this.foc;
	}

	/**
	 * 课程负责人
	 */
	public void setFoc(String foc) {
		this.foc = foc;
	}

	/**
	 * 运营负责人
	 */
	public String getFoa() {
		return this.foa;
	}

	/**
	 * 运营负责人
	 */
	public void setFoa(String foa) {
		this.foa = foa;
	}

	/**
	 * 市场负责人
	 */
	public String getFm() {
		return this.fm;
	}

	/**
	 * 市场负责人
	 */
	public void setFm(String fm) {
		this.fm = fm;
	}

	/**
	 * 销售负责人
	 */
	public String getSale() {
		return this.sale;
	}

	/**
	 * 销售负责人
	 */
	public void setSale(String sale) {
		this.sale = sale;
	}

	/**
	 * 运营总监
	 */
	public String getFinDirect() {
		return this.finDirect;
	}

	/**
	 * 运营总监
	 */
	public void setFinDirect(String finDirect) {
		this.finDirect = finDirect;
	}

	/**
	 * 掌财负责人
	 */
	public String getFinFranchise() {
		return this.finFranchise;
	}

	/**
	 * 掌财负责人
	 */
	public void setFinFranchise(String finFranchise) {
		this.finFranchise = finFranchise;
	}

	/**
	 * 数据经理
	 */
	public String getDataView() {
		return this.dataView;
	}

	/**
	 * 数据经理
	 */
	public void setDataView(String dataView) {
		this.dataView = dataView;
	}

	/**
	 * 是否直营
	 */
	public Integer getIsDirect() {
		return this.isDirect;
	}

	/**
	 * 是否直营
	 */
	public void setIsDirect(Integer isDirect) {
		this.isDirect = isDirect;
	}
}
