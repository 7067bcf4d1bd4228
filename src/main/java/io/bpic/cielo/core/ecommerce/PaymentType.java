/*
 * Payment methods with their JSON text. ELECTRONIC_TRANSFER is written as EletronicTransfer, so
 * match the annotation, not the constant name.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum PaymentType {

	@JsonbProperty("CreditCard")
    CREDIT_CARD,

	@JsonbProperty("DebitCard")
    DEBIT_CARD,

	@JsonbProperty("EletronicTransfer")
    ELECTRONIC_TRANSFER,

	@JsonbProperty("Boleto")
    BOLETO
}
