package core;

/**
 * An option of a media menu: its text, the option id that a pick dispatches on, and its group.
 */
public final class MenuItem {
    public final CharSequence text;
    public final Integer optionId;
    public final Integer group;

    public MenuItem(CharSequence text, Integer optionId, Integer group) {
        this.text = text;
        this.optionId = optionId;
        this.group = group;
    }
}
