/*
 * Declares no members; all behaviour comes from EnumMapperBase typed to Brand.
 */
package io.bpic.cielo.core.jsonb.adapters;

import io.bpic.cielo.core.ecommerce.Brand;

public class BrandAdapter extends EnumMapperBase<Brand> {

}
