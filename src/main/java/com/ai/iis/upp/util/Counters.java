/*
 * Plain bean for one counter: ID, English short name, Chinese name, field name and measure-unit
 * ID, each with a getter and setter and no checks, so unset fields stay null.
 */
package com.ai.iis.upp.util;

public class Counters {
	private String CounterID;//指标编号
	private String CounterName;//指标英文简称
	private String CounterNameChi;//指标名称
	private String FieldName;//指标字段名
	private String MeasureUnitID;//测量单位ID
	public String getCounterID() {
		return CounterID;
	}
	public void setCounterID(String counterID) {
		// No this. is needed because the upper-case field name differs from the lower-case
		// parameter.
		CounterID = counterID;
	}
	public String getCounterName() {
		return CounterName;
	}
	public void setCounterName(String counterName) {
		CounterName = counterName;
	}
	public String getCounterNameChi() {
		return CounterNameChi;
	}
	public void setCounterNameChi(String counterNameChi) {
		CounterNameChi = counterNameChi;
	}
	public String getFieldName() {
		return FieldName;
	}
	public void setFieldName(String fieldName) {
		FieldName = fieldName;
	}
	public String getMeasureUnitID() {
		return MeasureUnitID;
	}
	public void setMeasureUnitID(String measureUnitID) {
		MeasureUnitID = measureUnitID;
	}
	
	
}
