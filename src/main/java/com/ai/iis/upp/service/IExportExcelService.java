/*
 * Declares daily and monthly export reporting keyed by date strings. The list that findListByDate
 * returns matches the first parameter of exportDayReport, which also takes a target file path.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.ExportDetailBean;

import java.util.List;

public interface IExportExcelService {
	
	public List<ExportDetailBean> findListByDate(String date) throws Exception ;
	
	public void exportDayReport(List<ExportDetailBean> list, String filePath) throws Exception;
	
	public void queryStaticDay(String date) throws Exception; 
	
	public void queryStaticMonth(String date) throws Exception; 
}
