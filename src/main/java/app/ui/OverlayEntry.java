/*
 * Mutable record for one parsed overlay operation: an op name, a text value, the actor, the
 * content model, the transform and extra data.
 */
package app.ui;

public final class OverlayEntry {
    public String op;
    public String text;
    public OverlayActor actor;
    public OverlayModel content;
    public TransformModel transform;
    public OverlayExtra extra;

    // each set bit in defaults replaces the matching argument with its default value
    public OverlayEntry(OverlayExtra extra, OverlayActor actor, OverlayModel content, TransformModel transform, String op, String text, int defaults) {
        // The bits map as follows: 1 sets op to null, 2 sets text to the empty string, and 4, 8,
        // 16 and 32 set actor, content, transform and extra to null. 63 sets all six, as the JSON
        // parser does.
        String op2 = (defaults & 1) != 0 ? null : op;
        String text2 = (defaults & 2) != 0 ? "" : text;
        Preconditions.checkNotNull(text2, 2);
        this.op = op2;
        this.text = text2;
        if ((defaults & 4) != 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((defaults & 8) != 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((defaults & 16) != 0) {
            this.transform = null;
        } else {
            this.transform = transform;
        }
        if ((defaults & 32) != 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }
}
