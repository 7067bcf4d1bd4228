/*
 * Checks that a Capture with amount 1500 writes exactly {"Amount":1500} and that reading that JSON
 * gives back the Integer 1500.
 */
package io.bpic.cielo.core.ecommerce;

import static org.junit.Assert.assertEquals;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;

import org.junit.Test;

public class CaptureTest {

	private final Jsonb jsonb = JsonbBuilder.create();

	@Test
	public void writesAndReadsTheAmount() {
		Capture capture = new Capture();
		capture.setAmount(1500);
		assertEquals("{\"Amount\":1500}", jsonb.toJson(capture));
		assertEquals(Integer.valueOf(1500), jsonb.fromJson("{\"Amount\":1500}", Capture.class).getAmount());
	}

}
