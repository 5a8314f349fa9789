package app.ui;

import android.os.Bundle;

/** The direct recipient picker's arguments, the session's token and the picker's settings among them. */
public final class RecipientPickerArguments {
    public final Bundle arguments = new Bundle();

    public RecipientPickerArguments(UserSession session) {
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
    }

    public void setShowMusicExplanationNux(boolean show) {
        arguments.putBoolean("show_music_explanation_nux", show);
    }

    public void setPrivateStoryMode(boolean privateStory) {
        arguments.putBoolean("private_story_mode", privateStory);
    }

    public void setShowFlipTileTour(boolean show) {
        arguments.putBoolean("show_flip_tile_tour", show);
    }

    public void setForwardingFromIrisContentTab(boolean forwarding) {
        arguments.putBoolean("forwarding_from_content_tab", forwarding);
    }

    public void setShowDirectNotesSharingNux(boolean show) {
        arguments.putBoolean("show_direct_notes_sharing_nux", show);
    }

    public void setRavenLauncherDisabled(boolean disabled) {
        arguments.putBoolean("raven_launcher_disabled", disabled);
    }

    /** The picker is opened from the story share sheet. */
    public void setFromStoryShare() {
        arguments.putBoolean("from_story_share", true);
    }

    /** The picker shows inside a bottom sheet, not as a screen of its own. */
    public void setBottomSheetMode() {
        arguments.putBoolean("bottom_sheet_mode", true);
    }

    public void hideSearch() {
        arguments.putBoolean("hide_search", true);
    }
}
