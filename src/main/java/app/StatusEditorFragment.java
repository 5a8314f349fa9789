package app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.UserSession;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Edits the user's status: its text and its emoji, picked in a bottom sheet. */
public class StatusEditorFragment extends BaseFragment4 {
    public UserSession userSession;
    public IgImageView statusEmoji;
    public final LazyValue viewModelLazy = LazyValues.of(() -> new ViewModelProvider(this).get(StatusViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "status_editor";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
