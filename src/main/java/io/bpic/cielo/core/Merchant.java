/*
 * Declares an empty merchant type with no fields or methods.
 */
package io.bpic.cielo.core;

public class Merchant {
}
