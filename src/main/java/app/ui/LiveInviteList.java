package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The guests invited into a live broadcast who have not answered yet, in the order they were invited. */
public final class LiveInviteList {
    public final Set<Object> pending = new LinkedHashSet<>();
}
