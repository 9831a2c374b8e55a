/*
 * Holds one task URL configuration entry as four strings, an id, URL, code and description, and
 * toString prints all four.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class TaskUrlConfigBean extends BaseEntity<TaskUrlConfigBean>{
	private static final long serialVersionUID = -7727210409505810690L;
	private String tEzfTaskId;
	/**
	 * Stored as given; no syntax check or normalization happens here.
	 */
	private String tEzfTaskUrl;
	private String tEzfTaskCode;
	private String tEzfTaskDesc;
	
	
	@Override
	public String toString() {
		return "TaskUrlConfigBean [tEzfTaskId=" + tEzfTaskId + ", tEzfTaskUrl=" + tEzfTaskUrl + ", tEzfTaskCode="
				+ tEzfTaskCode + ", tEzfTaskDesc=" + tEzfTaskDesc + "]";
	}
	/**
	 * The lowercase t after get keeps introspected property names equal to the field names, for
	 * example tEzfTaskId.
	 */
	public String gettEzfTaskId() {
		return tEzfTaskId;
	}
	public void settEzfTaskId(String tEzfTaskId) {
		this.tEzfTaskId = tEzfTaskId;
	}
	public String gettEzfTaskUrl() {
		return tEzfTaskUrl;
	}
	public void settEzfTaskUrl(String tEzfTaskUrl) {
		this.tEzfTaskUrl = tEzfTaskUrl;
	}
	public String gettEzfTaskCode() {
		return tEzfTaskCode;
	}
	public void settEzfTaskCode(String tEzfTaskCode) {
		this.tEzfTaskCode = tEzfTaskCode;
	}
	public String gettEzfTaskDesc() {
		return tEzfTaskDesc;
	}
	public void settEzfTaskDesc(String tEzfTaskDesc) {
		this.tEzfTaskDesc = tEzfTaskDesc;
	}
	
	

}
