/*
 * Checks that YearMonthAdapter writes March 2030 as "03/2030" and parses that text back.
 */
package io.bpic.cielo.core.jsonb.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.YearMonth;

import org.junit.Test;

public class YearMonthAdapterTest {

	private final YearMonthAdapter adapter = new YearMonthAdapter();

	@Test
	public void writesAndReadsMonthSlashYear() {
		assertEquals("03/2030", adapter.adaptToJson(YearMonth.of(2030, 3)));
		assertEquals(YearMonth.of(2030, 3), adapter.adaptFromJson("03/2030"));
		// Empty text and the ISO form "2030-03" both read as null instead of raising an error.
		assertNull(adapter.adaptFromJson(""));
		assertNull(adapter.adaptFromJson("2030-03"));
	}

}
