package X;

/** Once the info sheet over an IGTV page closes, the page's secondary controls show again. */
public final class InfoSheetDismissListener implements Runnable {
    public final IgtvItemViewHolder holder;

    public InfoSheetDismissListener(IgtvItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.secondaryChrome.reset();
    }
}
