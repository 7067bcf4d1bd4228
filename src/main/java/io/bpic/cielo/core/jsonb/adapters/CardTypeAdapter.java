/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to CardType.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.CardType;

public class CardTypeAdapter extends EnumMapperBase<CardType> {

}
