/*
 * Bean wrapping one ne string with a getter and setter.
 */
package com.ai.iis.upp.util;

public class Ne {
	//网元实体类
	private String ne;//网元，即NE字段
	
	public String getNe() {
		return ne;
	}

	public void setNe(String ne) {
		this.ne = ne;
	}
	
	
}
