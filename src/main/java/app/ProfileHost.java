package app;

import app.ui.DataStore;

/** A profile shown on a screen: its stored fields, known by the profile's id. */
public class ProfileHost extends DataStore {
    public ProfileHost(String id) {
        super(id);
    }
}
