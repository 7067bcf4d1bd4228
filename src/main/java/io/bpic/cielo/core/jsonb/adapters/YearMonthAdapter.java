/*
 * Converts YearMonth to and from MM/yyyy strings for JSON-B. A null value writes as null, and null
 * or empty text reads as null.
 */
package io.bpic.cielo.core.jsonb.adapters;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import javax.json.bind.adapter.JsonbAdapter;

public class YearMonthAdapter implements JsonbAdapter<YearMonth, String> {

	private final static DateTimeFormatter dtf = DateTimeFormatter.ofPattern("MM/yyyy");

	@Override
	public String adaptToJson(YearMonth v) {
		if (v == null) {
			return null;
		}

		return dtf.format(v);
	}

	@Override
	public YearMonth adaptFromJson(String v) {
		if (v == null || v.isEmpty()) {
			return null;
		}

		// Text that does not parse, such as 2024-05 or 13/2024, also yields null instead of an
		// error.
		try {
			return YearMonth.parse(v, dtf);
		} catch (Exception e) {
			return null;
		}
	}

}
