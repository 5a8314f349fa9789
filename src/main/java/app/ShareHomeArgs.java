package app;

import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;

import app.ui.ClipsDraftInfo;

/** What the share home's remix prompt acts on: the reel's draft and the share home it is shown over. */
public final class ShareHomeArgs {
    public final ClipsDraftInfo draftInfo;
    public final ClipsShareHomeFragment homeFragment;

    public ShareHomeArgs(ClipsDraftInfo draftInfo, ClipsShareHomeFragment homeFragment) {
        this.draftInfo = draftInfo;
        this.homeFragment = homeFragment;
    }
}
