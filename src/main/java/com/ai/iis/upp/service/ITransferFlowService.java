package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.TransferFlowBean;

import java.util.List;

public interface ITransferFlowService {

	/**
	 * 新增转账流水表
	 * @param transferFlowBean
	 * @return int
	 */
	public int saveTransferFlow(TransferFlowBean transferFlowBean);
	
	/**
	 * 根据内部订单号查询转账流水信息
	 * @param transferFlowBean
	 * @return
	 */
	public TransferFlowBean queryTransferBeanByInterId(TransferFlowBean transferFlowBean);

	/**
	 * 查询转账流水列表数据
	 * @param transferFlowBean
	 * @return List<TransferFlowBean>
	 */
	public List<TransferFlowBean> queryTransferList(TransferFlowBean transferFlowBean);

	/**
	 * 修改转账流水
	 * @param transferFlowBean
	 * @return int
	 */
	public int updateTransferFlow(TransferFlowBean transferFlowBean);
	
	/**
	 * 统计流水
	 * @param transferFlowBean
	 * @return
	 */
	int countOuterIdSuccess(TransferFlowBean transferFlowBean);
}
