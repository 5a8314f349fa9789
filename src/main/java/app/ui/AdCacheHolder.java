package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the screen that edits a saved profile draft. */
public final class AdCacheHolder {
    public Fragment getConfig(String draftId) {
        Bundle arguments = new Bundle();
        arguments.putString("draft_id", draftId);
        FieldEditorFragment fragment = new FieldEditorFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
