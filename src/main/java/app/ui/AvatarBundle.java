package app.ui;

import java.util.List;

/** A group avatar's faces (Members), its label, and its background, second background and border colours. */
public final class AvatarBundle {
    public final String label;
    public final List<Member> members;
    public final int backgroundColor;
    public final int secondaryBackgroundColor;
    public final int borderColor;

    public AvatarBundle(String label, List<Member> members, int backgroundColor, int secondaryBackgroundColor, int borderColor) {
        this.label = label;
        this.members = members;
        this.backgroundColor = backgroundColor;
        this.secondaryBackgroundColor = secondaryBackgroundColor;
        this.borderColor = borderColor;
    }
}
