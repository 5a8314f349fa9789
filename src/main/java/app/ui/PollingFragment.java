package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.api.base.MergedApiCallback;

/**
 * Waits until a login request is approved on another device: it polls the request's status every
 * few seconds and, once approved, logs in with the request (PollRequestFactory). The ids of the
 * account (primaryId, secondaryId) and of the request come in its arguments.
 */
public class PollingFragment extends BaseFragment4 {
    public static final String ARG_PRIMARY_ID = "PollingFragment.primaryId";
    public static final String ARG_SECONDARY_ID = "PollingFragment.secondaryId";
    public static final String ARG_REQUEST_ID = "PollingFragment.requestId";

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PendingRequestStore pendingStore = new PendingRequestStore();
    public AccountSession session;
    public String primaryId;
    public String secondaryId;
    public String requestId;
    /** Asks the server once how the request stands; its answer polls again or goes on. */
    public final Runnable pollRunnable = this::poll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        session = ArgsHelper.getSession(arguments);
        primaryId = arguments.getString(ARG_PRIMARY_ID);
        secondaryId = arguments.getString(ARG_SECONDARY_ID);
        requestId = arguments.getString(ARG_REQUEST_ID);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(pollRunnable);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(pollRunnable);
        super.onPause();
    }

    private void poll() {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/login_request_status/");
        builder.addParam("request_id", requestId);
        builder.addParam("username", primaryId);
        builder.setParsers(PollStatusResponse.class, PollStatusResponseParser.class);
        ApiRequest request = builder.build();
        request.callback = new MergedApiCallback(requireContext(), 4, new PollStatusListener(this));
        schedule(request);
    }

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "login_request_polling";
    }
}
