package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The GL state of one render pass: the programs its filters compiled, by filter, each built once and deleted on release. */
public final class DraftHolder {
    public final Map<Object, Integer> programs = new HashMap<>();
}
