package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** A screen that opens the password screen and hears whether the password was set there. */
public class EntryFragment extends Fragment {
    public boolean passwordUpdated;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("password_updated_key", false)) {
            passwordUpdated = true;
        }
    }
}
