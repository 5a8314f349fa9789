/*
 * A settings page whose whole view is one text view showing the title resource its subclass passes
 * in. The subclass also gives the module name, and the session is read from the fragment's
 * arguments.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A settings page that shows its title, for the session its arguments name. */
public abstract class TitlePageFragment extends BaseFragment4 {
    private final String moduleName;
    private final int titleRes;

    protected TitlePageFragment(String moduleName, int titleRes) {
        this.moduleName = moduleName;
        this.titleRes = titleRes;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public UserSession getSession() {
        // Read from the arguments on each call, so they must be set first.
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setText(titleRes);
        return title;
    }
}
