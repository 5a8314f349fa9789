package app.ui;

/**
 * A share awaiting the user's choice of how it goes (mode 0 or 1), with what it shares; or a share
 * to an app (its package as destination) of the link its state holds.
 */
public final class ShareTargetHolder {
    public final ShareTargetParams params;
    public Integer mode;
    public String destination;
    public ShareTargetState state;
    /** The picture the target is shown with. */
    public String avatarUrl;

    public ShareTargetHolder(ShareTargetParams params, Integer mode) {
        this.params = params;
        this.mode = mode;
    }

    public ShareTargetHolder(String destination, ShareTargetState state) {
        this.params = null;
        this.destination = destination;
        this.state = state;
    }

    public static ShareTargetState getState(ShareTargetHolder holder) {
        return holder.state;
    }

    /** Shares with the target in the mode picked for it. */
    public void onTargetClick() {
        new com.facebook.redex.AnonCListenerShape196S0100000_I1_4(this, 13).onClick(null, android.content.DialogInterface.BUTTON_POSITIVE);
    }
}
