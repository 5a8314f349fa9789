package app.ui;

import com.dalnera.pendingmedia.model.ClipInfo;

/** Products pinned to a clip that is not posted yet: it has none pinned so far. */
public final class ClipInfoResult extends PinnedProductState {
    public final ClipInfo clipInfo;

    public ClipInfoResult(ClipInfo clipInfo) {
        this.clipInfo = clipInfo;
    }

    @Override
    public int getPinnedCount() {
        return 0;
    }
}
