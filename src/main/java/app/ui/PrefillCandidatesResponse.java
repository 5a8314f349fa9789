package app.ui;

import java.util.List;

/** The server's answer to the prefill request: the contact points it suggests for the sign-in. */
public final class PrefillCandidatesResponse extends ApiSuccessType {
    public List<String> candidates;
}
