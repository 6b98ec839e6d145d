package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FarmViewDetail;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the farm view detail table, keyed by the String view_id column rather than an id
 * column.
 */
public class FarmViewDetailDao extends DAOImpl<FarmViewDetailRecord, FarmViewDetail, String> {

	/**
	 * Create a new FarmViewDetailDao without any configuration
	 */
	public FarmViewDetailDao() {
		// No Configuration is attached; set one before running queries.
		super(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.class);
	}

	/**
	 * Create a new FarmViewDetailDao with an attached configuration
	 */
	public FarmViewDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.class, configuration);
	}

	/**
	 * Must return view_id because it is this table's key; update and delete rely on it.
	 */
	@Override
	protected String getId(FarmViewDetail object) {
		return object.getViewId();
	}

	/**
	 * Fetch records that have <code>view_id IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByViewId(String... values) {
		// Empty values give an empty list; null entries match no rows.
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>view_id = value</code>
	 */
	public FarmViewDetail fetchOneByViewId(String value) {
		// Null when no row has this view_id; at most one can, since it is the key.
		return fetchOne(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FarmViewDetail> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.FUID, values);
	}

	/**
	 * Fetch records that have <code>farm_id IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByFarmId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.FARM_ID, values);
	}

	/**
	 * Fetch records that have <code>farm_type IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByFarmType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.FARM_TYPE, values);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByDuration(Integer... values) {
		// Matches exact duration values only.
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.DURATION, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FarmViewDetail> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmViewDetail.FARM_VIEW_DETAIL.CREATE_TIME, values);
	}
}
