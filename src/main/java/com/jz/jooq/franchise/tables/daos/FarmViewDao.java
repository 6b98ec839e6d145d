package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FarmView;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the farm view table; unlike the farm table, its key is an Integer id.
 */
public class FarmViewDao extends DAOImpl<FarmViewRecord, FarmView, Integer> {

	/**
	 * Create a new FarmViewDao without any configuration
	 */
	public FarmViewDao() {
		// No Configuration is attached; set one before any query.
		super(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW, FarmView.class);
	}

	/**
	 * Create a new FarmViewDao with an attached configuration
	 */
	public FarmViewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW, FarmView.class, configuration);
	}

	/**
	 * Returns the Integer id that DAOImpl uses for update and delete conditions.
	 */
	@Override
	protected Integer getId(FarmView object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FarmView> fetchById(Integer... values) {
		// An empty values array gives an empty list rather than every row.
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public FarmView fetchOneById(Integer value) {
		// Returns null when absent; id is the key, so more than one row cannot match.
		return fetchOne(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FarmView> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FarmView> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.FUID, values);
	}

	/**
	 * Fetch records that have <code>farm_id IN (values)</code>
	 */
	public List<FarmView> fetchByFarmId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.FARM_ID, values);
	}

	/**
	 * Fetch records that have <code>farm_type IN (values)</code>
	 */
	public List<FarmView> fetchByFarmType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.FARM_TYPE, values);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<FarmView> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<FarmView> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<FarmView> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.SUID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<FarmView> fetchByType(Integer... values) {
		// type is an Integer column here, while farm_type is a String column; pass values of the
		// matching type.
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.TYPE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<FarmView> fetchByDuration(Integer... values) {
		// Exact duration values only, so fetchByDuration(30) misses a row holding 31; ranges need
		// a separate query.
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.DURATION, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FarmView> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmView.FARM_VIEW.CREATE_TIME, values);
	}
}
