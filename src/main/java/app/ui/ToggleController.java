package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.switchbutton.IgSwitch;

/**
 * A screen with one server-side setting: a banner label, and the setting's switch in its
 * container under a divider, both shown as the server's status answer says.
 */
public final class ToggleController extends Fragment {
    public UserSession userSession;
    public TextView label;
    public View container;
    public View divider;
    public IgSwitch toggle;
    public boolean checked;

    /** Flips the setting's switch, whose listener asks the server for the change. */
    public static void apply(ToggleController controller) {
        controller.toggle.toggle();
    }
}
