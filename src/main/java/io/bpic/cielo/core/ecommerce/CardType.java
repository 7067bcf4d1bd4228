/*
 * Card kinds, each tagged with the Portuguese label an EnumMapperBase adapter maps it to.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum CardType {
	@JsonbProperty("Crédito")
    CREDIT,
	@JsonbProperty("Débito")
    DEBIT,
	@JsonbProperty("Múltiplo")
    MULTIPLE
}
