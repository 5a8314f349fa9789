package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.function.Supplier;

/**
 * A merchant page's payment screen state: the activity it shows in, the page's session id, the fields every
 * log of the page carries, the token the answer is signed with, and the live values its answer or its error
 * dialog goes to.
 */
public final class ThemedFragmentState {
    public FragmentActivity activity;
    public String sessionId;
    public Map<String, String> extras;
    public Supplier<String> tokenProvider;
    public final LiveValue paymentLive = new LiveValue();
    public final LiveValue errorLive = new LiveValue();
}
