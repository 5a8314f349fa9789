package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Shows a link, given in its arguments under "link", with its copy row. */
public class CopyLinkFragment extends Fragment {
    public String linkText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        linkText = arguments == null ? null : arguments.getString("link");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView link = new TextView(inflater.getContext());
        link.setText(linkText);
        return link;
    }
}
