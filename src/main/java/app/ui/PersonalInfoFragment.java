/*
 * Shows the account's personal information. onCreate reads the session from the arguments, and
 * onCreateView inflates the layout and looks up its views. refresh sends a GET to
 * accounts/personal_information/ with a callback that holds the fragment. setLoading dims the
 * whole view while a request runs, and PersonalInfoCallback calls it at the start and end of its
 * request.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.instathunder.app.R;

/** The account's personal information page, loading it before it is shown. */
public final class PersonalInfoFragment extends BaseFragment {
    public UserSession session;
    public final ProfileDraft draftState = new ProfileDraft();
    public boolean loading;
    public AdDraftState info;
    public boolean showDetails;
    public View rootView;
    public TextView nameField;
    public TextView bioField;
    public TextView statusView;
    public TextView dateView;
    /** The phone number typed on the page, saved with the profile. */
    public EditText editText;
    public View infoButton;
    public View linkView;
    public View detailsView;
    public View actionView;
    public View progressView;
    public View errorView;

    @Override
    public String getModuleName() {
        return "personal_information";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The session is read before super.onCreate, so it is already set when the base class's
        // onCreate runs.
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.personal_information_fragment, container, false);
        nameField = rootView.findViewById(R.id.personal_info_name);
        bioField = rootView.findViewById(R.id.personal_info_bio);
        statusView = rootView.findViewById(R.id.personal_info_status);
        dateView = rootView.findViewById(R.id.personal_info_date);
        editText = rootView.findViewById(R.id.personal_info_phone);
        infoButton = rootView.findViewById(R.id.personal_info_info_button);
        linkView = rootView.findViewById(R.id.personal_info_link);
        detailsView = rootView.findViewById(R.id.personal_info_details);
        actionView = rootView.findViewById(R.id.personal_info_action);
        progressView = rootView.findViewById(R.id.loading_spinner);
        // A lookup returns null if the layout lacks that id, which is why PersonalInfoCallback
        // checks errorView before using it.
        errorView = rootView.findViewById(R.id.personal_info_error);
        return rootView;
    }

    public static void setLoading(PersonalInfoFragment fragment, boolean loading) {
        fragment.loading = loading;
        // getView is null before onCreateView and after the view is destroyed; the loading flag is
        // recorded either way. The view shows at 0.5 alpha while loading and at 1 when done.
        if (fragment.getView() != null) {
            fragment.getView().setAlpha(loading ? 0.5f : 1f);
        }
    }

    /** Loads the account's personal information again; the answer fills the page. */
    public static void refresh(PersonalInfoFragment fragment) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setGetMethod();
        builder.setPath("accounts/personal_information/");
        // A successful answer is parsed as ContactQueryResult, and errors with ApiErrorParser.
        builder.setParsers(ContactQueryResult.class, ApiErrorParser.class);
        ApiRequest request = builder.build();
        // The callback holds the fragment, so the answer can fill its views when it arrives.
        request.callback = new AnonACallbackShape2S0100000_I1_2(fragment, 5);
        request.execute();
    }
}
