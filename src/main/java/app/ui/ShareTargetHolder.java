package app.ui;

/** A share awaiting the user's choice of how it goes (mode 0 or 1), with what it shares. */
public final class ShareTargetHolder {
    public final ShareTargetParams params;
    public Integer mode;

    public ShareTargetHolder(ShareTargetParams params, Integer mode) {
        this.params = params;
        this.mode = mode;
    }

    /** Shares with the target in the mode picked for it. */
    public void onTargetClick() {
        new com.facebook.redex.AnonCListenerShape196S0100000_I1_4(this, 13).onClick(null, android.content.DialogInterface.BUTTON_POSITIVE);
    }
}
