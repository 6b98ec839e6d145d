package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FarmShareQr;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the farm share QR table, keyed by the String id column.
 */
public class FarmShareQrDao extends DAOImpl<FarmShareQrRecord, FarmShareQr, String> {

	/**
	 * Create a new FarmShareQrDao without any configuration
	 */
	public FarmShareQrDao() {
		// No Configuration is attached, so setConfiguration must be called before use.
		super(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR, FarmShareQr.class);
	}

	/**
	 * Create a new FarmShareQrDao with an attached configuration
	 */
	public FarmShareQrDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR, FarmShareQr.class, configuration);
	}

	/**
	 * Supplies the key that DAOImpl uses in update and delete conditions; it must stay the id
	 * column.
	 */
	@Override
	protected String getId(FarmShareQr object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FarmShareQr> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public FarmShareQr fetchOneById(String value) {
		// Null when absent; id is the key, so at most one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FarmShareQr> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FarmShareQr> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.UID, values);
	}

	/**
	 * Fetch records that have <code>farm_id IN (values)</code>
	 */
	public List<FarmShareQr> fetchByFarmId(String... values) {
		// Several rows may share one farm_id, so this returns a list, possibly empty.
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.FARM_ID, values);
	}

	/**
	 * Fetch records that have <code>qr IN (values)</code>
	 */
	public List<FarmShareQr> fetchByQr(String... values) {
		// Whole-value equality on qr, with no pattern matching.
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.QR, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FarmShareQr> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FarmShareQr.FARM_SHARE_QR.CREATE_TIME, values);
	}
}
