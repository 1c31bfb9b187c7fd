/*
 * Holds one global static object that any class can read or replace.
 */
package com.zalladex.live;

public class AppConfig {

	public static Object Xxx;
}
