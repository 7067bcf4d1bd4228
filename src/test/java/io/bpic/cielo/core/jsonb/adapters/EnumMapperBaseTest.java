/*
 * Checks the Brand and SaleStatus adapters built on EnumMapperBase, registered through JsonbConfig
 * so they replace JSON-B's default enum handling.
 */
package io.bpic.cielo.core.jsonb.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;
import javax.json.bind.JsonbConfig;

import org.junit.Test;

import io.bpic.cielo.core.ecommerce.Brand;
import io.bpic.cielo.core.ecommerce.SaleStatus;

public class EnumMapperBaseTest {

	private final Jsonb jsonb = JsonbBuilder.create(new JsonbConfig().withAdapters(new BrandAdapter(), new SaleStatusAdapter()));

	@Test
	public void writesAndReadsTheApiNames() {
		assertEquals("\"Master\"", jsonb.toJson(Brand.MASTER));
		assertEquals(Brand.MASTER, jsonb.fromJson("\"Master\"", Brand.class));
		// The JSON number 1 reads as AUTHORIZED through the annotation value "1".
		assertEquals(SaleStatus.AUTHORIZED, jsonb.fromJson("1", SaleStatus.class));
		// Text that matches no annotation value reads as null rather than throwing.
		assertNull(jsonb.fromJson("\"VISA\"", Brand.class));
	}

}
