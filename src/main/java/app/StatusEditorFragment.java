package app;

import androidx.lifecycle.ViewModelProvider;

import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.SessionArgsFragment;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Edits the user's status: its text and its emoji, picked in a bottom sheet. */
public class StatusEditorFragment extends SessionArgsFragment {
    public IgImageView statusEmoji;
    public final LazyValue viewModelLazy = LazyValues.of(() -> new ViewModelProvider(this).get(StatusViewModel.class));

    @Override
    public String getModuleName() {
        return "status_editor";
    }
}
