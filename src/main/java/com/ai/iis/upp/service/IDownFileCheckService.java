/*
 * Declares save, update and query of DownFileLogBean records; the query takes a bean as criteria
 * and returns one bean.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.DownFileLogBean;

public interface IDownFileCheckService {
	
	public int saveDownMerchantLog(DownFileLogBean record) ;
	
	public int updateDownFileLog(DownFileLogBean record) ;
	
	DownFileLogBean queryDownFileLog(DownFileLogBean record);

}
