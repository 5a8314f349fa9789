package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a mention lookup: its candidates, best first. */
public final class CandidateList {
    public List<MentionCandidate> items = new ArrayList<>();
}
