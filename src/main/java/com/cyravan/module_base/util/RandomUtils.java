/*
 * Keeps its bounds and one Random for every draw.
 */
package com.cyravan.module_base.util;

import java.util.Random;

/**
 * Random whole numbers from min (included) to max (excluded).
 */
public class RandomUtils {

    private final int min;
    private final int max;
    private final Random random = new Random();

    public RandomUtils(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * min when the range is empty.
     */
    public int getRandomByRange() {
        if (max <= min) return min;
        // nextInt(max - min) gives 0 to max - min - 1, so with 3 and 6 the result is 3, 4 or 5.
        return min + random.nextInt(max - min);
    }
}
