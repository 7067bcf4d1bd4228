/*
 * Payment providers with their JSON text. BRADESCO2 and BANCO_DO_BRASIL2 are separate constants
 * with their own JSON names, not aliases of BRADESCO or BANCO_DO_BRASIL.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum Provider {
    @JsonbProperty("Cielo")
    CIELO,

    @JsonbProperty("Bradesco")
    BRADESCO,

    @JsonbProperty("Bradesco2")
    BRADESCO2,

    @JsonbProperty("BancoDoBrasil")
    BANCO_DO_BRASIL,

    @JsonbProperty("BancoDoBrasil2")
    BANCO_DO_BRASIL2,

    @JsonbProperty("Simulado")
    SIMULADO
}
