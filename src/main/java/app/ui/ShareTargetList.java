package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The targets a share goes to (people, groups, apps), in the order they were picked. */
public final class ShareTargetList {
    public final List<Object> items = new ArrayList<>();
}
