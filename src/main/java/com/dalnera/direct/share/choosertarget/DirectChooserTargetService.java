/*
 * Offers the user's recent direct-message threads as direct share targets in the system share
 * sheet. For a logged-in session it loads the thread store and waits briefly for it. It then turns
 * up to eight thread summaries into targets, each with an avatar icon and the thread id in its
 * extras. A logged-out session yields an empty list.
 */
package com.dalnera.direct.share.choosertarget;

import app.ui.ActionSource;
import app.ui.AppImageCacheHolder;
import app.ui.BannerItem;
import app.ui.BitmapScaler;
import app.ui.DirectThreadStore;
import app.ImageUrlHelper;
import app.ui.LazyValue;
import app.ui.MediaViewUtils;
import app.ui.ArgsHelper;
import app.ui.Resolver;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.chooser.ChooserTarget;
import android.service.chooser.ChooserTargetService;

import com.dalnera.common.typedurl.ImageUrl;
import com.google.common.util.concurrent.Uninterruptibles;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DirectChooserTargetService extends ChooserTargetService {
    @Override
    public final List onGetChooserTargets(ComponentName targetActivityName, IntentFilter matchedFilter) {
        ActionSource source = ArgsHelper.get();
        // Returning an empty list here means the share sheet shows no direct targets and no store
        // load is started.
        if (!source.isLoggedIn()) {
            return ViewUtils.newArrayList();
        }

        UserSession userSession = Resolver.resolve(source);
        // The store is empty in a process where no screen loaded the inbox: it loads the session's threads, waited
        // for here on the binder thread, two seconds at most since a failed load calls nothing back.
        CountDownLatch loaded = new CountDownLatch(1);
        DirectThreadStore.load(userSession, null, this, inbox -> loaded.countDown());
        Uninterruptibles.awaitUninterruptibly(loaded, 2, TimeUnit.SECONDS);
        ArrayList targets = ViewUtils.newArrayList();
        // This read comes after the wait, so it reflects the load only if that load finished
        // within the two seconds.
        List<BannerItem> bannerItems = LazyValue.getStore(userSession).getThreadSummaries(-1);
        // Offer at most eight recent threads as share targets
        for (int i = 0, len = Math.min(bannerItems.size(), 8); i < len; i++) {
            BannerItem item = bannerItems.get(i);

            // Items without a thread id are skipped but still use up one of the eight slots: if
            // three of the first eight lack ids, only five targets are returned.
            if (item.getThreadId() != null) {
                String title = item.getTitle();
                ImageUrl profileIconUrl = ImageUrlHelper.getProfileImageUrl(userSession, item.getAvatar());

                Bitmap profileIconBitmap = AppImageCacheHolder.loadBitmap(AppImageCacheHolder.DEFAULT_CACHE,
                        profileIconUrl, "DirectChooserTargetService", false, true);
                final Icon icon;
                // A null bitmap, for example when the avatar is not in the cache, falls back to
                // the bundled anonymous-user drawable instead of leaving the target without an
                // icon.
                if (profileIconBitmap != null) {
                    Bitmap bitmap = BitmapScaler.scaleBitmap(profileIconBitmap);
                    icon = Icon.createWithBitmap(bitmap);
                } else {
                    icon = Icon.createWithResource(this, R.drawable.profile_anonymous_user);
                }

                Bundle bundle = MediaViewUtils.newBundle();
                // This key must match the extra that DirectExternalMediaShareActivity reads, since
                // that is how the chosen thread reaches the share handler.
                bundle.putString("com.dalnera.share.choosertarget.DirectChooserTargetService.THREAD_ID", item.getThreadId());
                // Every target gets the same 0.9 score, within the 0 to 1 range ChooserTarget
                // takes, so no thread is ranked above another by score.
                ChooserTarget target = new ChooserTarget(title, icon, 0.9f, targetActivityName, bundle);
                targets.add(target);
            }
        }
        return targets;
    }
}
