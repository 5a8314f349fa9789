package X;

import java.util.Map;

/** The server's answer to a challenge step: whether to submit the step or start over, and how. */
public final class ChallengeResponse {
    public Integer mode;
    public String challengeType;
    public Map extraData;
    public String token;
    public String source;
    public String flowId;
    public String formId;
    public String sessionId;
}
