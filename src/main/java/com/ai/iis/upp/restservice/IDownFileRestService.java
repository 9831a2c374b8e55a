/*
 * Saves and updates download-file log entries through a DownFileLogBean, each call returning an
 * int.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.DownFileLogBean;

public interface IDownFileRestService {
    /**
     * 保存下载文件日志
     *
     * @param downFileLog
     * @return
     */
    int saveDownFileLog(DownFileLogBean downFileLog);

    int updateDownFileLog(DownFileLogBean downFileLog);
}
