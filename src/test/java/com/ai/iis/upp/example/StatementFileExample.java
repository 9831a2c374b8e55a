package com.ai.iis.upp.example;

import com.ai.iis.upp.bean.CheckFileMerBean;
import com.ai.iis.upp.util.SFtpUtil;

/**
 * Prints a merchant's statement file, fetched by SFtpUtil.getContent.
 * Arguments: host port user password baseDir payOrg merchantId fileName FTP|SFTP
 */
public class StatementFileExample {

	public static void main(String[] args) throws Exception {
		CheckFileMerBean bean = new CheckFileMerBean();
		bean.setFtp_ip(args[0]);
		bean.setFtp_port(args[1]);
		bean.setFtp_user(args[2]);
		bean.setFtp_password(args[3]);
		bean.setFtp_fileDir(args[4]);
		bean.setFtp_payorg(args[5]);
		bean.setMerid(args[6]);
		bean.setFtp_fileName(args[7]);
		bean.setFtp_type(args[8]);
		System.out.println(SFtpUtil.getContent(java.time.LocalDate.now().toString(), bean));
	}
}
