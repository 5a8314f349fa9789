package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;

import java.util.Collection;
import java.util.Locale;

/** Opens the account's archive, saying where it was opened from; picks a reel's cover from its media. */
public final class ArchiveLauncher {
    private ArchiveLauncher() {
    }

    public static void launch(FragmentActivity activity, ArchiveEntryPoint entryPoint, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("archive_entry_point", entryPoint.name());
        MediaViewUtils.putUserSession(bundle, session);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "archive").start(activity);
    }

    /** The reel's cover once the media with the given ids leave it: its first other media, whole; null when none is left. */
    public static ArchiveInfo findArchiveInfo(Context context, Reel reel, UserSession session, Collection<?> removedIds) {
        if (reel.getItems(session) == null) {
            return null;
        }
        for (Object item : reel.getItems(session)) {
            MediaItem media = item instanceof ReelItem ? ((ReelItem) item).media : null;
            if (media == null || removedIds.contains(media.getId())) {
                continue;
            }
            ImageUrl imageUrl = media.getImageUrl();
            if (imageUrl != null) {
                return new ArchiveInfo(media.getId(), new Rect(0, 0, imageUrl.getWidth(), imageUrl.getHeight()), imageUrl);
            }
        }
        return null;
    }

    /** The source a reel edit names: the viewer it was made from. */
    public static String getType(ReelViewerType type) {
        return type.name().toLowerCase(Locale.US);
    }
}
