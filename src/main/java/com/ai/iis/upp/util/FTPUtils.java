package com.ai.iis.upp.util;

import java.io.ByteArrayOutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * FTP helpers for fetching statement files.
 */
public class FTPUtils {

	/**
	 * 通过FTP读取文件内容
	 * @return the file's bytes decoded in charset
	 */
	public static String getcontentByFTP(String host, int port, String user, String password, String directory, String fileName, String charset) throws Exception {
		FTPClient ftp = new FTPClient();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ftp.connect(host, port);
			if (!ftp.login(user, password)) {
				throw new Exception("ftp login fail, host=" + host + ", user=" + user);
			}
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			ftp.enterLocalPassiveMode();
			ftp.changeWorkingDirectory(directory);
			if (!ftp.retrieveFile(fileName, baos)) {
				throw new Exception("ftp read fail, file=" + directory + fileName + ", reply=" + ftp.getReplyString());
			}
			ftp.logout();
		} finally {
			if (ftp.isConnected()) {
				ftp.disconnect();
			}
		}
		return baos.toString(charset);
	}
}
