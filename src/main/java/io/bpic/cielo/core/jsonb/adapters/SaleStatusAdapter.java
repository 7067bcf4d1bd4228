/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to SaleStatus.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.SaleStatus;

public class SaleStatusAdapter extends EnumMapperBase<SaleStatus> {
}
