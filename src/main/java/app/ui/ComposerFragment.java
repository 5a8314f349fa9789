package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Medium;
import com.facebook.redex.AnonCListenerShape70S0100000_I1_39;
import com.instathunder.app.R;

import java.util.Collections;

/**
 * A screen that composes something to post: what is written so far, and whether leaving skips the discard prompt. It
 * shows the medium its opener picked (the feed post composer's "medium") over the caption being written; its close
 * button asks before dropping a written caption (click shape 70, case 2).
 */
public class ComposerFragment extends Fragment {
    public CharSequence content;
    public boolean skipDiscardPrompt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Medium medium = requireArguments().getParcelable("medium");
        TitledRowsView view = new TitledRowsView(inflater.getContext());
        view.show(getString(R.string.post), medium == null ? Collections.emptyList() : Collections.singletonList(medium.getFilePath()));
        EditText caption = new EditText(inflater.getContext());
        caption.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                content = text.toString();
            }
        });
        view.addView(caption);
        Button close = new Button(inflater.getContext());
        close.setText(R.string.cancel);
        close.setOnClickListener(new AnonCListenerShape70S0100000_I1_39(this, 2));
        view.addView(close);
        return view;
    }
}
