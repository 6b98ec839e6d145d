package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * One row of details per contract, keyed by the String contract_id. The school, child, parent,
 * gift and term fields are plain columns, not part of the key.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractDetailDao extends DAOImpl<ContractDetailRecord, ContractDetail, String> {

    /**
     * Create a new ContractDetailDao without any configuration
     */
    public ContractDetailDao() {
        // A Configuration must be attached with setConfiguration before any query runs.
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class);
    }

    /**
     * Create a new ContractDetailDao with an attached configuration
     */
    public ContractDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, com.jz.jooq.franchise.tables.pojos.ContractDetail.class, configuration);
    }

    @Override
    protected String getId(ContractDetail object) {
        // contract_id is the value update and delete use to find the row, so it must be set on the
        // pojo first.
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractDetail> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractDetail fetchOneByContractId(String value) {
        // Returns null when no contract has this id. Because contract_id is the key, more than one
        // match cannot occur.
        return fetchOne(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractDetail> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>child_ch_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildChName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME, values);
    }

    /**
     * Fetch records that have <code>child_en_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildEnName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME, values);
    }

    /**
     * Fetch records that have <code>child_birthday IN (values)</code>
     */
    public List<ContractDetail> fetchByChildBirthday(String... values) {
        // child_birthday is stored as a String, so values must match the stored text exactly,
        // format included.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>child_sex IN (values)</code>
     */
    public List<ContractDetail> fetchByChildSex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_SEX, values);
    }

    /**
     * Fetch records that have <code>fa_name IN (values)</code>
     */
    public List<ContractDetail> fetchByFaName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_NAME, values);
    }

    /**
     * Fetch records that have <code>fa_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByFaPhone(String... values) {
        // Phone numbers are Strings compared exactly, so spacing or prefixes must match what was
        // stored.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_PHONE, values);
    }

    /**
     * Fetch records that have <code>fa_email IN (values)</code>
     */
    public List<ContractDetail> fetchByFaEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_EMAIL, values);
    }

    /**
     * Fetch records that have <code>fa_company IN (values)</code>
     */
    public List<ContractDetail> fetchByFaCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_COMPANY, values);
    }

    /**
     * Fetch records that have <code>mo_name IN (values)</code>
     */
    public List<ContractDetail> fetchByMoName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_NAME, values);
    }

    /**
     * Fetch records that have <code>mo_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByMoPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_PHONE, values);
    }

    /**
     * Fetch records that have <code>mo_email IN (values)</code>
     */
    public List<ContractDetail> fetchByMoEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_EMAIL, values);
    }

    /**
     * Fetch records that have <code>mo_company IN (values)</code>
     */
    public List<ContractDetail> fetchByMoCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_COMPANY, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<ContractDetail> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>receipt_code IN (values)</code>
     */
    public List<ContractDetail> fetchByReceiptCode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ContractDetail> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>gift_id IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftId(String... values) {
        // Matches gift_id as a plain column of this table. The same id can be passed to
        // ContractGiftDao.fetchOneByGiftId.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_ID, values);
    }

    /**
     * Fetch records that have <code>gift_name IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_NAME, values);
    }

    /**
     * Fetch records that have <code>gift_value IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftValue(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_VALUE, values);
    }

    /**
     * Fetch records that have <code>term_id IN (values)</code>
     */
    public List<ContractDetail> fetchByTermId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TERM_ID, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<ContractDetail> fetchByCompanyId(Integer... values) {
        // company_id is an Integer, unlike the String school and term ids, so Integer values are
        // required here.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>origin_students IN (values)</code>
     */
    public List<ContractDetail> fetchByOriginStudents(String... values) {
        // origin_students is a single String column, so this matches the whole stored value, not
        // one entry inside it.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ORIGIN_STUDENTS, values);
    }
}
