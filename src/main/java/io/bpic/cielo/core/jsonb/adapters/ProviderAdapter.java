/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to Provider.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.Provider;

public class ProviderAdapter extends EnumMapperBase<Provider> {

}
