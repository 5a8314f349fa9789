package app.ui;

import android.graphics.drawable.Drawable;

/**
 * A dialog's model: the dialog of the auth flow and the banner it hands on when done, or a confirmation (style,
 * title, optional subtitle, icon) that build() makes into the text it shows.
 */
public final class DialogModel {
    private final AccountListenerSource source;
    public DialogStyle style;
    public String title;
    public String subtitle;
    public boolean showSubtitle;
    public Drawable icon;
    public CharSequence text;
    /** The content of a dialog that its screen draws itself, null for the others. */
    public DialogBuilder content;

    public DialogModel() {
        this((AccountListenerSource) null);
    }

    public DialogModel(AccountListenerSource source) {
        this.source = source;
    }

    /** A dialog's content, with its title as the text shown. */
    public DialogModel(DialogBuilder content) {
        this((AccountListenerSource) null);
        this.content = content;
        this.title = content.title == null ? null : content.title.toString();
    }

    public AccountListenerSource getSource() {
        return source;
    }

    public void setStyle(DialogStyle style) {
        this.style = style;
    }

    /** The text shown: the title, with the subtitle on a second line where it is to be shown. */
    public CharSequence build() {
        text = showSubtitle && subtitle != null ? title + "\n" + subtitle : title;
        return text;
    }
}
