package com.dalnera.gallery.ui;

import androidx.fragment.app.Fragment;

import app.ui.Toggle;
import app.ui.UserSession;

/** A card screen of a media collection, with a switch whose changes are logged for the session. */
public class MediaCollectionCardFragment extends Fragment {
    public UserSession userSession;
    public Toggle toggle;
}
