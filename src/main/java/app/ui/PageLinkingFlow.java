package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** The page linking flow as the server drives it, opened over the screen that asks for it. */
public final class PageLinkingFlow {
    public static final Object CONFIG = "page_linking";

    private PageLinkingFlow() {
    }

    public static void start(Context context, Fragment fragment, ClaimCallback callback, UserSession session, boolean canLinkPage) {
        Bundle arguments = new Bundle();
        arguments.putString(BloksScreen.ARG_SCREEN_ID, (String) CONFIG);
        arguments.putString("entry_point", callback.entryPoint);
        arguments.putBoolean("can_link_page", canLinkPage);
        FragmentHelpers.createModalLauncher(context, arguments, session, ModalActivity.SERVER_DRIVEN_SCREEN).start(fragment, CONFIG);
    }
}
