/*
 * Two interest options, tagged with the JSON names ByMerchant and ByIssuer for EnumMapperBase
 * adapters.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum Interest {
	@JsonbProperty("ByMerchant")
    BY_MERCHANT,
	@JsonbProperty("ByIssuer")
    BY_ISSUER
}
