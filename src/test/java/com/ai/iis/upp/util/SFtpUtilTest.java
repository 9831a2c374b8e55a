package com.ai.iis.upp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.iis.upp.bean.CheckFileMerBean;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpException;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * Fetches statement files through SFtpUtil from an SFTP server on 127.0.0.1 port 22 (getContent's
 * default SFTP port) and an FTP server on a free port.
 */
class SFtpUtilTest {

	static final String PASSWORD = "PASSWORD_PLACEHOLDER";
	static final String TEXT = "对账文件,100.00\n";
	static final String HOME = System.getProperty("user.home");

	@TempDir
	static Path root;
	static SshServer sshd;
	static KeyPair userKey;
	static Path userKeyFile;

	@BeforeAll
	static void startSftpServer() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair hostKey = generator.generateKeyPair();
		userKey = generator.generateKeyPair();
		userKeyFile = Files.writeString(root.resolve("id_rsa"), "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder().encodeToString(userKey.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
		Path server = Files.createDirectories(root.resolve("server"));
		sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		sshd.setPort(22);
		sshd.setKeyPairProvider(KeyPairProvider.wrap(hostKey));
		sshd.setPasswordAuthenticator((user, password, session) -> "sftpuser".equals(user) && PASSWORD.equals(password));
		sshd.setPublickeyAuthenticator((user, key, session) -> KeyUtils.compareKeys(key, userKey.getPublic()));
		sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(server));
		sshd.start();
		Path ssh = Files.createDirectories(root.resolve("home/.ssh"));
		Files.writeString(ssh.resolve("known_hosts"), "127.0.0.1 " + PublicKeyEntry.toString(hostKey.getPublic()) + "\n");
		System.setProperty("user.home", root.resolve("home").toString());
	}

	@AfterAll
	static void stopSftpServer() throws Exception {
		System.setProperty("user.home", HOME);
		sshd.stop(true);
	}

	@AfterEach
	void restoreHome() {
		System.setProperty("user.home", root.resolve("home").toString());
	}

	static void serve(String path, String text, Charset charset) throws Exception {
		Path file = root.resolve("server" + path);
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(charset));
	}

	static CheckFileMerBean sftpBean() {
		CheckFileMerBean bean = new CheckFileMerBean();
		bean.setFtp_ip("127.0.0.1");
		bean.setFtp_user("sftpuser");
		bean.setFtp_password(PASSWORD);
		bean.setFtp_fileDir("/check");
		bean.setFtp_payorg("alipay");
		bean.setMerid("m1");
		bean.setFtp_fileName("a.txt");
		return bean;
	}

	@Test
	void sftpWithPasswordDecodesInMerchantCharset() throws Exception {
		serve("/check/alipay/m1/a.txt", TEXT, Charset.forName("GBK"));
		CheckFileMerBean bean = sftpBean();
		bean.setCharset("GBK");
		assertEquals(TEXT, SFtpUtil.getContent("2024-01-01", bean));
		bean.setFtp_fileName("missing.txt");
		assertThrows(SftpException.class, () -> SFtpUtil.getContent("2024-01-01", bean));
		for (int i = 0; i < 100 && !sshd.getActiveSessions().isEmpty(); i++) {
			Thread.sleep(20);
		}
		assertTrue(sshd.getActiveSessions().isEmpty(), "the sessions are closed after each fetch");
	}

	@Test
	void sftpWithKey() throws Exception {
		serve("/check/alipay/m1/a.txt", TEXT, StandardCharsets.UTF_8);
		CheckFileMerBean bean = sftpBean();
		bean.setFtp_password("wrong");
		bean.setFtp_bymethod("byRsa");
		bean.setFtp_rsaFile(userKeyFile.toString());
		assertEquals(TEXT, SFtpUtil.getContent("2024-01-01", bean));
	}

	@Test
	void unknownHostKeyGivesNoChannelAndAnError() throws Exception {
		serve("/check/alipay/m1/a.txt", TEXT, StandardCharsets.UTF_8);
		System.setProperty("user.home", root.toString());
		assertNull(SFtpUtil.connect("127.0.0.1", 22, "sftpuser", PASSWORD));
		assertThrows(Exception.class, () -> SFtpUtil.getContent("2024-01-01", sftpBean()));
	}

	@Test
	void getContentsNamesFileByPayOrgMerchantDateAndPage() throws Exception {
		serve("/ecs/sftpuser/temp/upp/tenpay/0000000001/tenpay_0000000001_20240101.txt", "day", StandardCharsets.UTF_8);
		serve("/ecs/sftpuser/temp/upp/tenpay/m2/tenpay_m2_20240101_2.txt", "page 2", StandardCharsets.UTF_8);
		Map<String, String> map = new HashMap<>();
		map.put("charset", "utf-8");
		assertEquals("day", SFtpUtil.getContents("20240101", map, null));
		assertEquals("day", SFtpUtil.getContents("2024-01-01", map, null));
		map.put("MER_TYPE", "TENPAY");
		map.put("MER_ID", "M2");
		assertEquals("page 2", SFtpUtil.getContents("20240101", map, "2"));
	}

	@Test
	void fileHelpersWorkInServerFolder() throws Exception {
		Files.createDirectories(root.resolve("server/up"));
		Path local = Files.writeString(root.resolve("local.txt"), "upload");
		ChannelSftp sftp = SFtpUtil.connect("127.0.0.1", 22, "sftpuser", PASSWORD);
		try (FileInputStream in = new FileInputStream(local.toFile())) {
			SFtpUtil.upload("/up", in, "b.txt", sftp);
			assertThrows(SftpException.class, () -> SFtpUtil.upload("/missing", in, "b.txt", sftp));
		}
		assertTrue(SFtpUtil.listFiles("/up", sftp).toString().contains("b.txt"));
		Path saved = root.resolve("saved.txt");
		SFtpUtil.downLoad("/up", "b.txt", saved.toString(), sftp);
		assertEquals("upload", Files.readString(saved));
		assertEquals("upload", new String(SFtpUtil.getInputStream("/up", "b.txt", sftp).readAllBytes()));
		SFtpUtil.delete("/up", "b.txt", sftp);
		assertFalse(Files.exists(root.resolve("server/up/b.txt")));
		sftp.getSession().disconnect();
	}

	@Test
	void ftpReadsFileInMerchantCharset() throws Exception {
		FakeFtpServer ftp = new FakeFtpServer();
		ftp.setServerControlPort(0);
		ftp.addUserAccount(new UserAccount("ftpuser", "secret", "/"));
		UnixFakeFileSystem files = new UnixFakeFileSystem();
		FileEntry file = new FileEntry("/check/alipay/m1/a.txt");
		file.setContents(TEXT.getBytes("GBK"));
		files.add(file);
		ftp.setFileSystem(files);
		ftp.start();
		try {
			CheckFileMerBean bean = sftpBean();
			bean.setFtp_type("FTP");
			bean.setFtp_port(String.valueOf(ftp.getServerControlPort()));
			bean.setFtp_user("ftpuser");
			bean.setFtp_password("secret");
			bean.setCharset("GBK");
			assertEquals(TEXT, SFtpUtil.getContent("2024-01-01", bean));
			bean.setFtp_fileName("missing.txt");
			assertThrows(Exception.class, () -> SFtpUtil.getContent("2024-01-01", bean));
			bean.setFtp_password("wrong");
			assertThrows(Exception.class, () -> SFtpUtil.getContent("2024-01-01", bean));
		} finally {
			ftp.stop();
		}
	}

	@Test
	void readFileReturnsLocalText() throws Exception {
		assertEquals("local", SFtpUtil.readFile(Files.writeString(root.resolve("r.txt"), "local").toFile()));
	}
}
