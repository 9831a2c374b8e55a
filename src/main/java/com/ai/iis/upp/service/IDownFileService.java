/*
 * Declares save and update of DownFileLogBean records, each returning an int.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.DownFileLogBean;

public interface IDownFileService {
	
	public int saveDownFileLog(DownFileLogBean record) ;
	
	public int updateDownFileLog(DownFileLogBean record) ;

}
