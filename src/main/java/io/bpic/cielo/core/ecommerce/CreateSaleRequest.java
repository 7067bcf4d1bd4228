/*
 * Sale-creation request that only passes its environment and merchant to AbstractSaleRequest
 * through a package-private constructor.
 */
package io.bpic.cielo.core.ecommerce;

import io.bpic.cielo.core.Environment;
import io.bpic.cielo.core.Merchant;

public class CreateSaleRequest extends AbstractSaleRequest {

	CreateSaleRequest(Environment environment, Merchant merchant) {
		super(environment, merchant);
	}

}
