/*
 * Handles a link by sending an API request for the user session through the fragment's loader.
 * When the ig_direct experiment value is explicitly false, it also shows an alert dialog with a
 * confirm button and a cancel button. The request is launched before the experiment check, so it
 * is sent whether or not the dialog appears.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape204S0100000_I1_12;
import com.instathunder.app.R;

public final class DirectActionHandler implements UriHandler {
    public final Context context;
    public final ActivityMediaRequester loaderManager;
    public final UserSession userSession;
    public final FragmentActivity activity;

    public DirectActionHandler(Fragment fragment, UserSession userSession) {
        // requireContext throws if the fragment is not attached, so the handler must be built
        // while the fragment is attached.
        this.context = fragment.requireContext();
        this.loaderManager = ActivityMediaRequester.create(fragment);
        this.userSession = userSession;
        this.activity = ContextUtil.findContextOfType(this.context, FragmentActivity.class);
    }

    @Override
    public final void handleLink(Uri uri, Bundle bundle) {
        final ApiRequest actionRequest = ApiRequestFactory.create(userSession);
        FlagUtils.setCallback(actionRequest, this, 11);

        Context context = this.context;
        ApiNavigator.launch(context, this.loaderManager, actionRequest);

        final Boolean experimentBoolean = ExperimentHelper.getExperimentBoolean(context, "ig_direct", true);
        // A null experiment value is treated like true here: only an explicit false shows the
        // dialog.
        if (experimentBoolean != null && !experimentBoolean) {
            AlertDialogBuilder3 contextHelper = UiHelpers4.createContextHelper(context);
            contextHelper.setTitle(R.string.APKTOOL_DUMMY_121f);
            contextHelper.setMessage(R.string.APKTOOL_DUMMY_121e);
            contextHelper.setPositiveButton(new AnonCListenerShape204S0100000_I1_12(this, 28), R.string.APKTOOL_DUMMY_164c);
            DialogPresenter.setDefaultCancelButton(contextHelper);
            CollectionUtils.showDialog(contextHelper);
        }
    }
}
