package app;

import app.ui.SettingsViewModelHolder2;

/** Binds a series settings page's upcoming event rows; a row's menu edits or removes its event. */
public final class EventBinder {
    public final SettingsViewModelHolder2 fragment;

    public EventBinder(SettingsViewModelHolder2 fragment) {
        this.fragment = fragment;
    }
}
