/*
 * Handles a successful reel-add response. The returned reel item is stored in the session's
 * ReelStore, and the resulting id is added to the owner's addedIds and set as the reel id of the
 * owner's media. All of this runs inside nested PerfTracer sections.
 */
package app.ui;

import com.dalnera.reels.store.ReelStore;

public final class ReelAddedCallback extends AbstractAsyncCallback {
    public final ReelAddOwner owner;

    public ReelAddedCallback(ReelAddOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        int outerTrace = PerfTracer.start(1178689389);
        ReelAddResponse response = (ReelAddResponse) obj;
        int i = PerfTracer.start(1002049526);
        ServiceLocator2.getLocator();
        ReelAddOwner reelAddOwner = this.owner;
        ReelStore store = ReelStore.getInstance(reelAddOwner.userSession);
        ReelItem reelItem = response.item;
        Preconditions.checkNotNull(reelItem);
        // The id is taken from the object upsert returns, not from the response item.
        String id = store.upsert(reelItem, true).getId();
        reelAddOwner.addedIds.add(id);
        MediaItem media = reelAddOwner.media;
        Preconditions.checkNotNull(media);
        media.setReelId(id);
        PerfTracer.end(837831229, i);
        PerfTracer.end(-608250807, outerTrace);
    }
}
