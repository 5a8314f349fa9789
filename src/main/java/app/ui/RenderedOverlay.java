/*
 * Immutable overlay event that pairs a key with label data, content and a transform, compared by
 * value. AnimationTicker builds these to pass doodle changes to its listener.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;

public final class RenderedOverlay extends OverlayEvent {
    public final DataClassGroupingCSuperShape0S1000000 label;
    public final OverlayContent content;
    public final String key;
    public final OverlayTransform transform;

    public RenderedOverlay(DataClassGroupingCSuperShape0S1000000 label, OverlayContent content, OverlayTransform transform, String key) {
        super();
        // The key and label are passed to ViewUtils.checkNonNullAt before assignment; content and
        // transform are not checked here.
        ViewUtils.checkNonNullAt(key, 1, label);
        this.key = key;
        this.content = content;
        this.label = label;
        this.transform = transform;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when key, content, label and transform all match.
        if (this != other) {
            if (other instanceof RenderedOverlay) {
                RenderedOverlay temp = (RenderedOverlay) other;
                if (!Preconditions.areEqual(key, temp.key)) {
                    return false;
                }
                if (!Preconditions.areEqual(content, temp.content)) {
                    return false;
                }
                if (!Preconditions.areEqual(label, temp.label)) {
                    return false;
                }
                return Preconditions.areEqual(transform, temp.transform);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the key's hash with content, label and transform, using hashOrZero for
        // the fields that may be null.
        int hash = (ExceptionFactory.stringHash(key) + ViewUtils.hashOrZero(content)) * 31;
        return ViewUtils.hashWith(label, hash) + ViewUtils.hashOrZero(transform);
    }
}
