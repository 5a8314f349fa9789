package app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;

import com.instathunder.app.R;

/** The cross-post section of the upload details, shown from its stub: its title and its switch. */
public final class FacebookAndWatchController {
    public final ViewStubHolder stubHolder;
    public final LifecycleOwner owner;
    public final CrosspostController controller;
    public View facebookAndWatchTitle;
    public CompoundButton crosspostSwitch;

    public FacebookAndWatchController(ViewStub stub, LifecycleOwner owner, CrosspostController controller) {
        this.stubHolder = new ViewStubHolder(stub);
        this.owner = owner;
        this.controller = controller;
        stubHolder.listener = view -> {
            facebookAndWatchTitle = view.findViewById(R.id.crosspost_title);
            crosspostSwitch = view.findViewById(R.id.crosspost_switch);
        };
    }

    /** The switch follows the controller's choice; animate is whether it slides. */
    public void refresh(boolean animate) {
        if (crosspostSwitch != null) {
            crosspostSwitch.setChecked(Boolean.TRUE.equals(controller.enabled.getValue()));
        }
    }
}
