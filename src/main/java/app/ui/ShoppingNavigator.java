package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens shopping destinations over the activity for the session. */
public final class ShoppingNavigator {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String entryPoint;

    public ShoppingNavigator(FragmentActivity activity, AnalyticsModule module, UserSession session, String entryPoint) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    public static void openShopping(ShoppingNavigator navigator, String destination, Integer sourceType, int position) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, navigator.session);
        bundle.putString("destination", destination);
        bundle.putString("entry_point", navigator.entryPoint);
        bundle.putString("prior_module", navigator.module.getModuleName());
        bundle.putInt("source_type", sourceType);
        bundle.putInt("position", position);
        new ActivityLauncher(navigator.activity, bundle, navigator.session, ModalActivity.class, "shopping_destination").start(navigator.activity);
    }
}
