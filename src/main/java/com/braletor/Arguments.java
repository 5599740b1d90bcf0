/*
 * Holds one key string, fixed at construction and returned by getKey.
 */
package com.braletor;

public class Arguments
{
	private final String key;
	
	public Arguments( String key )
	{
		this.key = key;
	}
	
	public String getKey()
	{
		return key;
	}
}
