/*
 * Holds one pk_info row as a jOOQ updatable record of 18 typed columns, kept in slots 0 to 17 in
 * the column order of PkInfo.PK_INFO. The typed getters and setters read and write those slots by
 * index. The Record18 methods fieldN and valueN address slot N-1 and its column. values() and the
 * full constructor fill every slot at once. The setter index, the fieldN column and the
 * constructor argument position must therefore agree for each column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record18 type parameters give the Java type of each slot in column order, so the third is
 * String for name and the fourth is Long for start_time. Each getter's cast must match the type at
 * its position, so adding or moving a column means changing the parameters, the indices and the
 * casts together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkInfoRecord extends UpdatableRecordImpl<PkInfoRecord> implements Record18<String, String, String, Long, Long, Integer, String, Integer, String, Integer, Long, Long, String, Integer, String, Integer, String, Long> {

	// Fixes the serialized form of this record class; changing it makes previously serialized
	// PkInfoRecord instances fail to deserialize.
	private static final long serialVersionUID = -478932360;

	/**
	 * Setter for <code>pk_info.id</code>. 唯一标识
	 */
	public void setId(String value) {
		// Writes slot 0, the same column that field1() and value1() address; the value lives only
		// in the record's own state until a store() or similar call sends it to the database.
		setValue(0, value);
	}

	/**
	 * Getter for <code>pk_info.id</code>. 唯一标识
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pk_info.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pk_info.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pk_info.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pk_info.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pk_info.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		// Indices run without gaps from 0 to 17 in table order; start_time is slot 3, so field4()
		// and value4() address the same value, e.g. after setStartTime(5L), value4() returns 5.
		setValue(3, value);
	}

	/**
	 * Getter for <code>pk_info.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		// Returns a boxed Long, which is null for an unset or SQL NULL start_time, so assigning it
		// to a primitive long throws NullPointerException.
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>pk_info.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>pk_info.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>pk_info.fee</code>.
	 */
	public void setFee(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>pk_info.fee</code>.
	 */
	public Integer getFee() {
		// Fee is a boxed Integer, so an unset or SQL NULL fee comes back as null rather than 0.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>pk_info.cover_pic</code>. 封面
	 */
	public void setCoverPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>pk_info.cover_pic</code>. 封面
	 */
	public String getCoverPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>pk_info.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>pk_info.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>pk_info.frole_id</code>.
	 */
	public void setFroleId(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>pk_info.frole_id</code>.
	 */
	public String getFroleId() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>pk_info.join_limit</code>.
	 */
	public void setJoinLimit(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>pk_info.join_limit</code>.
	 */
	public Integer getJoinLimit() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>pk_info.min_join_time</code>. 最低加入时间
	 */
	public void setMinJoinTime(Long value) {
		// min_join_time and max_join_time sit in slots 10 and 11, which are positions 11 and 12 of
		// the Record18 view; nothing here relates them to each other or to start_time and
		// end_time.
		setValue(10, value);
	}

	/**
	 * Getter for <code>pk_info.min_join_time</code>. 最低加入时间
	 */
	public Long getMinJoinTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>pk_info.max_join_time</code>. 最晚加入时间
	 */
	public void setMaxJoinTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>pk_info.max_join_time</code>. 最晚加入时间
	 */
	public Long getMaxJoinTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>pk_info.pk_type</code>.
	 */
	public void setPkType(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>pk_info.pk_type</code>.
	 */
	public String getPkType() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>pk_info.pk_num</code>.
	 */
	public void setPkNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>pk_info.pk_num</code>.
	 */
	public Integer getPkNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>pk_info.template_json</code>. 模版
	 */
	public void setTemplateJson(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>pk_info.template_json</code>. 模版
	 */
	public String getTemplateJson() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>pk_info.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>pk_info.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>pk_info.create_user</code>. 创建者
	 */
	public void setCreateUser(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>pk_info.create_user</code>. 创建者
	 */
	public String getCreateUser() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>pk_info.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is the last slot, 17, which is why the Record18 view ends at field18() and
		// value18() and the full constructor ends with setValue(17, createTime).
		setValue(17, value);
	}

	/**
	 * Getter for <code>pk_info.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// jOOQ builds the key from the table's primary key columns; the cast only narrows its
		// static type to Record1<String>, matching a primary key of one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, Long, Long, Integer, String, Integer, String, Integer, Long, Long, String, Integer, String, Integer, String, Long> fieldsRow() {
		// Returns the 18 column references in table order as a typed row expression, usable in
		// row-value predicates; the cast narrows the inherited untyped Row.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, Long, Long, Integer, String, Integer, String, Integer, Long, Long, String, Integer, String, Integer, String, Long> valuesRow() {
		// Returns the record's current values in the same order as fieldsRow(), as a row of bind
		// values that can be compared against a row of columns in a query.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 of the Record18 view is PK_INFO.ID; each fieldN returns the column held at
		// slot N-1, so reordering these returns without reordering the setter indices would make
		// fieldN and valueN disagree.
		return PkInfo.PK_INFO.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return PkInfo.PK_INFO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return PkInfo.PK_INFO.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return PkInfo.PK_INFO.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return PkInfo.PK_INFO.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return PkInfo.PK_INFO.FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return PkInfo.PK_INFO.COVER_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return PkInfo.PK_INFO.IS_TOTAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return PkInfo.PK_INFO.FROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return PkInfo.PK_INFO.JOIN_LIMIT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return PkInfo.PK_INFO.MIN_JOIN_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return PkInfo.PK_INFO.MAX_JOIN_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return PkInfo.PK_INFO.PK_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return PkInfo.PK_INFO.PK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field15() {
		return PkInfo.PK_INFO.TEMPLATE_JSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return PkInfo.PK_INFO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field17() {
		return PkInfo.PK_INFO.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field18() {
		return PkInfo.PK_INFO.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1() to value18() read through the typed getters rather than getValue, so they
		// return exactly what the getters return, null included for unset slots.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCoverPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getIsTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getFroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getJoinLimit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getMinJoinTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getMaxJoinTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getPkType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getPkNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getTemplateJson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value1(String value) {
		// Each positional setter delegates to the matching typed setter and returns this so calls
		// can be chained, e.g. value1("a").value3("b") sets id and name and leaves the other slots
		// as they were.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value6(Integer value) {
		setFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value7(String value) {
		setCoverPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value8(Integer value) {
		setIsTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value9(String value) {
		setFroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value10(Integer value) {
		setJoinLimit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value11(Long value) {
		setMinJoinTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value12(Long value) {
		setMaxJoinTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value13(String value) {
		setPkType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value14(Integer value) {
		setPkNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value15(String value) {
		setTemplateJson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value16(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value17(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord value18(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PkInfoRecord values(String value1, String value2, String value3, Long value4, Long value5, Integer value6, String value7, Integer value8, String value9, Integer value10, Long value11, Long value12, String value13, Integer value14, String value15, Integer value16, String value17, Long value18) {
		// Assigns all 18 slots in order through value1 to value18, nulls included, so every column
		// is overwritten; unlike the full constructor it works on an existing record and returns
		// it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PkInfoRecord
	 */
	public PkInfoRecord() {
		// Binds the record to PK_INFO but to no jOOQ Configuration, so it must be attached, for
		// example through a DSLContext, before store(), refresh() or delete() can run.
		super(PkInfo.PK_INFO);
	}

	/**
	 * Create a detached, initialised PkInfoRecord
	 */
	public PkInfoRecord(String id, String brandId, String name, Long startTime, Long endTime, Integer fee, String coverPic, Integer isTotal, String froleId, Integer joinLimit, Long minJoinTime, Long maxJoinTime, String pkType, Integer pkNum, String templateJson, Integer status, String createUser, Long createTime) {
		// Same binding as the empty constructor, then writes slots 0 to 17 directly in argument
		// order; swapping two arguments of the same type, such as startTime and endTime, compiles
		// but stores them in the wrong columns.
		super(PkInfo.PK_INFO);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, fee);
		setValue(6, coverPic);
		setValue(7, isTotal);
		setValue(8, froleId);
		setValue(9, joinLimit);
		setValue(10, minJoinTime);
		setValue(11, maxJoinTime);
		setValue(12, pkType);
		setValue(13, pkNum);
		setValue(14, templateJson);
		setValue(15, status);
		setValue(16, createUser);
		setValue(17, createTime);
	}
}
