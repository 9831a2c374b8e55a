package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.ConsoleLogBean;
import com.ai.iis.upp.page.Page;

/**
 * Contract for manual console operation logs: save, paged search and lookup by log id.
 */
public interface IConsoleLogRestService {
    /**
     * 保存日志
     *
     * @param consoleLog 人工日志
     * @return
     */
    public int saveLog(ConsoleLogBean consoleLog);

    /**
     * 列表查询
     *
     * @param consoleLog
     * @return
     */
    public Page<ConsoleLogBean> findList(ConsoleLogBean consoleLog);

    /**
     * 明细查询
     *
     * @param consoleLogId
     * @return
     */
    public ConsoleLogBean queryConsoleLogByConsoleLogId(String consoleLogId);
}
