/*
 * The JsonbProperty value on each BIN check result is the code an EnumMapperBase adapter uses for
 * it, such as "73" for AFFILIATION_BLOCKED.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum BinStatus {
	@JsonbProperty("00")
    ANALYSIS_AUTHORIZED,
	@JsonbProperty("01")
    BRAND_NOT_SUPPORTED,
	@JsonbProperty("02")
    CARD_NOT_SUPPORTED,
	@JsonbProperty("73")
    AFFILIATION_BLOCKED
}
