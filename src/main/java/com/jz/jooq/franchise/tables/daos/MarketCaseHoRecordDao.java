package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for MarketCaseHoRecord rows, keyed by an Integer id.
 */
public class MarketCaseHoRecordDao extends DAOImpl<MarketCaseHoRecordRecord, MarketCaseHoRecord, Integer> {

	/**
	 * Create a new MarketCaseHoRecordDao without any configuration
	 */
	public MarketCaseHoRecordDao() {
		// No Configuration is attached; set one before any query runs.
		super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class);
	}

	/**
	 * Create a new MarketCaseHoRecordDao with an attached configuration
	 */
	public MarketCaseHoRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class, configuration);
	}

	/**
	 * Returns the Integer id that DAOImpl uses to locate the row on update and delete.
	 */
	@Override
	protected Integer getId(MarketCaseHoRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCaseHoRecord fetchOneById(Integer value) {
		// Null when absent; id is the key, so at most one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByBrandId(String... values) {
		// Several rows may share a brand_id, so the result is a list, empty when none match.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByTotalNum(Integer... values) {
		// The count columns here are matched by exact value: fetchByTotalNum(10) returns only rows
		// whose total_num is exactly 10.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>suc_num IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchBySucNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_num IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByOldCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByCreateUser(String... values) {
		// Whole-string equality on create_user.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<MarketCaseHoRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME, values);
	}
}
