package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.BankachieveBean;
import com.ai.iis.upp.bean.BankachieveInmerRefBean;
import com.ai.iis.upp.bean.PayBankRequestBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Contract for payment channels and the rules that link them to organisations;
 * countPayBankEffective only checks that a usable channel exists, while queryPayBankList returns
 * those channels for the same payment type and amount.
 */
public interface IPayBankRestService {
    /**
     * 根据支付类型和金额判断是否存在有效的支付通道
     *
     * @param payBank 支付信息
     * @return
     */
    public int countPayBankEffective(PayBankRequestBean payBank);

    /**
     * 根据支付类型和金额，查询出有效的支付通道
     *
     * @param payBankRequestBean 支付信息
     * @return
     */
    public List<BankachieveBean> queryPayBankList(PayBankRequestBean payBankRequestBean);

    /**
     * 根据机构号查询支付通道
     *
     * @param orgCode 支付组号
     * @return
     */
    BankachieveBean queryBankByOrgCode(String orgCode);

    /**
     * 查询所有支付通道
     *
     * @param bankachieve 支付通道
     * @return
     */
    public Page<BankachieveBean> findList(BankachieveBean bankachieve);

    /**
     * 查询所有通道的关联规则
     *
     * @param refBank 机构组织
     * @return
     */
    public Page<BankachieveInmerRefBean> findRefList(BankachieveInmerRefBean refBank);

    /**
     * 保存支付通道
     *
     * @param bankachieve 支付通道
     * @return
     */
    public int savePayBank(BankachieveBean bankachieve);

    /**
     * 修改支付通道
     *
     * @param bankachieve 支付通道
     * @return
     */
    public int updatePayBank(BankachieveBean bankachieve);

    /**
     * 修改支付规则
     *
     * @param refBank 机构组织
     * @return
     */
    public int updatePayRefBank(BankachieveInmerRefBean refBank);

    /**
     * 保存支付规则
     *
     * @param refBank 机构组织
     * @return
     */
    public int savePayRefBank(BankachieveInmerRefBean refBank);

    /**
     * 根据关联ID查询关联支付规则。
     *
     * @param refId 关联Id
     * @return
     */
    BankachieveInmerRefBean queryBankachieveInmerByRefId(String refId);

    /**
     * 根据Id查询支付通道
     *
     * @param id 支付通道Id
     * @return
     */
    public List<BankachieveBean> queryBankById(String id);

    /**
     * 更新网银支付通道
     *
     * @param bankachieve
     * @return
     */
    public int saveChangeBank(BankachieveBean bankachieve);

    /**
     * 根据id逻辑删除网银支付通道
     *
     * @param bankachieve 通道
     * @return
     */
    public int deleteBankById(BankachieveBean bankachieve);
}
