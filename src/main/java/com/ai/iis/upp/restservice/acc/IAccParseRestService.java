/*
 * Declares the reconciliation-file parsing contract. Callers pass untyped lists, an accounting day
 * string or organisation ids, and every method may throw a checked Exception.
 */
package com.ai.iis.upp.restservice.acc;

import java.util.List;

public interface IAccParseRestService {

    /**
     * 外部调用服务
     *
     * @param resList
     */
    public void toGoParse(List resList) throws Exception;

    public void accToDb(List accList)  throws Exception;

    /**
     * 对账调度初始化函数
     * @param objList
     * @throws Exception
     */
    public List accountCheckInit(List objList) throws Exception;

    public void loadPayorgAllAcc(String accDay) throws Exception ;

    /**
     * Takes a list of Long ids, where loadPayorgAllAcc takes a day string.
     */
    public void loadPayorgAllAcc2(List<Long> payorgLongIds) throws Exception ;
}
