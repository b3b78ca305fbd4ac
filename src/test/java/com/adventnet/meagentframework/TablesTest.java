/*
 * Checks generated table classes against the schema that the script loads into an in-memory H2
 * database, by matching each _IDX field's column position to the name held in its unsuffixed
 * sibling field.
 */
package com.adventnet.meagentframework;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSetMetaData;
import org.junit.Test;

public class TablesTest
{

	@Test
	public void buildHistoryMatchesItsTable() throws Exception
	{
		check(MEAGENTBUILDHISTORY.class);
	}

	@Test
	public void dynamicVariableResolverMatchesItsTable() throws Exception
	{
		check(MEDYNAMICVARIABLERESOLVER.class);
	}

	private static void check(Class<?> table) throws Exception
	{
		// An unnamed in-memory database is private to its connection, so each check builds a fresh
		// schema from the classpath script.
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:;NON_KEYWORDS=VALUE;INIT=RUNSCRIPT FROM 'classpath:meagentframework.sql'"))
		{
			ResultSetMetaData md = c.createStatement().executeQuery("SELECT * FROM " + table.getField("TABLE").get(null)).getMetaData();
			int columns = 0;
			for (Field f : table.getFields())
			{
				if (f.getName().endsWith("_IDX"))
				{
					columns++;
					// For example, a field X_IDX is paired with field X, whose value is the
					// expected column name.
					String name = (String) table.getField(f.getName().replaceFirst("_IDX$", "")).get(null);
					assertEquals(name, md.getColumnName(f.getInt(null)));
				}
			}
			// Fails when the table has columns that no _IDX field covers.
			assertEquals(columns, md.getColumnCount());
		}
	}
}
