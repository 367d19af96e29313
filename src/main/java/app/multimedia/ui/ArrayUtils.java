/*
 * copyPrefix(3) returns {1, 2, 3}, and a length above 7 throws from arraycopy. toZeroBased maps 1
 * to 0 and 3 to 2.
 */
package app.multimedia.ui;

public final class ArrayUtils {
    public static final int[] VALUES = new int[]{1, 2, 3, 4, 5, 6, 7};

    public static int[] copyPrefix(int length) {
        int[] copy = new int[length];
        System.arraycopy(VALUES, 0, copy, 0, length);
        return copy;
    }

    public static int toZeroBased(int i) {
        if (i == 0) throw new NullPointerException();
        return i - 1;
    }
}
