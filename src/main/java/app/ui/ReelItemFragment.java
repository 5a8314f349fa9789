package app.ui;

import android.os.Bundle;

/** A reel item's page, for the item and session its arguments name. */
public abstract class ReelItemFragment extends SessionArgsFragment {
    public static final String ITEM_KEY = "reel_item_id";

    public String item;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        item = requireArguments().getString(ITEM_KEY);
    }
}
