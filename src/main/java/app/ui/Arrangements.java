package app.ui;

public final class Arrangements {
    /** Children 8 dp apart, centred together in the line. */
    public static final HorizontalArrangement rowSpaced = (length, sizes, density) -> {
        int gap = Math.round(8.0f * density);
        int total = -gap;
        for (int size : sizes) {
            total += size + gap;
        }
        return place(sizes, Math.max(0, length - Math.max(total, 0)) / 2, gap);
    };
    /** Children one after another from a row's start. */
    public static final HorizontalArrangement rowStart = (length, sizes, density) -> place(sizes, 0, 0);
    /** Children one after another from a column's top. */
    public static final HorizontalArrangement columnTop = rowStart;

    private Arrangements() {
    }

    private static int[] place(int[] sizes, int start, int gap) {
        int[] positions = new int[sizes.length];
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
        return positions;
    }
}
