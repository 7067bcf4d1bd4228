/*
 * Two identity document kinds, each serialized as its CPF or CNPJ text.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum IdentityType {

	@JsonbProperty("CPF")
    CPF,

	@JsonbProperty("CNPJ")
    CNPJ
}
