package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Shows the text to paste, given in its arguments under "paste_text", before it is copied and the paste page opens. */
public class PasteLinkFragment extends Fragment {
    public String pasteText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        pasteText = arguments == null ? null : arguments.getString("paste_text");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(pasteText);
        return text;
    }
}
