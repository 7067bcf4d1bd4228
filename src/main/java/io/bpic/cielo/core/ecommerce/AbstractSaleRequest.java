/*
 * Base for sale requests that keeps the environment and merchant for subclasses; the constructor
 * is package-private, so only subclasses in this package can call it.
 */
package io.bpic.cielo.core.ecommerce;

import io.bpic.cielo.core.Environment;
import io.bpic.cielo.core.Merchant;

public abstract class AbstractSaleRequest {

	protected final Environment environment;
	protected final Merchant merchant;

	AbstractSaleRequest(Environment environment, Merchant merchant) {
		this.environment = environment;
		this.merchant = merchant;
	}

}
