/*
 * Declares a report service generic in its row type T. It offers paged and unpaged overloads that
 * run either a raw SQL string or a query built from table columns, a parameter map,
 * DaoConditionBean conditions and an order string, plus a table-column lookup. The remaining
 * methods take raw Map conditions for accounting detail, totals, channel pay orders and a monthly
 * export, and the status-update and insert methods return an int.
 */
package com.ai.iis.upp.service.report;

import com.ai.iis.upp.bean.report.DaoConditionBean;
import com.ai.iis.upp.page.Page;
import com.ai.iis.upp.util.AutoPo;

import java.util.List;
import java.util.Map;

/**
 * T types every Page and List result of the SQL and condition queries; the Map-based methods below
 * return untyped Map rows whatever T is.
 */
public interface IReportService<T> {


    /**
     * 根据条件查询数据库,并进行分页
     *
     * @param pSql
     * @param pCurrent
     * @param pPageSize
     * @return
     */
    Page<T> queryReportBySql(String pSql, int pCurrent, int pPageSize);

    /**
     * 根据条件取页面查询条件
     * @param tabCol
     * @param paramsMap
     * @param dataSqlConditionList
     * @param operateOrder
     * @param current
     * @param pageSize
     * @return
     */
    public Page<T> queryReportByCondition(final List<String>  tabCol,final Map<String, String> paramsMap,
                                          final List<DaoConditionBean> dataSqlConditionList, final String operateOrder,
                                          int current, int pageSize);

    /**
     * 根据条件查询数据库
     *
     * @param pSql
     * @return
     */
    List<T> queryReportBySql(String pSql);

    /**
     * 根据条件取页面查询条件
     * @param tabCol
     * @param paramsMap
     * @param dataSqlConditionList
     * @param operateOrder
     * @return
     */
    public List<T> queryReportByCondition(final List<String>  tabCol,final Map<String, String> paramsMap,
                                          final List<DaoConditionBean> dataSqlConditionList, final String operateOrder);

    /**
     * 获取表中的栏位名
     *
     * @param pTableName
     * @return
     */
    List<String> queryTableColumnsName(String pTableName);

    public AutoPo getFieldAndValueMaps(String ne, String measureUnitId, String tableName, String date) throws Exception;

    public List<Map> queryAccDetByCond(String date);
    
	/**
	 * Overloads queryAccDetByCond: the other form takes a date string, this one a raw Map of
	 * conditions; both return untyped Map rows.
	 */
	public List<Map> queryAccDetByCond(Map conditions);
    
    public List<Map> quaryTmcountTotal(Map conditions);
    
    public Map<String,List> exportAccMonth(Map conditions);

    public int updateAccDetStatus(Map conditions);
    
    public int updateAccSumryStatus(Map conditions);
    
    public int insertsms(Map conditions);
    
    public int insertRefundLog(Map conditions);

    public List<Map> quaryChnnelPayOrders(Map conditions);

    public List<Map> quaryCrmjiheData(Map conditions);

    public List<Map> quaryChnnelPayOrdersCount(Map conditions);
    
}
