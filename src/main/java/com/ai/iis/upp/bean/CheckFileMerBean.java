/*
 * Carries the per-merchant settings for building a reconciliation or refund file and sending it
 * over FTP. These cover host, port, account, remote and local directories, key file path, file
 * name, charset and upload mode, plus merchant and institution codes and two display names. It is
 * a plain bean on BaseEntity typed to itself with no logic, and every value, the port included, is
 * an unchecked String. The accessor names copy the field names with their underscores, so
 * JavaBeans introspection sees properties spelled exactly like the fields, such as ftp_ip and
 * ftpFlag_name.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

/**
 * 对外ftp 上传对账/补单文件，所需字段
 *
 */
public class CheckFileMerBean extends BaseEntity<CheckFileMerBean>{
	/**
	 * Fixed so that Java serialization stays compatible while the fields do.
	 */
	private static final long serialVersionUID = -5093005281111830219L;
	
	private String id;//id
	private String merid;//商户编码
	private String mertype;//商户类型
	/**
	 * A display name kept beside the mertype code, and nothing here keeps the two in agreement.
	 */
	private String merTypeName;//商户类型名称
	private String ftpFlag_name;//1对账文件类型；2退票文件类型；3托管失败；
	private String ftp_ip;//ftp服务ip
	/**
	 * Held as text, so turning it into a port number, and failing on a blank or non-numeric value,
	 * is left to whoever reads this bean.
	 */
	private String ftp_port;//ftp服务port
	private String ftp_user;//ftp服务 user
	private String ftp_password;//ftp服务 password
	private String ftp_fileDir;//ftp服务----文件保存目录
	private String ftp_fileLocal;//本地----文件保存目录
	private String ftp_flag;//ftp上传类型 6代表ftp上传
	private String ftp_rsaFile;//ftp--密钥文件路径带名称
	
	/**
	 * ftp_bymethod, ftp_flag and ftp_type are separate free-text selectors, and this class does
	 * not relate or check them against each other.
	 */
	private String ftp_bymethod;//通过哪种方式获得文件
	private String ftp_fileName;//生成对账文件或退票文件 名称
	private String ftp_payorg;//机构编码
	/**
	 * Held as a charset name rather than a Charset object, so an unknown name goes undetected
	 * until some caller resolves it.
	 */
	private String charset;//文件编码格式
	private String ftp_type;//ftp 上传方式
	
	
	
	public String getMerTypeName() {
		return merTypeName;
	}
	public void setMerTypeName(String merTypeName) {
		this.merTypeName = merTypeName;
	}
	public String getFtpFlag_name() {
		return ftpFlag_name;
	}
	public void setFtpFlag_name(String ftpFlag_name) {
		this.ftpFlag_name = ftpFlag_name;
	}
	public String getFtp_type() {
		return ftp_type;
	}
	public void setFtp_type(String ftp_type) {
		this.ftp_type = ftp_type;
	}
	public String getMertype() {
		return mertype;
	}
	public void setMertype(String mertype) {
		this.mertype = mertype;
	}
	public String getCharset() {
		return charset;
	}
	public void setCharset(String charset) {
		this.charset = charset;
	}
	public String getFtp_payorg() {
		return ftp_payorg;
	}
	public void setFtp_payorg(String ftp_payorg) {
		this.ftp_payorg = ftp_payorg;
	}
	public String getFtp_fileName() {
		return ftp_fileName;
	}
	public void setFtp_fileName(String ftp_fileName) {
		this.ftp_fileName = ftp_fileName;
	}
	public String getFtp_bymethod() {
		return ftp_bymethod;
	}
	public void setFtp_bymethod(String ftp_bymethod) {
		this.ftp_bymethod = ftp_bymethod;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMerid() {
		return merid;
	}
	public void setMerid(String merid) {
		this.merid = merid;
	}
	public String getFtp_ip() {
		return ftp_ip;
	}
	public void setFtp_ip(String ftp_ip) {
		this.ftp_ip = ftp_ip;
	}
	public String getFtp_port() {
		return ftp_port;
	}
	public void setFtp_port(String ftp_port) {
		this.ftp_port = ftp_port;
	}
	public String getFtp_user() {
		return ftp_user;
	}
	public void setFtp_user(String ftp_user) {
		this.ftp_user = ftp_user;
	}
	public String getFtp_password() {
		return ftp_password;
	}
	public void setFtp_password(String ftp_password) {
		this.ftp_password = ftp_password;
	}
	public String getFtp_fileDir() {
		return ftp_fileDir;
	}
	public void setFtp_fileDir(String ftp_fileDir) {
		this.ftp_fileDir = ftp_fileDir;
	}
	public String getFtp_fileLocal() {
		return ftp_fileLocal;
	}
	public void setFtp_fileLocal(String ftp_fileLocal) {
		this.ftp_fileLocal = ftp_fileLocal;
	}
	public String getFtp_flag() {
		return ftp_flag;
	}
	public void setFtp_flag(String ftp_flag) {
		this.ftp_flag = ftp_flag;
	}
	/**
	 * Prints every field in declaration order.
	 */
	@Override
	public String toString() {
		return "CheckFileMerBean [id=" + id + ", merid=" + merid + ", mertype="
				+ mertype + ", merTypeName=" + merTypeName
				+ ", ftpFlag_name=" + ftpFlag_name + ", ftp_ip=" + ftp_ip
				+ ", ftp_port=" + ftp_port + ", ftp_user=" + ftp_user
				+ ", ftp_password=" + ftp_password + ", ftp_fileDir="
				+ ftp_fileDir + ", ftp_fileLocal=" + ftp_fileLocal
				+ ", ftp_flag=" + ftp_flag + ", ftp_rsaFile=" + ftp_rsaFile
				+ ", ftp_bymethod=" + ftp_bymethod + ", ftp_fileName="
				+ ftp_fileName + ", ftp_payorg=" + ftp_payorg + ", charset="
				+ charset + ", ftp_type=" + ftp_type + "]";
	}
	/**
	 * The ftp_rsaFile accessors sit after toString, but they pair with the field declared among
	 * the other FTP settings.
	 */
	public String getFtp_rsaFile() {
		return ftp_rsaFile;
	}
	public void setFtp_rsaFile(String ftp_rsaFile) {
		this.ftp_rsaFile = ftp_rsaFile;
	}
}
