/*
 * Maps one row of franchise.activity_template_vote_mp to a typed, updatable jOOQ record with
 * eleven columns stored by position 0 to 10. Named getters and setters read and write those
 * positions. The Record11 methods field1..field11, value1..value11 and values(...) follow the same
 * order, so field N and value N always address index N-1. Both constructors hand the
 * ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP table instance to UpdatableRecordImpl, which
 * supplies the column metadata and the inherited store, update, delete and refresh operations.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow. The eleven generic
 * types must list the column Java types in index order, for example Long second and third for
 * sign_end_time and vote_end_time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMpRecord extends UpdatableRecordImpl<ActivityTemplateVoteMpRecord> implements Record11<String, Long, Long, Integer, Integer, String, Integer, Integer, String, String, Long> {

	// Serialization version stamp; changing it makes previously serialized instances of this
	// record unreadable by this class.
	private static final long serialVersionUID = -899457741;

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.sign_end_time</code>.
	 */
	public void setSignEndTime(Long value) {
		// sign_end_time is kept as a Long at index 1. The record does not check it against
		// vote_end_time at index 2 or against created, so any ordering rule between them has to be
		// enforced outside this class.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.sign_end_time</code>.
	 */
	public Long getSignEndTime() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.vote_end_time</code>.
	 */
	public void setVoteEndTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.vote_end_time</code>.
	 */
	public Long getVoteEndTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.vote_per_day</code>.
	 */
	public void setVotePerDay(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.vote_per_day</code>.
	 */
	public Integer getVotePerDay() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.max_join_num</code>.
	 */
	public void setMaxJoinNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.max_join_num</code>.
	 */
	public Integer getMaxJoinNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.gifts</code>.
	 */
	public void setGifts(String value) {
		// gifts is a single String column at index 5; whatever structure the caller puts in it is
		// stored and returned unchanged.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.gifts</code>.
	 */
	public String getGifts() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.old_case_enable</code>.
	 */
	public void setOldCaseEnable(Integer value) {
		// old_case_enable is a plain Integer, so any number or null is accepted as written; this
		// record enforces no range.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.old_case_enable</code>.
	 */
	public Integer getOldCaseEnable() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.student_enable</code>.
	 */
	public void setStudentEnable(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.student_enable</code>.
	 */
	public Integer getStudentEnable() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.poster</code>.
	 */
	public void setPoster(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.poster</code>.
	 */
	public String getPoster() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_vote_mp.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_vote_mp.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Returns the primary key values as a single-String record, which jOOQ uses to identify
		// the row on update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, Long, Long, Integer, Integer, String, Integer, Integer, String, String, Long> fieldsRow() {
		// Column definitions in index order, matching field1..field11.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, Long, Long, Integer, Integer, String, Integer, Integer, String, String, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1..field11 return static columns of the table singleton and must stay in the same
		// order as the setValue indices; for instance field5 is MAX_JOIN_NUM and setMaxJoinNum
		// writes index 4.
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID;
	}

	@Override
	public Field<Long> field2() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.SIGN_END_TIME;
	}

	@Override
	public Field<Long> field3() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_END_TIME;
	}

	@Override
	public Field<Integer> field4() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_PER_DAY;
	}

	@Override
	public Field<Integer> field5() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.MAX_JOIN_NUM;
	}

	@Override
	public Field<String> field6() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.GIFTS;
	}

	@Override
	public Field<Integer> field7() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.OLD_CASE_ENABLE;
	}

	@Override
	public Field<Integer> field8() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.STUDENT_ENABLE;
	}

	@Override
	public Field<String> field9() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.POSTER;
	}

	@Override
	public Field<String> field10() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.XCX_QR;
	}

	@Override
	public Field<Long> field11() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.CREATED;
	}

	@Override
	public String value1() {
		// value1..value11 read through the named getters, so value2 and getSignEndTime return the
		// same Long from index 1.
		return getActivityId();
	}

	@Override
	public Long value2() {
		return getSignEndTime();
	}

	@Override
	public Long value3() {
		return getVoteEndTime();
	}

	@Override
	public Integer value4() {
		return getVotePerDay();
	}

	@Override
	public Integer value5() {
		return getMaxJoinNum();
	}

	@Override
	public String value6() {
		return getGifts();
	}

	@Override
	public Integer value7() {
		return getOldCaseEnable();
	}

	@Override
	public Integer value8() {
		return getStudentEnable();
	}

	@Override
	public String value9() {
		return getPoster();
	}

	@Override
	public String value10() {
		return getXcxQr();
	}

	@Override
	public Long value11() {
		return getCreated();
	}

	@Override
	public ActivityTemplateVoteMpRecord value1(String value) {
		// The positional setters forward to the named setters and return this for chaining. For
		// example, value4(3).value5(100) writes indices 3 and 4.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value2(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value3(Long value) {
		setVoteEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value4(Integer value) {
		setVotePerDay(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value5(Integer value) {
		setMaxJoinNum(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value6(String value) {
		setGifts(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value7(Integer value) {
		setOldCaseEnable(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value8(Integer value) {
		setStudentEnable(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value9(String value) {
		setPoster(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value10(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value11(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord values(String value1, Long value2, Long value3, Integer value4, Integer value5, String value6, Integer value7, Integer value8, String value9, String value10, Long value11) {
		// Writes all eleven columns in index order. Each argument overwrites its column, so null
		// clears a value rather than keeping the previous one.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord() {
		// Creates an unattached record with all eleven values null. It must be attached to a jOOQ
		// Configuration before store or refresh can reach the database.
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);
	}

	/**
	 * Create a detached, initialised ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord(String activityId, Long signEndTime, Long voteEndTime, Integer votePerDay, Integer maxJoinNum, String gifts, Integer oldCaseEnable, Integer studentEnable, String poster, String xcxQr, Long created) {
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);

		// Assigns each argument directly by index, with the same effect as calling the setters;
		// the argument order must match indices 0 to 10.
		setValue(0, activityId);
		setValue(1, signEndTime);
		setValue(2, voteEndTime);
		setValue(3, votePerDay);
		setValue(4, maxJoinNum);
		setValue(5, gifts);
		setValue(6, oldCaseEnable);
		setValue(7, studentEnable);
		setValue(8, poster);
		setValue(9, xcxQr);
		// created is the last slot, index 10; no default is filled in, so passing null leaves it
		// null in the record.
		setValue(10, created);
	}
}
