/*
 * Stores console logs: save one bean, page through beans using a bean as criteria, or fetch one by
 * its string id.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.ConsoleLogBean;
import com.ai.iis.upp.page.Page;

public interface IConsoleLogService {
	int saveLog(ConsoleLogBean consoleLogBean);
	
	Page<ConsoleLogBean> findList(ConsoleLogBean consoleModel);
	
	ConsoleLogBean queryConsoleLogByConsoleLogId(String consolelogId);
}
