package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.bean.CheckFileMerBean;

import java.util.Calendar;
import java.util.List;

/*
 *自动解析对账文件，需要维护的信息有对账文件所在的FTP地址信息，当日所对应的要进行解析的对账文件名，渠道功能号，对账文件存储地址，入库接口
 */
public interface IAccParseService {


    /**
     * 分发解析入库对账报文任务
     * @param calendar
     * @param isDay
     * @param merBean
     * @throws Exception
     */
    public void toGoParse(Calendar calendar, String isDay,CheckFileMerBean merBean)throws Exception;

    /**
     * 解析对账文件以便入库
     *
     * @param date
     * @throws Exception
     */
    public List accountCheckInit(String date,CheckFileMerBean merBean,String flag) throws Exception ;

    /**
     * 将解析后的对账文件数据入库方法
     * @param date
     * @throws Exception
     */
    public void accToDb(String date,String flag,CheckFileMerBean merBean) throws Exception ;


    /**
     * 加载支付机构对账文件
     * @param date
     * @throws Exception
     */
    public void loadPayorgAllAcc(String date)throws Exception;

    /**
     * 按交易日期加载支付机构对账文件
     * @param date
     * @throws Exception
     */
    public void loadPayorgAllAcc2(String date,String txnDate)throws Exception;
}
