/*
 * Declares lookups that step from an NE value to its measure units and from a measure-unit ID to
 * its counters, both returned as Strings, plus field/value, KPI and summary queries returned as
 * AutoPo.
 */
package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.util.AutoPo;

public interface IAccchDetService {

	public String getAllNE();
	
	public String getMeasureUnitsbyNE(String NE);
	
	public String getCountersbyMU(String MUID);
	
	public AutoPo getFieldAndValueMaps(String NE,String Counters,String rowNums,String date) throws Exception;
	
	public String MeasureUnitsNameByID(String measureUnits);
	
	public AutoPo getCXKPI(String ne,String ObjName,String ObjNameChi,String startDate,String endDate);
	
    public String getCXAllTable();
    
    public String getCXObjNamebyTableName(String table);
    
    public AutoPo getSummaryData(boolean isZero,String start_date,String end_date);
}
