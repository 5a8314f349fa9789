package app.ui;

import android.widget.TextView;

/** Hears what is typed in a search header. */
public interface TypeaheadListener {
    void registerTextViewLogging(TextView view);

    void searchTextChanged(String text);
}
