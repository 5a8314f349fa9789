/*
 * Gathers device identifiers and contact points and sends them to
 * accounts/get_prefill_candidates/. call() fetches tokens in the background, and onResult stores
 * them in the static GoogleTokenCache. onFinish reads them back while building the request from
 * the ids, the last login omnistring, collected contacts, phone numbers and logged-in user ids.
 * The reply is parsed into PrefillCandidatesResponse and handled by the callback set on the
 * request.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.dalnera.common.api.base.AnonACallbackShape0S0000000_I1;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PrefillCandidatesTask extends BackgroundTask {

    public final Activity activity;

    public final ActionSource userSession;

    public final Integer sourceType;

    public final EnumSet options;

    /**
     * Each entry becomes one usage string in onFinish. Entries must be non-null, because they are
     * unboxed there.
     */
    public final Integer[] ids;

    public PrefillCandidatesTask(Activity activity, ActionSource userSession, Integer sourceType, EnumSet options, Integer[] ids) {
        super();
        this.activity = activity;
        this.userSession = userSession;
        this.sourceType = sourceType;
        this.options = options;
        this.ids = ids;
        return;
    }

    // Keeps the tokens fetched in call() for the request built in onFinish().
    @Override
    public final void onResult(Object clientContactsTaskResult) {
        GoogleTokenCache.tokens = (List) clientContactsTaskResult;
    }

    @Override
    public final Object call() {
        return GoogleAccountHelper.fetchTokens(activity, null, userSession, null, null);
    }

    @Override
    public final int getRunnableId() {
        return 253;
    }

    @Override
    public final void onFinish() {
        Activity activity = this.activity;
        ActionSource userSession = this.userSession;
        Integer sourceType = this.sourceType;
        EnumSet options = this.options;
        Integer[] phoneNumberKeys = this.ids;
        Collection contactPoints = ViewUtils.newArrayList();

        // A key of 1 means the login landing omnibox, anything else account recovery.
        for (Integer phoneNumberKey : phoneNumberKeys) {
            // For example, ids {1, 2} give the usages login_landing_omnibox and
            // account_recovery_omnibox, one per id, in order.
            String contactPointSource = 1 - phoneNumberKey != 0 ? "account_recovery_omnibox" : "login_landing_omnibox";
            contactPoints.add(contactPointSource);
        }

        // Stays null when no omnistring is stored or building its JSON fails. A JSONException is
        // only reported, and the request goes on without this entry.
        JSONObject lastLoginAttemptContactPoint = null;
        try {
            String lastLoginOmnistring = LoginHistory.getLastLoginOmnistring();
            if (!TextUtils.isEmpty(lastLoginOmnistring)) {
                Integer country = IntegerConstants.STANDARD;
                ContactPointEntry contactPoint = new ContactPointEntry(lastLoginOmnistring, country, "last_login_attempt");
                lastLoginAttemptContactPoint = contactPoint.toJson();
            }
        } catch (JSONException e) {
            Logger2.softReport("Smart prefill request", "Omnistring Parse Failed");
        }

        List contacts = ContactPointCollector.collect(activity, userSession, LoginSource.SMART_PREFILL, options);

        JSONArray phoneNumberJson = PhoneNumberCollector.getPhoneNumbersJson(activity, userSession, sourceType);
        JSONArray contactsJson = ContactPointCollector.toJsonArray(contacts);

        Collection loggedInUserIds = Resolver.getInstance(userSession).getLoggedInUserIds();
        // This is a static field, so it holds whatever list onResult last stored. A null or empty
        // list leaves out the tokens parameter below.
        Collection googleTokens = GoogleTokenCache.tokens;
        // Guards the usages before any request is built. With an empty ids array, the loop above
        // adds nothing to contactPoints.
        Preconditions.checkState(ActivityUtils.hasItems(contactPoints));

        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("accounts/get_prefill_candidates/");

        AppIdProvider appIdProvider = AppIdProvider.INSTANCE;
        String appId = AppIdProvider.getDeviceId(activity);
        builder.addParam("android_device_id", appId);


        builder.addOptionalParam("phone_id", StringLength.getUserAuthToken(userSession));

        String deviceIdentifier = appIdProvider.getGuid(activity);
        // The key name comes from StringKeys2.decode rather than a literal.
        builder.addParam(StringKeys2.decode(6, 9, 48), deviceIdentifier);

        JSONArray usages = ErrorThrower.newJsonArray();
        Iterator usagesIterator = contactPoints.iterator();

        while (usagesIterator.hasNext()) {
            BusinessFlowUtils.putNext(usagesIterator, usages);
        }

        builder.addParam("usages", usages.toString());
        if (googleTokens != null && !googleTokens.isEmpty()) {
            JSONArray googleTokensJson = ErrorThrower.newJsonArray();
            Iterator tokensIterator = googleTokens.iterator();

            while (tokensIterator.hasNext()) {
                BusinessFlowUtils.putNext(tokensIterator, googleTokensJson);
            }

            BooleanGates.putGoogleTokens(builder, googleTokensJson);
        }
        if (loggedInUserIds != null && !loggedInUserIds.isEmpty()) {
            JSONArray loggedInUserIdsJson = ErrorThrower.newJsonArray();
            Iterator loggedInUserIdsIterator = loggedInUserIds.iterator();
            while (loggedInUserIdsIterator.hasNext()) {
                BusinessFlowUtils.putNext(loggedInUserIdsIterator, loggedInUserIdsJson);
            }
            builder.addParam("logged_in_user_ids", loggedInUserIdsJson.toString());
        }

        // Client contact points are appended in a fixed order: phone numbers, then collected
        // contacts, then the last login attempt.
        JSONArray clientContactPointsJson = ErrorThrower.newJsonArray();

        try {
            int phoneNumberJsonIndex = 0;

            while (phoneNumberJsonIndex < phoneNumberJson.length()) {
                JSONObject jsonObject = phoneNumberJson.getJSONObject(phoneNumberJsonIndex);
                clientContactPointsJson.put(jsonObject);
                phoneNumberJsonIndex += 1;
            }

            int index = 0;

            while (index < contactsJson.length()) {
                JSONObject jsonObject = contactsJson.getJSONObject(index);
                clientContactPointsJson.put(jsonObject);
                index += 1;
            }

            if (lastLoginAttemptContactPoint != null) {
                clientContactPointsJson.put(lastLoginAttemptContactPoint);
            }
        } catch (JSONException e) {
            Logger2.softReport("Smart prefill task", "Invalid Json");
        }

        // The parameter is left out entirely when nothing was gathered, rather than sent as an
        // empty array.
        if (clientContactPointsJson.length() > 0) {
            builder.addParam("client_contact_points", clientContactPointsJson.toString());
        }

        // A session is required only when the user session reports at least one account.
        if (ErrorThrower.getAccountCount(userSession) > 0) {
            builder.requireSession();
        }

        ApiRequest request = ExceptionFactory.buildRequest(builder, PrefillCandidatesResponse.class, PrefillCandidatesParser.class);
        // The callback is set before scheduling, so it is in place when the reply arrives.
        request.callback = new AnonACallbackShape0S0000000_I1(8);
        ApiExecutor.schedule(request);
    }
}
