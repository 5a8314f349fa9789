package X;

/** Once the share sheet over an IGTV page closes, the page's video plays on. */
public final class ShareSheetDismissListener implements Runnable {
    public final IgtvItemViewHolder holder;

    public ShareSheetDismissListener(IgtvItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.resumePlayback(false);
    }
}
