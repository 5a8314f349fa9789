package app.ui;

/** Unblocks a thread's person through the app's server; msys threads have their own path. */
public final class BlockActionHandler {
    public final boolean msys;
    public final boolean threadDisabled;

    public BlockActionHandler(boolean msys, boolean threadDisabled) {
        this.msys = msys;
        this.threadDisabled = threadDisabled;
    }

    public void unblock(User user, BlockSurface surface) {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath(msys ? "direct_v2/msys/unblock/%s/" : "friendships/unblock/%s/", user.id);
        builder.addParam("surface", surface.name().toLowerCase(java.util.Locale.US));
        builder.build().execute();
        user.blocked = false;
    }
}
