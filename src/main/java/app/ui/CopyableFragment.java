package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A screen that shows one text, given in its arguments under "text", for the user to copy. */
public class CopyableFragment extends Fragment {
    public TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        Bundle arguments = getArguments();
        textView.setText(arguments == null ? null : arguments.getString("text"));
        textView.setTextIsSelectable(true);
        return textView;
    }
}
