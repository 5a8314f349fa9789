package app.ui;

import android.view.View;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * A toast banner as built from its ActionRegistry: what it shows, its action and how long it stays
 * up. It is handed to the action hub to be shown, hidden or logged.
 */
public final class AccountListenerSource {
    public final CharSequence message;
    public final String subtitle;
    public final String actionText;
    public final ExtendedImageUrl thumbnail;
    public final ButtonStyle style;
    public final DialogStyle aspectRatio;
    public final int durationMs;
    public final boolean autoDismiss;
    public final boolean persistent;
    public final boolean dismissOnAction;
    public final boolean flagged;
    public final FlaggedSource flaggedSource;
    /** Runs when the action is tapped; null while the action isn't live. */
    public final View.OnClickListener clickListener;

    public AccountListenerSource(ActionRegistry banner) {
        this.message = banner.message;
        this.subtitle = banner.subtitle;
        this.actionText = banner.actionText;
        this.thumbnail = banner.thumbnail;
        this.style = banner.style;
        this.aspectRatio = banner.aspectRatio;
        this.durationMs = banner.durationMs;
        this.autoDismiss = banner.autoDismiss;
        this.persistent = banner.persistent;
        this.dismissOnAction = banner.dismissOnAction;
        this.flagged = banner.flagged;
        this.flaggedSource = banner.flaggedSource;
        this.clickListener = banner.actionEnabled ? banner.clickListener : null;
    }
}
