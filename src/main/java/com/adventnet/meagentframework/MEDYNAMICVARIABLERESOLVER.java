/*
 * Defines string constants naming the MeDynamicVariableResolver table and its four columns, with
 * matching int positions counted from 1.
 */
package com.adventnet.meagentframework;

public final class MEDYNAMICVARIABLERESOLVER
{

	private MEDYNAMICVARIABLERESOLVER() {}

	public static final String TABLE = "MeDynamicVariableResolver";

	// column names
	public static final String DYNAMIC_VARIABLE_ID = "DYNAMIC_VARIABLE_ID";
	public static final String DYNAMIC_VARIABLE = "DYNAMIC_VARIABLE";
	public static final String VALUE = "VALUE";
	public static final String MODIFIED_TIME = "MODIFIED_TIME";

	// column indices
	public static final int DYNAMIC_VARIABLE_ID_IDX = 1;
	public static final int DYNAMIC_VARIABLE_IDX = 2;
	public static final int VALUE_IDX = 3;
	public static final int MODIFIED_TIME_IDX = 4;
}
