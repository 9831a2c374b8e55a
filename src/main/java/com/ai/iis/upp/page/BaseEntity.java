package com.ai.iis.upp.page;

import java.io.Serializable;

/**
 * Base of the beans: makes them serializable and carries the query's paging.
 */
public class BaseEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Page<T> page;//分页

	public Page<T> getPage() {
		return page;
	}

	public void setPage(Page<T> page) {
		this.page = page;
	}
}
