package com.ai.iis.upp.restservice.acc;

import java.util.List;

/**
 *账务核对的重要方法
 */
public interface IAccCheckRestService {
    /**
    方法描述:用于主子页面的数据同步

     */
    public void  synChnnelTarget(List resList) ;

    /**
    方法描述:封装报表的服务

     */
    public void accReports(List resList) ;


    /**
    方法描述:比对核对状态

     */
    public void accResultFile(List resList) ;

    /**
    方法描述:核对的重要方法

     */
    public void accCheck(List resList);

}
