package app.ui;

import com.instathunder.app.R;

/**
 * Sets the saved-audio title and a back button tinted with the primary icon colour. requireContext
 * throws if the fragment is not attached.
 */
public final class ActionBarConfigurator implements BackPressable {
    public final SavedAudioFragment fragment;

    public ActionBarConfigurator(SavedAudioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        StateFactory.setTitle(actionBarBuilder, R.string.audio_browser_saved_tab_title);
        ActionBarStyle actionBarStyle = new ActionBarStyle(AccountModeUtil.COLOR_STYLE_PRIX_PRIMARY);
        actionBarStyle.colorFilter = ColorFilters.forColor(ColorResolver.getColor(this.fragment.requireContext(), R.color.igds_primary_icon));
        actionBarBuilder.setLeftButton(actionBarStyle.build());
    }
}
