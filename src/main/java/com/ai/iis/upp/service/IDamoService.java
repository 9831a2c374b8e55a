/*
 * Declares one greeting call that maps a name string to a reply string.
 */
package com.ai.iis.upp.service;

public interface IDamoService {
    String sayHello(String name);

}
