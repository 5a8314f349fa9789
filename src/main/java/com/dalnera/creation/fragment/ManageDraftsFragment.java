package com.dalnera.creation.fragment;

import androidx.fragment.app.Fragment;

import app.ui.DraftsAdapter2;
import app.ui.UserSession;

/** Lists the saved drafts; leaving it with none left ends the creation flow. */
public class ManageDraftsFragment extends Fragment {
    public final DraftsAdapter2 draftsAdapter = new DraftsAdapter2();
    public UserSession userSession;
}
