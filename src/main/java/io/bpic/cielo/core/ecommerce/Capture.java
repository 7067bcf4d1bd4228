package io.bpic.cielo.core.ecommerce;

import javax.json.bind.annotation.JsonbProperty;

public class Capture {
    @JsonbProperty("Amount")
    private Integer amount;
}
