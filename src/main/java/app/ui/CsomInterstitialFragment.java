package app.ui;

/** The interstitial that offers to chat with someone; target logs its taps. */
public class CsomInterstitialFragment extends BaseFragment5 {
    public CsomLogger target;

    @Override
    public String getModuleName() {
        return "csom_interstitial";
    }
}
