/*
 * Opens a guide in a bottom sheet over the activity, as a GuideFragment whose arguments carry the
 * entry point's name, the guide and the opening module.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;

/** Opens a guide from where it was found. */
public final class GuideOpener {
    public static final GuideOpener INSTANCE = new GuideOpener();

    private GuideOpener() {
    }

    public void open(FragmentActivity activity, GuideEntryPoint entryPoint, MinimalGuide guide, UserSession session, String moduleName) {
        Bundle arguments = new Bundle();
        // entryPoint must not be null, since name() is called on it.
        arguments.putString("entry_point", entryPoint.name());
        // GuideFragment reads the guide from this key when its arguments hold no config.
        arguments.putParcelable("guide", guide);
        arguments.putString("prior_module", moduleName);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(arguments);
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, session);
        builder.fragment = fragment;
        builder.show();
    }
}
