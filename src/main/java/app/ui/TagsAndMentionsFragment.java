package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** The settings of who may tag and mention the account. */
public final class TagsAndMentionsFragment extends BaseFragment4 {
    @Override
    public String getModuleName() {
        return "tags_and_mentions_settings";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setText(R.string.tags_and_mentions_title);
        return title;
    }
}
