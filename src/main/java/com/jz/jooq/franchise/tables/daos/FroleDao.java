package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Frole;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the frole table, keyed by the String frole_id column.
 */
public class FroleDao extends DAOImpl<FroleRecord, Frole, String> {

	/**
	 * Create a new FroleDao without any configuration
	 */
	public FroleDao() {
		// No Configuration is attached; set one before use.
		super(com.jz.jooq.franchise.tables.Frole.FROLE, Frole.class);
	}

	/**
	 * Create a new FroleDao with an attached configuration
	 */
	public FroleDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Frole.FROLE, Frole.class, configuration);
	}

	/**
	 * Returns frole_id, the key used for update and delete conditions.
	 */
	@Override
	protected String getId(Frole object) {
		return object.getFroleId();
	}

	/**
	 * Fetch records that have <code>frole_id IN (values)</code>
	 */
	public List<Frole> fetchByFroleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Frole.FROLE.FROLE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>frole_id = value</code>
	 */
	public Frole fetchOneByFroleId(String value) {
		// Null when absent; frole_id is the key, so at most one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.Frole.FROLE.FROLE_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Frole> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Frole.FROLE.NAME, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<Frole> fetchByMaxNum(Integer... values) {
		// Matches exact max_num values; no range comparison.
		return fetch(com.jz.jooq.franchise.tables.Frole.FROLE.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<Frole> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Frole.FROLE.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Frole> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Frole.FROLE.STATUS, values);
	}
}
