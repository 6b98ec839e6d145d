package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PkInfo;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the pk info table, keyed by the String id column.
 */
public class PkInfoDao extends DAOImpl<PkInfoRecord, PkInfo, String> {

	/**
	 * Create a new PkInfoDao without any configuration
	 */
	public PkInfoDao() {
		// No Configuration is attached; set one before use.
		super(com.jz.jooq.franchise.tables.PkInfo.PK_INFO, PkInfo.class);
	}

	/**
	 * Create a new PkInfoDao with an attached configuration
	 */
	public PkInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.PkInfo.PK_INFO, PkInfo.class, configuration);
	}

	/**
	 * Returns the id column, the key that update and delete conditions are built from.
	 */
	@Override
	protected String getId(PkInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<PkInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public PkInfo fetchOneById(String value) {
		// Null when absent; id is the key, so at most one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<PkInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<PkInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<PkInfo> fetchByStartTime(Long... values) {
		// Matches exact start_time values; finding rows active at a given moment needs a range
		// condition on start_time and end_time built elsewhere.
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<PkInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>fee IN (values)</code>
	 */
	public List<PkInfo> fetchByFee(Integer... values) {
		// fee is matched by exact Integer value only.
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.FEE, values);
	}

	/**
	 * Fetch records that have <code>cover_pic IN (values)</code>
	 */
	public List<PkInfo> fetchByCoverPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.COVER_PIC, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<PkInfo> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.IS_TOTAL, values);
	}

	/**
	 * Fetch records that have <code>frole_id IN (values)</code>
	 */
	public List<PkInfo> fetchByFroleId(String... values) {
		// Compares frole_id as a plain string; no join to the frole table happens here.
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.FROLE_ID, values);
	}

	/**
	 * Fetch records that have <code>join_limit IN (values)</code>
	 */
	public List<PkInfo> fetchByJoinLimit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.JOIN_LIMIT, values);
	}

	/**
	 * Fetch records that have <code>min_join_time IN (values)</code>
	 */
	public List<PkInfo> fetchByMinJoinTime(Long... values) {
		// min_join_time and max_join_time are each matched exactly, not used as bounds.
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.MIN_JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>max_join_time IN (values)</code>
	 */
	public List<PkInfo> fetchByMaxJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.MAX_JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>pk_type IN (values)</code>
	 */
	public List<PkInfo> fetchByPkType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.PK_TYPE, values);
	}

	/**
	 * Fetch records that have <code>pk_num IN (values)</code>
	 */
	public List<PkInfo> fetchByPkNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.PK_NUM, values);
	}

	/**
	 * Fetch records that have <code>template_json IN (values)</code>
	 */
	public List<PkInfo> fetchByTemplateJson(String... values) {
		// Whole-string equality on template_json, so JSON with different spacing or key order will
		// not match.
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.TEMPLATE_JSON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<PkInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<PkInfo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<PkInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.PkInfo.PK_INFO.CREATE_TIME, values);
	}
}
