package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FarmUserCollect;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the pair (uid, farm_id), so there is no single-column fetchOne, and lookups by either
 * column alone can return several rows.
 */
public class FarmUserCollectDao extends DAOImpl<FarmUserCollectRecord, FarmUserCollect, Record2<String, String>> {

	/**
	 * Create a new FarmUserCollectDao without any configuration
	 */
	public FarmUserCollectDao() {
		// No Configuration is attached; set one before running queries.
		super(com.jz.jooq.franchise.tables.FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.class);
	}

	/**
	 * Create a new FarmUserCollectDao with an attached configuration
	 */
	public FarmUserCollectDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(FarmUserCollect object) {
		// Argument order must follow the key's column order, uid then farm_id; swapped, update and
		// delete would target uid "f1", farm_id "u1" instead of uid "u1", farm_id "f1".
		return compositeKeyRecord(object.getUid(), object.getFarmId());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FarmUserCollect> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmUserCollect.FARM_USER_COLLECT.UID, values);
	}

	/**
	 * Fetch records that have <code>farm_id IN (values)</code>
	 */
	public List<FarmUserCollect> fetchByFarmId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmUserCollect.FARM_USER_COLLECT.FARM_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FarmUserCollect> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmUserCollect.FARM_USER_COLLECT.CREATE_TIME, values);
	}
}
