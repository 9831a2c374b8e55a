/*
 * Plain bean for one measure unit: ID, short name, table name and ne value, each exposed by a
 * getter and setter with no checks.
 */
package com.ai.iis.upp.util;

public class MeasureUnits {
	private String MeasureUnitID;//测量单位ID--与数据库字段对应后，可用函数映射来实现
	private String MeasureUnitName;//测量单位英文简称--与数据库字段对应后，可用函数映射来实现
	private String TableName;//表名信息
	private String ne;
	public String getMeasureUnitID() {
		return MeasureUnitID;
	}

	public void setMeasureUnitID(String measureUnitID) {
		MeasureUnitID = measureUnitID;
	}

	public String getMeasureUnitName() {
		return MeasureUnitName;
	}

	public void setMeasureUnitName(String measureUnitName) {
		MeasureUnitName = measureUnitName;
	}

	
		
	
	public String getNe() {
		return ne;
	}

	public void setNe(String ne) {
		// Here this. is required, since the field and parameter share the name ne; the other
		// setters differ by case.
		this.ne = ne;
	}

	

	public String getTableName() {
		return TableName;
	}

	public void setTableName(String tableName) {
		TableName = tableName;
	}
	
	
}
