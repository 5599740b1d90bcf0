/*
 * Holds fixed delimiter strings as public constants, used without creating an instance.
 */
package com.braletor;

public class Dict
{
	public final static String SPACER = " ";
	public final static String ARGUMENT_SPLIT = ":";
	public final static String SPACE_SPLIT = "}+{";
	public final static String ARRAY_SPLIT = ",";
}
