package com.ai.iis.upp.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UppUtil {
	
	/**
	 * Loaded once, when the class is first used. A missing file or read error is only printed, and
	 * p then stays empty, so every lookup returns null.
	 */
	public static final Properties p = new Properties();
	
	static {
		try (InputStream in = UppUtil.class.getResourceAsStream("/project.properties")) {
			if (in == null) {
				throw new IOException("/project.properties not found");
			}
			p.load(in);
		}catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 将字符串转换成map
	 * @param busiStr 字符串格式：key1=value1&key2=value2
	 * @return map
	 * @throws Exception
	 */
		public static    Map getMapByStr(String busiStr) throws Exception{
			// Null or empty input throws NullPointerException instead of returning an empty map.
			if (busiStr!=null && busiStr.length()>=1) {
				System.out.println("入参:"+busiStr);
				String [] strArray  = busiStr.split("&");
				Map map = new HashMap();
				for(int i=0 ;i<strArray.length;i++){
					String s 			= strArray[i];
					// Only the text before the second "=" is kept: "a=b=c" gives a -> "b". A pair
					// with no "=", or with an empty value, is stored with "".
					String [] tmparray 	= s.split("=");
					if(tmparray.length<2){
						map.put(tmparray[0], "");
						continue;
					}
					// Values are URL-decoded, so "+" becomes a space. Keys are not decoded.
					map.put(tmparray[0], URLDecoder.decode(tmparray[1], "utf8"));
				}
				return map;
			}else{
				throw new NullPointerException("busiStr不可为空");
			}
		}

		private static ApplicationContext context;

		/**
		 * 获取spring上下问
		 * @return
		 */
		public static synchronized ApplicationContext getContext(){
			// Built on the first call and shared by later calls.
			if (context == null) {
				context = new ClassPathXmlApplicationContext("applicationContext.xml");
			}
			return context;
		}

		public static HashMap<Object, Object> getSysConfig(){
			return (HashMap<Object, Object>) getContext().getBean("constantMap");
		}

		public static String getParmeters(String param){
			 return p.getProperty(param);
		}
		
		
		public static void main(String[] args) {
			System.out.println(getParmeters("BUSI_FTP_REMOTE_PATH"));
		}
}
