/*
 * Fetches export details by a start-time string, exports a list as a typed day report, and runs
 * day or month statistics; all methods declare Exception.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.ExportDetailBean;

import java.util.List;

public interface IExportExcelRestService {
    public List<ExportDetailBean> findListByDate(String startTime) throws Exception;

    public void exportDayReport(List<ExportDetailBean> lResult, String type) throws Exception;

    public void queryStaticDay(String startTime) throws Exception;

    public void queryStaticMonth(String startTime) throws Exception;
}
