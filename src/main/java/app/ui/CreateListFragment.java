package app.ui;

import com.instathunder.app.R;

/** Makes a new list of accounts; the list made joins the session's lists and the screen closes. */
public class CreateListFragment extends BaseFragment4 {
    public UserSession session;
    public ListParams params = new ListParams(null, null);
    /** The name typed for the list. */
    public String name;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "list_creation";
    }

    /** Sends the new list with the accounts given (none yet with null). */
    public static void submitList(CreateListFragment fragment, java.util.List<String> memberIds) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setPath("lists/create/");
        builder.addOptionalParam("name", fragment.name);
        if (memberIds != null) {
            builder.addParam("member_ids", android.text.TextUtils.join(",", memberIds));
        }
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                HighlightCache.getInstance(fragment.session).items.add(result);
                if (fragment.isAdded()) {
                    fragment.requireActivity().onBackPressed();
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (fragment.isAdded()) {
                    ToastHelper.show(fragment.requireContext(), R.string.error_request_failed);
                }
            }
        };
        fragment.schedule(request);
    }
}
