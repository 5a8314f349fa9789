package app.ui;

import android.view.View;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/** What a toast banner shows: its message, its action and thumbnail, and how long it stays up. */
public final class ActionRegistry {
    public CharSequence message;
    public String subtitle;
    public String actionText;
    public ExtendedImageUrl thumbnail;
    public ButtonStyle style = ButtonStyle.DEFAULT;
    public int durationMs;
    public boolean autoDismiss;
    public boolean persistent;
    public boolean dismissOnAction;
    public boolean actionEnabled;
    /** Runs when the banner's action is tapped. */
    public View.OnClickListener clickListener;
    public boolean flagged;
    public FlaggedSource flaggedSource;
    public DialogStyle aspectRatio = DialogStyle.DEFAULT;

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public void setActionText(String text) {
        actionText = text;
    }

    /** Takes the banner back to a plain one: no action, no thumbnail, the default style. */
    public void setAspectRatio(DialogStyle aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void reset() {
        actionText = null;
        thumbnail = null;
        style = ButtonStyle.DEFAULT;
        actionEnabled = false;
        flagged = false;
        dismissOnAction = false;
    }

    /** Readies the banner to be built: its action is live once a listener is set for it. */
    public void prepare() {
        actionEnabled = clickListener != null;
    }

    /** Lets the banner go away by itself once its time is up. */
    public void show() {
        autoDismiss = true;
    }

    /** Builds the banner as it now stands. */
    public AccountListenerSource listenerSource() {
        return new AccountListenerSource(this);
    }
}
