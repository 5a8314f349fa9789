package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the account's saved posts over the screen it is opened from. */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();

    /** The saved screens' arguments, as the screens that open them build them. */
    public AppSettings getSettings() {
        return this;
    }

    /** The arguments of a saved screen: its collection, the session token, the module it opens from, and its source. */
    public Bundle createBundle(String collectionId, String collectionName, String token, String priorModule, String source) {
        Bundle bundle = new Bundle();
        bundle.putString("collection_id", collectionId);
        bundle.putString("collection_name", collectionName);
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
        bundle.putString("prior_module", priorModule);
        bundle.putString("source", source);
        return bundle;
    }

    public void launch(FragmentActivity activity, UserSession session) {
        new ActivityLauncher(activity, new Bundle(), session, ModalActivity.class, "saved").start(activity);
    }
}
