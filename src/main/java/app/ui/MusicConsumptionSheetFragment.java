/*
 * Builds the song sheet with its session, sticker JSON and media id packed as arguments, and tells
 * its listener when the sheet is destroyed.
 */
package app.ui;

import android.os.Bundle;

import app.MusicPlayer;

/** The sheet that shows a post's song. */
public final class MusicConsumptionSheetFragment extends SheetFragment {
    public MusicSheetListener listener;
    public MusicPlayer audioPlayer;

    public static MusicConsumptionSheetFragment newInstance(UserSession session, String stickerJson, String mediaId) {
        MusicConsumptionSheetFragment fragment = new MusicConsumptionSheetFragment();
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        // The sheet reads these back under the same keys, "music_sticker" and "media_id".
        arguments.putString("music_sticker", stickerJson);
        arguments.putString("media_id", mediaId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is optional; with none set, destruction tells no one.
        if (listener != null) {
            listener.onSheetDismissed();
        }
    }
}
