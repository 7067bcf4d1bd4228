/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to RecurrentInterval.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.RecurrentInterval;

public class RecurrentInternvalAdapter extends EnumMapperBase<RecurrentInterval> {

}
