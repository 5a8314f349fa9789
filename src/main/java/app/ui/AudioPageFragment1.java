package app.ui;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The header of an audio page shown as a sheet: its artist link and thumbnail, logged with the module it came from. */
public final class AudioPageFragment1 {
    public final Fragment fragment;
    public final UserSession session;
    public final String sourceModule;

    public AudioPageFragment1(Fragment fragment, UserSession session, String sourceModule) {
        this.fragment = fragment;
        this.session = session;
        this.sourceModule = sourceModule;
    }

    /** Opens the artist's profile; a null or empty userId opens nothing and shows a toast instead. */
    public static void openAudioPage(AudioPageFragment1 page, String userId) {
        if (userId == null || userId.isEmpty()) {
            ToastHelper.show(page.fragment.requireContext(), R.string.APKTOOL_DUMMY_21ed, 0);
            return;
        }
        UserProfile artist = new UserProfile();
        artist.id = userId;
        AppNavigator.navigateTo(page.fragment.requireActivity(), page.session, page.fragment, artist,
                "audio_page_artist", page.sourceModule, false);
    }
}
