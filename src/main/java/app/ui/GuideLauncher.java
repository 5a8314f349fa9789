/*
 * Opens a guide as a modal activity, passing the session, entry point, guide and opening module in
 * its bundle; each getUIFactory call returns a new GuideUIFactory.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.modal.ModalActivity;

/** Opens a guide over the activity. */
public final class GuideLauncher {
    public static final GuideLauncher INSTANCE = new GuideLauncher();

    public GuideUIFactory getUIFactory() {
        return new GuideUIFactory();
    }

    public void open(FragmentActivity activity, GuideEntryPoint entryPoint, MinimalGuide guide, UserSession session, String moduleName) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        // Stored as a Parcelable here, while GuideOpener stores the entry point's name string
        // under the same key.
        bundle.putParcelable("entry_point", entryPoint);
        bundle.putParcelable("guide", guide);
        bundle.putString("prior_module", moduleName);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "guide").start(activity);
    }
}
