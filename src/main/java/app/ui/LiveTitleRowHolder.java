package app.ui;

import android.view.View;
import android.view.ViewStub;

import com.instathunder.app.R;

/**
 * The title row of a live broadcast: its container, and stubs for the title and the action
 * button, inflated when first bound.
 */
public final class LiveTitleRowHolder {
    public final View container;
    public final ViewStubHolder titleStub;
    public final ViewStubHolder actionButtonStub;

    public LiveTitleRowHolder(View view) {
        this.container = view;
        this.titleStub = new ViewStubHolder((ViewStub) view.findViewById(R.id.iglive_title_stub));
        this.actionButtonStub = new ViewStubHolder((ViewStub) view.findViewById(R.id.iglive_title_action_stub));
    }
}
