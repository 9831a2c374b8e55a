/*
 * Declares one recharge check over an array of record ids, run under the given login user.
 */
package com.ai.iis.upp.service;

public interface IRechangeCheckService {
	

	public void reChangeCheck(String[] recorId, String loginUser);
	
}
