package app.ui;

import java.util.ArrayList;

/** The live poll's state a comments fetch brought: its items, how many voted, when to read it again, and its extra info. */
public final class LivePollResult {
    public ArrayList items;
    public int count;
    public int pollInterval;
    public String extraInfo;
}
