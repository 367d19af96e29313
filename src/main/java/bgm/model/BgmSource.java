/*
 * Defines Span, an immutable pair of start and end integers nested in BgmSource.
 */
package bgm.model;

public final class BgmSource {
    public static final class Span {
        public final int start;
        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
