/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to PaymentType.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.PaymentType;

public class PaymentTypeAdapter extends EnumMapperBase<PaymentType> {

}
