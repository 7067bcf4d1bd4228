/*
 * Exposes two base URL strings, one for queries and one for the API.
 */
package io.bpic.cielo.core;

public interface Environment {
	String getApiQueryURL();
	String getApiUrl();
}
