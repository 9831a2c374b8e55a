/*
 * Declares two groups of lookups: control methods that map a string id to a plain String result,
 * and core methods that take raw lists and return an AutoPo.
 */
package com.ai.iis.upp.restservice.acc;

import com.ai.iis.upp.util.AutoPo;

import java.util.List;

public interface IAccchDetRestService {
    /////////////////////////////////////////////////////////////////
    ///////////控制接口///////////////
    /////////////////////////////////////////////////////////////////

    public String getAllNE();

    /**
     * Each control method takes one String argument, or none, and returns a single String, so any
     * structure in the reply travels inside that String.
     */
    public String getMeasureUnitsbyNE(String NE);

    public String MeasureUnitsNameByID(String MUID);

    public String getCountersbyMU(String MUID);

    public String getCXAllTable();

    public String getCXObjNamebyTableName(String TableName);


    /////////////////////////////////////////////////////////////////
    ///////////核心接口///////////////
    /////////////////////////////////////////////////////////////////

    public AutoPo getFieldAndValueMaps(List atList) throws Exception;

    /**
     * Unlike getFieldAndValueMaps above, this method and getCXKPI declare no checked exception, so
     * callers need no try block for them.
     */
    public AutoPo getSummaryData(List paList);

    public AutoPo getCXKPI(List atList);
}
