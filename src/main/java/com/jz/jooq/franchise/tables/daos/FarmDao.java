package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Farm;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the farm table, keyed by the String id column; the third type argument must
 * match that key's Java type for key lookups to compile.
 */
public class FarmDao extends DAOImpl<FarmRecord, Farm, String> {

	/**
	 * Create a new FarmDao without any configuration
	 */
	public FarmDao() {
		// No Configuration is attached here, so one must be set with setConfiguration before any
		// fetch, insert, update or delete runs.
		super(com.jz.jooq.franchise.tables.Farm.FARM, Farm.class);
	}

	/**
	 * Create a new FarmDao with an attached configuration
	 */
	public FarmDao(Configuration configuration) {
		// Queries run through the connection and dialect of the given Configuration.
		super(com.jz.jooq.franchise.tables.Farm.FARM, Farm.class, configuration);
	}

	/**
	 * DAOImpl builds the primary key condition for update, delete and existence checks from this
	 * value, so it must return the id column.
	 */
	@Override
	protected String getId(Farm object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Farm> fetchById(String... values) {
		// Passing no values yields an empty list, not every row; a null among the values never
		// matches a NULL id, since SQL IN does not match NULL.
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Farm fetchOneById(String value) {
		// Returns null when no row matches; id is the key, so at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.Farm.FARM.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<Farm> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Farm> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<Farm> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.TYPE, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<Farm> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.TID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<Farm> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.PIC, values);
	}

	/**
	 * Fetch records that have <code>share_pic IN (values)</code>
	 */
	public List<Farm> fetchBySharePic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.SHARE_PIC, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<Farm> fetchByContent(String... values) {
		// Compares the whole content string for equality, not a substring.
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<Farm> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.PID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<Farm> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.WID, values);
	}

	/**
	 * Fetch records that have <code>max_duration IN (values)</code>
	 */
	public List<Farm> fetchByMaxDuration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.MAX_DURATION, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<Farm> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.IS_TOTAL, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Farm> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.STATUS, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<Farm> fetchByWeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Farm> fetchByCreateTime(Long... values) {
		// Matches exact timestamps only; a time range needs a condition built outside this DAO.
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<Farm> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Farm.FARM.CREATOR, values);
	}
}
