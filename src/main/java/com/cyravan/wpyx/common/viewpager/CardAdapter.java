/*
 * Declares a package-private contract whose only member reports an item count.
 */
package com.cyravan.wpyx.common.viewpager;

interface CardAdapter {
    public int getCount();
}
