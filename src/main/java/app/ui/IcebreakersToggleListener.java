package app.ui;

/** The promotion's icebreakers switch: a flip is kept in the promotion's data. */
public final class IcebreakersToggleListener implements ToggleListener {
    public final PromoteIcebreakersFragment fragment;

    public IcebreakersToggleListener(PromoteIcebreakersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onToggle(boolean enabled) {
        fragment.promoteData.icebreakersEnabled = enabled;
        return true;
    }
}
