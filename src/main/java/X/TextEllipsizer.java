package X;

public final class TextEllipsizer {
    private TextEllipsizer() {
    }

    /**
     * The text as it fits the spec's line limit: the whole text where prefix and text fit, else the longest
     * start of it (at least keepChars long) that fits with the suffix after it; the suffix itself is not
     * included. With atWords the cut falls before the last space of that start, where it has one.
     */
    public static CharSequence ellipsize(TextLayoutParams.Spec spec, CharSequence prefix, String text, String suffix,
            int keepChars, boolean atWords) {
        if (fits(spec, prefix + text)) {
            return text;
        }
        int low = Math.min(keepChars, text.length());
        int high = text.length();
        while (low < high) {
            int mid = (low + high + 1) / 2;
            if (fits(spec, prefix + text.substring(0, mid) + suffix)) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        int end = low;
        if (atWords) {
            int space = text.lastIndexOf(' ', end - 1);
            if (space >= keepChars) {
                end = space;
            }
        }
        return text.substring(0, end);
    }

    private static boolean fits(TextLayoutParams.Spec spec, CharSequence text) {
        return spec.layout(text).getLineCount() <= spec.maxLines;
    }
}
