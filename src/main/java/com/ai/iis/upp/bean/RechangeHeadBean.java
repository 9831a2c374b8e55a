/*
 * Holds one header row as eight strings covering an id, a business type, a total and a summed
 * amount, a date, two flags and a file name. Nothing is parsed or checked, and toString lists all
 * eight fields.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class RechangeHeadBean extends BaseEntity<RechangeHeadBean>{
	private static final long serialVersionUID = -8409998971524346079L;
    /**
     * busi_type and rechange_date keep their underscores in the accessor names, so property-name
     * mapping sees them exactly as written.
     */
    private String id;
    private String busi_type;
    private String total;
    /**
     * Not computed from anything here; whoever fills the bean sets it, so it can disagree with
     * total unless the caller keeps them in step.
     */
    private String sumAmount;
    
    private String rechange_date;
    private String checkFlag;
    
    /**
     * downFlag and fileName are set independently; nothing here ties a flag value to a file name
     * being present.
     */
    private String downFlag;
    private String fileName;
    
    

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBusi_type() {
		return busi_type;
	}

	public void setBusi_type(String busi_type) {
		this.busi_type = busi_type;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getSumAmount() {
		return sumAmount;
	}

	public void setSumAmount(String sumAmount) {
		this.sumAmount = sumAmount;
	}

	public String getRechange_date() {
		return rechange_date;
	}

	public void setRechange_date(String rechange_date) {
		this.rechange_date = rechange_date;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getDownFlag() {
		return downFlag;
	}

	public void setDownFlag(String downFlag) {
		this.downFlag = downFlag;
	}

	@Override
	public String toString() {
		return "RechangeHeadBean [id=" + id + ", busi_type=" + busi_type + ", total=" + total + ", sumAmount="
				+ sumAmount + ", rechange_date=" + rechange_date + ", checkFlag=" + checkFlag + ", downFlag=" + downFlag
				+ ", fileName=" + fileName + "]";
	}
    
}
