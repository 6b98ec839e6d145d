package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractGift;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by gift_id alone, even though school_id comes first in the table. A gift id therefore
 * cannot occur in two schools.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractGiftDao extends DAOImpl<ContractGiftRecord, ContractGift, String> {

    /**
     * Create a new ContractGiftDao without any configuration
     */
    public ContractGiftDao() {
        super(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT, com.jz.jooq.franchise.tables.pojos.ContractGift.class);
    }

    /**
     * Create a new ContractGiftDao with an attached configuration
     */
    public ContractGiftDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT, com.jz.jooq.franchise.tables.pojos.ContractGift.class, configuration);
    }

    @Override
    protected String getId(ContractGift object) {
        // Must return the key column gift_id, not school_id, or update and delete would address
        // the wrong row.
        return object.getGiftId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractGift> fetchBySchoolId(String... values) {
        // Returns every gift of the given schools, or an empty list when there are none.
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>gift_id IN (values)</code>
     */
    public List<ContractGift> fetchByGiftId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.GIFT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>gift_id = value</code>
     */
    public ContractGift fetchOneByGiftId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.GIFT_ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ContractGift> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.NAME, values);
    }

    /**
     * Fetch records that have <code>cost_price IN (values)</code>
     */
    public List<ContractGift> fetchByCostPrice(Integer... values) {
        // cost_price and display_price are separate Integer columns matched exactly. Searching one
        // ignores the other.
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.COST_PRICE, values);
    }

    /**
     * Fetch records that have <code>display_price IN (values)</code>
     */
    public List<ContractGift> fetchByDisplayPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.DISPLAY_PRICE, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ContractGift> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.CREATED, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ContractGift> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.TYPE, values);
    }
}
