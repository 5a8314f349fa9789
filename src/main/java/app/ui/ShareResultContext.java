package app.ui;

import android.content.Context;

/** Where a share result is handled: the share's config, the module and the context. */
public final class ShareResultContext {
    public final ShareConfig config;
    public final ModuleHost module;
    public final Context context;

    public ShareResultContext(ShareConfig config, ModuleHost module, Context context) {
        this.config = config;
        this.module = module;
        this.context = context;
    }
}
