package X;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.IgtvViewModel;
import app.ui.SessionFragment;
import app.ui.UserSession;

/** Makes the sheet that tells about an IGTV video: its owner and its full caption. */
public final class IgtvInfoSheetFactory {
    /**
     * One shared instance, since the factory keeps no state.
     */
    public static final IgtvInfoSheetFactory INSTANCE = new IgtvInfoSheetFactory();

    /** The sheet's screen. */
    public static final class InfoSheet extends Fragment {
        /**
         * Shows the username and caption as plain text; requireArguments throws if the sheet was
         * made without arguments, so it must come from create.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            Bundle arguments = requireArguments();
            String username = arguments.getString("username");
            String caption = arguments.getString("caption");
            // Both present gives "username\ncaption"; with only one present, that one shows alone;
            // with neither, the text is null.
            text.setText(username == null ? caption : caption == null ? username : username + "\n" + caption);
            return text;
        }
    }

    /**
     * The caption is taken with getCaption(true); the view reads only username and caption, while
     * module, media id and the viewer's user id ride along in the arguments.
     */
    public Fragment create(AnalyticsModule module, IgtvViewModel item, UserSession session, SessionFragment sessionProvider) {
        Bundle arguments = new Bundle();
        arguments.putString("module", module.getModuleName());
        arguments.putString("media_id", item.getVideoId());
        arguments.putString("username", item.getUsername());
        arguments.putString("caption", item.getCaption(true));
        arguments.putString("user_id", sessionProvider.getSession().getUserId());
        InfoSheet sheet = new InfoSheet();
        sheet.setArguments(arguments);
        return sheet;
    }
}
