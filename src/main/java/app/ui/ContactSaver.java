package app.ui;

import android.net.Uri;

import androidx.fragment.app.Fragment;

/** Saves a contact picked for the account: from the name typed, or from the contact the uri points at. */
public class ContactSaver extends Fragment {
    public UserSession session;
    public UserSession contact;
    public CharSequence name;
    public Uri uri;
    public String title;
    public boolean hasSaveOption;
}
