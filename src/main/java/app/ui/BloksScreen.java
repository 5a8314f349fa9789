// Stand-in for a server-driven screen of the app's component framework, whose renderer can't be had.
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A component framework screen; this stand-in shows the screen's title, or its id when it has none. */
public final class BloksScreen extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        TextView title = new TextView(inflater.getContext());
        String text = arguments.getString("title");
        title.setText(text != null ? text : arguments.getString("screen_id"));
        return title;
    }
}
