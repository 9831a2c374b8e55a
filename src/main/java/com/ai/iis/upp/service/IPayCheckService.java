/*
 * Declares one payment check run over the file named by its argument.
 */
package com.ai.iis.upp.service;

public interface IPayCheckService {
	

	public void payCheck(String fileName );
	
}
