package app.ui;

import android.content.Context;

/** One run of the profile wizard: where it shows, what it has learned, and the host it reports to. */
public final class ProfileWizardHolder {
    public final Context context;
    public final ProfileWizardState state = new ProfileWizardState();
    public final PluginHost wizard;

    public ProfileWizardHolder(Context context, PluginHost wizard) {
        this.context = context;
        this.wizard = wizard;
    }
}
