/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to BinStatus.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.BinStatus;

public class BinStatusAdapter extends EnumMapperBase<BinStatus> {

}
