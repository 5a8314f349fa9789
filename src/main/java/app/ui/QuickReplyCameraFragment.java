package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The camera that replies to a visual message at once; its arguments say what it replies to and from where. */
public final class QuickReplyCameraFragment extends Fragment {
    public final Bundle arguments = new Bundle();

    public QuickReplyCameraFragment() {
        setArguments(this.arguments);
    }

    public void setEntryPoint(ApiService entryPoint) {
        this.arguments.putString("QuickReplyCameraFragment.ENTRY_POINT", entryPoint.name());
    }
}
