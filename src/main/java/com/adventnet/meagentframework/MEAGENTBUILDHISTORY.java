/*
 * Defines string constants naming the MEAgentBuildHistory table and its five columns, each paired
 * with an int position counted from 1 in the same order as the names.
 */
package com.adventnet.meagentframework;

public final class MEAGENTBUILDHISTORY
{

	/**
	 * The private constructor stops this holder of constants from being instantiated.
	 */
	private MEAGENTBUILDHISTORY() {}

	public static final String TABLE = "MEAgentBuildHistory";

	// column names
	public static final String BUILD_HISTORY_ID = "BUILD_HISTORY_ID";
	public static final String BUILD_VERSION = "BUILD_VERSION";
	public static final String SERVER_VERSION = "SERVER_VERSION";
	public static final String BUILD_DETECTED_AT = "BUILD_DETECTED_AT";
	public static final String REMARKS = "REMARKS";

	// column indices
	public static final int BUILD_HISTORY_ID_IDX = 1;
	public static final int BUILD_VERSION_IDX = 2;
	public static final int SERVER_VERSION_IDX = 3;
	public static final int BUILD_DETECTED_AT_IDX = 4;
	public static final int REMARKS_IDX = 5;
}
