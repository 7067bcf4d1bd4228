/*
 * Lists card brands. Each constant carries a JsonbProperty name giving its JSON text, which can
 * differ from the constant: MASTER becomes Master.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum Brand {
	@JsonbProperty("Visa")
    VISA,
	@JsonbProperty("Master")
    MASTER,
	@JsonbProperty("Amex")
    AMEX,
	@JsonbProperty("Elo")
    ELO,
	@JsonbProperty("Aura")
    AURA,
	@JsonbProperty("JCB")
    JCB,
	@JsonbProperty("Diners")
    DINERS,
	@JsonbProperty("Discover")
    DISCOVER,
	@JsonbProperty("Hipercard")
    HIPERCARD
}
