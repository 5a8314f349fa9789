package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.function.Supplier;

/**
 * A merchant page's payment screen state: the activity it shows in, the page's session id, the fields every
 * log of the page carries, the token the answer is signed with, and the live values its answer or its error
 * dialog goes to.
 */
public final class ThemedFragmentState {
    public Fragment fragment;
    public FragmentActivity activity;
    /** The app style the page is shown in. */
    public String style;
    public String sessionId;
    public Map<String, String> extras;
    public Supplier<String> tokenProvider;
    public final LiveValue paymentLive = new LiveValue();
    public final LiveValue errorLive = new LiveValue();

    public ThemedFragmentState() {
    }

    public ThemedFragmentState(Fragment fragment, FragmentActivity activity, String style) {
        this.fragment = fragment;
        this.activity = activity;
        this.style = style;
    }
}
