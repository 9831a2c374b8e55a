/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.ai.iis.upp.service.acc;

public interface IChnnelTargetService {
}
