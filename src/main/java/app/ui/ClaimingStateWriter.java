package app.ui;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;

import java.util.HashMap;
import java.util.Map;

/** Each session's link to its linked account: claimed or not, the token, the page, and the flow in progress. */
public final class ClaimingStateWriter {
    /** When the token's permissions were last checked; -1 until read from the session's preferences. */
    public static long lastPermissionsCheck = -1;

    private static final Map<String, State> STATES = new HashMap<>();

    private ClaimingStateWriter() {
    }

    public static final class State {
        public boolean claimed;
        public boolean claiming;
        public Object accessToken;
        public Integer tokenSource;
        public Object pageInfo;
        public Object account;
        public String accountName;
        /** The label of the linked account shown beside its name. */
        public int nameResId;
        public PermissionLevel requestedLevel;
        public Object upsellEvent;
        /** Whether the account was linked during sign-up. */
        public boolean nuxConnected;
    }

    public static synchronized State getState(AccountSession session) {
        State state = STATES.get(session.token);
        if (state == null) {
            state = new State();
            STATES.put(session.token, state);
        }
        return state;
    }

    public static boolean isClaimed(UserSession session) {
        return getState(session).claimed;
    }

    /** The linked account's name. */
    public static String getStatus(UserSession session) {
        return getState(session).accountName;
    }

    /** Keeps the linked account that a fetch returned. */
    public static void write(UserSession session, Object account) {
        State state = getState(session);
        state.account = account;
        state.claimed = true;
    }

    public static void storePageInfo(UserSession session, Object pageInfo) {
        getState(session).pageInfo = pageInfo;
    }

    public static void saveAccessToken(Object token, UserSession session, Object callback, Integer source) {
        State state = getState(session);
        state.accessToken = token;
        state.tokenSource = source;
        state.claimed = true;
        state.claiming = false;
    }

    public static void update(AccountSession session, boolean claimed, boolean claiming) {
        State state = getState(session);
        state.claimed = claimed;
        state.claiming = claiming;
    }

    /** Records where a claiming flow started and whether it runs. */
    public static void updateState(UserSession session, Object upsellEvent, Boolean claiming, Integer source, boolean claimed) {
        State state = getState(session);
        state.upsellEvent = upsellEvent;
        state.claiming = claiming != null && claiming;
        state.tokenSource = source;
        state.claimed = claimed || state.claimed;
    }

    /** Starts claiming the account for the permission level; the sign-in itself is the stand-in's. */
    public static void writeClaimingState(Object host, UserSession session, Object upsellEvent, PermissionLevel level) {
        State state = getState(session);
        state.requestedLevel = level;
        state.upsellEvent = upsellEvent;
        state.claiming = true;
    }

    public static void writeClaimingState(Object host, UserSession session, PermissionLevel level) {
        writeClaimingState(host, session, null, level);
    }

    /** A share that waited for the link goes on once it is claimed: its intent starts from the share's screen. */
    public static void handleIntent(Intent intent, UserSession session, ShareCallback shareCallback, int requestCode) {
        State state = getState(session);
        state.claiming = false;
        if (state.claimed && shareCallback != null) {
            shareCallback.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Tells the listener how the sign-in ended: the token that its result carries, no token, or cancelled. */
    public static void handleResult(Intent data, Object auth, FacebookAuthListener listener, int resultCode) {
        AccessToken token = data == null ? null : data.getParcelableExtra("access_token");
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
        } else if (token == null) {
            listener.onFailure();
        } else {
            listener.onTokenReceived(token.token, token.userId);
        }
    }
}
