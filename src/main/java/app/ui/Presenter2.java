package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The search of a direct thread's messages, opened over the thread details: it names the thread
 * (DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME) whose messages it searches.
 */
public class Presenter2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        Bundle arguments = getArguments();
        title.setText(arguments == null ? null : arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME"));
        return title;
    }
}
