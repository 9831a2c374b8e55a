/*
 * Static helpers over JSch that open SFTP channels by key or by password, move files through an
 * open channel, and fetch a reconciliation file's text using settings from a CheckFileMerBean,
 * falling back to a default for each empty field. getContents builds the file name from payment
 * org, merchant ID, date and an optional page number and hands off to getContent. getContent
 * either delegates to FTPUtils or, for SFTP, connects, reads the file into memory and disconnects.
 * Every transfer helper except listFiles cd's into the given directory first, changing the working
 * directory of a channel whose opening and closing the caller owns. Both connect methods return
 * null instead of throwing on failure.
 */
package com.ai.iis.upp.util;

import com.ai.iis.upp.bean.CheckFileMerBean;
import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SFtpUtil {
	
	private static final Log logger = LogFactory.getLog(SFtpUtil.class);

	/**
	 * Loads ~/.ssh/known_hosts into JSch only when that path is a regular file; otherwise JSch
	 * starts with no known hosts.
	 */
	private static void loadKnownHosts(JSch jsch) throws JSchException {
		File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
		if (knownHosts.isFile()) {
			jsch.setKnownHosts(knownHosts.getAbsolutePath());
		}
	}
	
	/**
	 * Key-based login. Any error is logged with its cause and turned into a null return.
	 */
	public static ChannelSftp connectByrsa(String host,int port,String username,String rsaFilePath){
		ChannelSftp sftp = null;
		Channel channel=null;
      try {
    	  JSch jsch = new JSch();
    	  // Loads the private key from rsaFilePath; a missing or unreadable key throws
    	  // JSchException, which lands in the catch below and yields null.
    	  jsch.addIdentity(rsaFilePath);
    	  loadKnownHosts(jsch);
    	  Session session=jsch.getSession(username, host, port);
    	  Properties sshConfig = new Properties();        
          // With strict checking set to yes, JSch refuses any host whose key is not already in the
          // loaded known_hosts, so connecting fails, and this method returns null, when that file
          // is absent or lacks the host.
          sshConfig.put("StrictHostKeyChecking", "yes");
          session.setConfig(sshConfig);
   	      session.connect();
   	      channel = session.openChannel("sftp");
   	      channel.connect();
   	      sftp = (ChannelSftp)channel;
   	  } catch (Exception e) {
   		logger.info("sftp fail info==="+username+"=="+"host="+host);
   	  logger.info("sftp create session fail=======",e);
   	 return null;
  } 
      return sftp;
  }
	
	  public static ChannelSftp connect(String host, int port, String username,String password) {
		  ChannelSftp sftp = null;
		  Channel channel = null;
	 try {
		JSch jsch = new JSch();
		loadKnownHosts(jsch);
		Session sshSession = jsch.getSession(username, host, port);
		logger.info("Session param:"+username+"host="+host);
		sshSession.setPassword(password);
		Properties sshConfig = new Properties();        
	    sshConfig.put("StrictHostKeyChecking", "yes");
		sshSession.setConfig(sshConfig);
		sshSession.connect();
		logger.info("Opening Channel.");
		channel = sshSession.openChannel("sftp"); // 打开SFTP通道
		channel.connect(); // 建立SFTP通道的连接
		 sftp = (ChannelSftp) channel;
		logger.info("Connected to " + host + " success");
	} catch (Exception e) {
	   logger.info("sftp create session fail=======",e);
	   return null;
	}
	return sftp;
}
	 public static void downLoad(String directory, String downloadFile,String saveFile,ChannelSftp sftp) throws Exception {
			// cd changes the channel's working directory and downloadFile is then resolved
			// relative to it; the change persists for later calls on the same channel.
			sftp.cd(directory);
			File file=new File(saveFile);
			// try-with-resources closes the local file whether or not get throws; an existing file
			// at saveFile is truncated and overwritten.
			try (FileOutputStream out = new FileOutputStream(file)) {
				sftp.get(downloadFile, out);
			}
}
	  public static InputStream  getInputStream(String directory, String downloadFile,ChannelSftp sftp) throws Exception {
			sftp.cd(directory);
			// The returned stream reads from the open channel, so the caller must finish reading
			// it before disconnecting.
			return sftp.get(downloadFile);
  }
	 /**
	  * Failures are logged at debug level and rethrown to the caller.
	  */
	 public static void upload(String directory, FileInputStream uploadFile,String fileName,ChannelSftp sftp) throws SftpException {
		 try {
			sftp.cd(directory);
			sftp.put(uploadFile, fileName);
		 } catch (Exception e) {
			logger.debug("上传文件失败======");
			// Rethrowing a variable caught as Exception still compiles against throws
			// SftpException, because Java's precise rethrow sees that cd and put can only throw
			// SftpException or unchecked exceptions here.
			throw e;
		}
}
	 public static Vector listFiles(String directory, ChannelSftp sftp) throws SftpException {
			return sftp.ls(directory);
	}
	 public static void  delete(String directory, String deleteFile,ChannelSftp sftp) throws Exception {
				sftp.cd(directory);
				sftp.rm(deleteFile);
	}
	 
		/**
		 * 按商户配置通过FTP或SFTP读取对账文件内容
		 * @param theDateStr
		 * @param fileMerBean
		 * @return
		 * @throws Exception
		 */
		public static String  getContent(String theDateStr,CheckFileMerBean fileMerBean) throws Exception {
				//1从商户配置信息获取参数信息
				String iposftpurl = StringUtils.defaultIfEmpty(fileMerBean.getFtp_ip(),UppUtil.getParmeters("BUSI_FTP_REMOTE_IP"));
				String iposftpuserName = StringUtils.defaultIfEmpty(fileMerBean.getFtp_user(), "sftpuser");
			    // Port falls back by protocol: an empty port with ftp_type exactly "FTP" gives
			    // "21", anything else including a null type gives "22"; parseInt then throws
			    // NumberFormatException on a non-numeric value.
			    String iposftpPort = StringUtils.defaultIfEmpty(fileMerBean.getFtp_port(), "FTP".equals(fileMerBean.getFtp_type()) ? "21" : "22");
			    int port = Integer.parseInt(iposftpPort);
			    String iposftprsaFile = StringUtils.defaultIfEmpty(fileMerBean.getFtp_rsaFile(), "");
				String iposftpuserpwd = StringUtils.defaultIfEmpty(fileMerBean.getFtp_password(), "PASSWORD_PLACEHOLDER");
                String iposftpMethod = StringUtils.defaultIfEmpty(fileMerBean.getFtp_bymethod(), "");
				String merchantId = StringUtils.defaultIfEmpty(fileMerBean.getMerid(), "0000000000");
				
				String directory = StringUtils.defaultIfEmpty(fileMerBean.getFtp_fileDir(), "/ecs/sftpuser/temp/upp");
				
			    String localftp_type = StringUtils.defaultIfEmpty(fileMerBean.getFtp_type(), "SFTP");
				String charset = StringUtils.defaultIfEmpty(fileMerBean.getCharset(),"utf-8");
				String fileName =StringUtils.defaultIfEmpty(fileMerBean.getFtp_fileName(), "");
				String payorg = StringUtils.defaultIfEmpty(fileMerBean.getFtp_payorg(), "alipay");
				directory=directory+"/"+payorg+"/"+merchantId+"/";
				String content = null;
				//2获取ftp远端的连接信息
				logger.error("外围的地址等:remote_url:"+iposftpurl+","+iposftpuserName+","+iposftpPort+","+merchantId);
 				ChannelSftp sftp=null;
				logger.info("外围的地址等:remote_url:"+iposftpurl+","+iposftpuserName+","+iposftpPort+","+merchantId);
				//3获取对账文件名
				DataFormat.cvtDateString(theDateStr, "yyyy-MM-dd", "yyyyMMdd");
				logger.error("directory:"+directory+","+fileName);
			
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				//4FTP访问对账文件
				
				   if( null!=localftp_type&&localftp_type.equals("FTP")){
					   logger.info("------使用FTP方式登录------");
					   //读取文件内容
					   content =FTPUtils.getcontentByFTP(iposftpurl, port, iposftpuserName, iposftpuserpwd, directory, fileName, charset);
				
			           	   
				   }else{
					   //连接远端
					   if(iposftpMethod.equalsIgnoreCase("byRsa")){
						   logger.info("------使用SFTP rsa方式登录------");
						   sftp=connectByrsa(iposftpurl, port,iposftpuserName,iposftprsaFile);
					   }else{
						   logger.info("------使用SFTP方式登录------");
						   sftp=connect(iposftpurl, port,iposftpuserName,iposftpuserpwd);
					   }
				       // When connect fails, nothing is fetched and an error is thrown.
				       if(sftp==null){
						   throw new Exception("sftp connect fail, host="+iposftpurl+", user="+iposftpuserName);
						}
				    	try{
				    		// finally disconnects the session, which also closes its channel, even
				    		// when cd or get throws, so this method leaves no connection open.
				    		sftp.cd(directory);
				    		sftp.get(fileName, baos);
				    	}finally{
				    		sftp.getSession().disconnect();
				    	}
					     //文件内容转换为字符串
					    content=baos.toString(charset);
					              	   
				   }
				   //5读取远端账目信息	
           		  return content;
				}
		
		/**
		 * 读取本地文件内容
		 */
		public static String readFile(File f_file) throws Exception {
			InputStream is = null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				is = new FileInputStream(f_file);
				byte[] b = new byte[1024];
				int n;
				// Copies in 1024-byte chunks until read returns -1, writing only the n bytes
				// actually read each pass.
				while ((n = is.read(b)) != -1) {
					out.write(b,0,n);
				}
			} catch (Exception e) {
				// Any read failure, including a missing file, is wrapped and rethrown after the
				// finally block closes the stream.
				throw new Exception("System error,SendTimingMms.getBytesFromFile",e);
			} finally {
				if (is != null) {
					try {
						is.close();
					}catch(Exception f){}
				}
			}
			return out.toString();
		}
		
		
		/**
		 * 按支付机构和商户号拼接对账文件名并读取内容
		 * @param theDateStr
		 * @param merpayMap
		 * @param page_no
		 * @return
		 * @throws Exception
		 */
		public static String  getContents(String theDateStr,Map<String,String> merpayMap,String page_no) throws Exception {
				//1从商户配置信息获取参数信息
				String payorg = StringUtils.defaultIfEmpty(merpayMap.get("MER_TYPE"), "tenpay").toLowerCase();
				
				String merid = StringUtils.defaultIfEmpty(merpayMap.get("MER_ID"), "0000000001").toLowerCase();
				
				String charset = StringUtils.defaultIfEmpty(merpayMap.get("charset"),"utf-8");
				
				   CheckFileMerBean fileMerBean=new CheckFileMerBean();
				   fileMerBean.setFtp_payorg(payorg);
				   fileMerBean.setMerid(merid);
				   fileMerBean.setCharset(charset);
				  
				   theDateStr=DataFormat.cvtDateString(theDateStr, "yyyy-MM-dd", "yyyyMMdd");
				   String filename="";
				   if(StringUtils.isEmpty(page_no)){
					    // Example: MER_TYPE "tenpay", MER_ID "0000000001" and no page give
					    // tenpay_0000000001_yyyyMMdd.txt; page_no "2" gives
					    // tenpay_0000000001_yyyyMMdd_2.txt, with both values lower-cased above.
					    filename=payorg+"_"+merid+"_"+theDateStr+".txt";
				   }else{
					    filename=payorg+"_"+merid+"_"+theDateStr+"_"+page_no+".txt";
				   }
		           fileMerBean.setFtp_fileName(filename);
				   // fileMerBean sets only payorg, merid, charset and file name, so host, user,
				   // port, protocol and login method all come from getContent's defaults: the
				   // BUSI_FTP_REMOTE_IP parameter, sftpuser, and SFTP on port 22 with password
				   // login.
				   return getContent( theDateStr, fileMerBean);
				}
}
