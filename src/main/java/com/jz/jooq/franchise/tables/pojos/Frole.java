/*
 * Plain serializable bean for one franchise login role row (role id, name, per-school cap, sort
 * order and status), with copy and all-field constructors and unchecked getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 加盟商登陆用户角色信息
 */
public class Frole implements Serializable {

	private static final long serialVersionUID = -1081585093L;

	/**
	 * Primary key of the role table per Keys.KEY_FROLE_PRIMARY.
	 */
	private String  froleId;
	private String  name;
	/**
	 * Only stores the per-school cap; nothing in this class counts or limits how many users hold
	 * the role.
	 */
	private Integer maxNum;
	private Integer seq;
	private Integer status;

	public Frole() {}

	/**
	 * Field-by-field copy of immutable values; a null argument throws NullPointerException.
	 */
	public Frole(Frole value) {
		this.froleId = value.froleId;
		this.name = value.name;
		this.maxNum = value.maxNum;
		this.seq = value.seq;
		this.status = value.status;
	}

	/**
	 * Parameters follow field order, so maxNum and seq, both Integer, can be swapped without a
	 * compile error.
	 */
	public Frole(
		String  froleId,
		String  name,
		Integer maxNum,
		Integer seq,
		Integer status
	) {
		this.froleId = froleId;
		this.name = name;
		this.maxNum = maxNum;
		this.seq = seq;
		this.status = status;
	}

	public String getFroleId() {
		return this.froleId;
	}

	public void setFroleId(String froleId) {
		this.froleId = froleId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 一个分校该角色最大个数
	 */
	public Integer getMaxNum() {
		return this.maxNum;
	}

	/**
	 * 一个分校该角色最大个数
	 */
	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	/**
	 * 排序字段
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 排序字段
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 1上线
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 1上线
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
}
