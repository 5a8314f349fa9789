package app.ui;

import android.os.Bundle;

/** Makes the arguments of the profile screen from how it is opened. */
public final class ProfileFragmentFactory {
    public Bundle createArguments(ProfileLaunchConfig config) {
        Bundle arguments = ViewUtils.newSessionBundle(config.session);
        arguments.putString("user_id", config.userId);
        arguments.putString("click_point", config.clickPoint);
        arguments.putString("module_name", config.moduleName);
        arguments.putString("entry_tab", config.entryTab);
        return arguments;
    }
}
