package app.ui;

import java.util.Map;

/** The anchors of a swipeable component: each offset it may settle at, with the value it has there. */
public final class AnchorMaps {
    private AnchorMaps() {
    }

    /** The offset whose anchor has the value, or null when no anchor has it. */
    public static Float findAnchor(Object value, Map<?, ?> anchors) {
        for (Map.Entry<?, ?> anchor : anchors.entrySet()) {
            Object anchorValue = anchor.getValue();
            if (anchorValue == null ? value == null : anchorValue.equals(value)) {
                return ((Number) anchor.getKey()).floatValue();
            }
        }
        return null;
    }
}
