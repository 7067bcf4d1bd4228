/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to Interest.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.Interest;

public class InterestAdapter extends EnumMapperBase<Interest> {

}
