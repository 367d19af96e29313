/*
 * Declares an empty public interface that has no methods or constants.
 */
package com.cyravan.wpyx.data;

public interface Url {
}
