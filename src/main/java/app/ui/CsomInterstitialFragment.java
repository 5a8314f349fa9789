package app.ui;

/** The interstitial that offers to chat with someone; target logs its taps to the screen's logger. */
public class CsomInterstitialFragment extends CsomChatDialogFragment {
    public CsomLogger target = new CsomLogger(logger);

    @Override
    public String getModuleName() {
        return "csom_interstitial";
    }
}
