/*
 * Declares bank setup and its links to internal merchants. BankachieveBean holds banks and
 * BankachieveInmerRefBean holds reference rows, with paged, list and single-record queries plus
 * save, update and delete.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.BankachieveBean;
import com.ai.iis.upp.bean.BankachieveInmerRefBean;
import com.ai.iis.upp.bean.PayBankRequestBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IPayBankService {
	
	//直接支付数量统计
	int countPayBankEffective(PayBankRequestBean requestBean) ;
	
	//查询所有有效的直接支付商户
	List<BankachieveBean> queryPayBankList(PayBankRequestBean requestBean) ;
	
	//查询银行详情
	BankachieveBean queryBankByOrgCode(String bankCode) ;

	/**
	 * The same bean type is both the filter and the page element; queryPayBankList takes a
	 * PayBankRequestBean instead.
	 */
	public Page<BankachieveBean> findList(BankachieveBean bankachieveBean) ;
	
	public Page<BankachieveInmerRefBean> findRefList(BankachieveInmerRefBean record) ;
	
	public int savePayBank(BankachieveBean record) ;

	public int updatePayBank(BankachieveBean record) ;
	
	public int updatePayRefBank(BankachieveInmerRefBean record) ;
	
	public int savePayRefBank(BankachieveInmerRefBean record) ;
	
	/**
	 * Fetches one reference row by an id string, whereas queryBankById returns a list for an
	 * orgCode.
	 */
	BankachieveInmerRefBean queryBankachieveInmerByRefId(String id);
	
	public List<BankachieveBean> queryBankById(String orgCode) ;
	
	public int saveChangeBank(BankachieveBean record) ;
	
	public int deleteBankById(BankachieveBean record) ;

}
