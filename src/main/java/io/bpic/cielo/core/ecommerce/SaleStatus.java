/*
 * Sale states tagged with numeric JSON codes for EnumMapperBase adapters.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum SaleStatus {
	@JsonbProperty("0")
    NOT_FINISHED,
	@JsonbProperty("1")
    AUTHORIZED,
	@JsonbProperty("2")
    PAYMENT_CONFIRMED,
	@JsonbProperty("3")
    DENIED,
	/**
	 * Codes jump from 3 to 10 here and later to 20, so a constant's ordinal never equals its code
	 * past DENIED; conversion has to go through the annotation.
	 */
	@JsonbProperty("10")
    VOIDED,
	@JsonbProperty("11")
    REFUNDED,
	@JsonbProperty("12")
    PENDING,
	@JsonbProperty("13")
    ABORTED,
	@JsonbProperty("20")
    SCHEDULED
}
