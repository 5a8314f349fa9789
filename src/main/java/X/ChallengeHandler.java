/*
 * Talks to the server for a security challenge. start stores the token and sends the opening
 * request, then submit sends each step with that token and the step's answers. Both build a
 * request for the session and pass it through send, which attaches any callback and schedules it.
 */
package X;

import android.content.Context;

import app.ui.AbstractAsyncCallback;
import app.ui.ChallengeTypeMapper;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

import java.util.Map;

/** Runs a security challenge with the server: starts it, and submits each step's answers. */
public final class ChallengeHandler {
    public final UserSession session;
    public String token;
    public AbstractAsyncCallback callback;

    public ChallengeHandler(UserSession session) {
        this.session = session;
    }

    public void submit(Context context, Integer challengeType, String step, Map answers) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("challenge/");
        builder.addParam("challenge_type", ChallengeTypeMapper.toTypeString(challengeType));
        builder.addParam("step", step);
        builder.addParam("token", token);
        // Each answer becomes a request parameter, with key and value turned to text by
        // String.valueOf, so a null value is sent as the text "null".
        for (Object entry : answers.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            builder.addParam(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        send(builder.build());
    }

    /** Forgets the challenge's token, before it starts again. */
    public void reset() {
        token = null;
    }

    public void start(Context context, String url, String token, String source, String flowId, String formId, String sessionId, boolean replay) {
        // The token is kept so that later submit calls send it; reset clears it again.
        this.token = token;
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(url != null ? url : "challenge/start/");
        builder.addParam("token", token);
        builder.addParam("source", source);
        builder.addParam("flow_id", flowId);
        builder.addParam("form_id", formId);
        builder.addParam("session_id", sessionId);
        builder.addParam("replay", String.valueOf(replay));
        send(builder.build());
    }

    private void send(ApiRequest request) {
        // When no callback is set, the request is scheduled without one being attached here.
        if (callback != null) {
            request.callback = callback;
        }
        ApiExecutor.schedule(request);
    }
}
