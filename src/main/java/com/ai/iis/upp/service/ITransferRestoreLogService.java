/*
 * Declares transfer restore log storage. Save and update return nothing, and queryLog pages by
 * bean criteria.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.TransferRestoreLogBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface ITransferRestoreLogService {
	void saveLog(TransferRestoreLogBean consoleLogBean); 
	
	void updateLog(TransferRestoreLogBean consoleLogBean);
	
	/**
	 * Takes paging from the pageNo and pageSize arguments, unlike the findList methods elsewhere
	 * that take only a bean.
	 */
	Page<TransferRestoreLogBean> queryLog(TransferRestoreLogBean consoleLogBean, int pageNo, int pageSize);
	
	List<TransferRestoreLogBean> queryLogForTime();
}
