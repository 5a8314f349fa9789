package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A section of a settings page: its settings, and dirty when its rows are to be built again. */
public final class SettingsSection {
    public boolean dirty;
    public final List<Object> settings = new ArrayList<>();
}
