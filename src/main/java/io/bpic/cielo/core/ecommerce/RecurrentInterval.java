/*
 * Recurrence intervals, each with its JSON text. QUATERLY serializes as Quarterly, and BI_MONTHLY
 * as Bimonthly.
 */
package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public enum RecurrentInterval {

	@JsonbProperty("Monthly")
    MONTHLY,

	@JsonbProperty("Bimonthly")
    BI_MONTHLY,

	@JsonbProperty("Quarterly")
    QUATERLY,

	@JsonbProperty("SemiAnnual")
    SEMI_ANNUAL,

	@JsonbProperty("Annual")
    ANNUAL

}
