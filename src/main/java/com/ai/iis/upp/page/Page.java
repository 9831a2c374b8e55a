package com.ai.iis.upp.page;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a query's rows.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageNo;//当前页码
	private int pageSize;//每页条数
	private long count;//总条数
	private List<T> list;//本页数据

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
