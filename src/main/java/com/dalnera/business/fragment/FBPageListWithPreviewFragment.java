package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequestBuilder;
import app.ui.MediaViewUtils2;
import app.ui.ToastHelper;
import app.ui.UserSession;

import com.instathunder.app.R;
import android.widget.Toast;

/** The pages the account may link, each with its preview; the page picked is linked to the account. */
public class FBPageListWithPreviewFragment extends Fragment {
    public UserSession userSession;
    /** The id of the page picked in the list, or null while none is. */
    public String selectedPageId;

    /** Links the picked page and leaves the list; with no page picked the list stays and says so. */
    public static void handleClick(FBPageListWithPreviewFragment fragment) {
        if (fragment.selectedPageId == null) {
            ToastHelper.show(fragment.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("business/account/link_page/");
        builder.addParam("page_id", fragment.selectedPageId);
        ActivityMediaRequester.create(fragment).schedule(builder.build());
        MediaViewUtils2.triggerBackPress(fragment);
    }
}
