package app.ui;

/** A viewer item's view bound to its view model, which the viewer starts, stops and releases. */
public interface ViewerItemBinding {
    boolean isBoundTo(IgtvViewModel viewModel);

    IgtvViewModel getViewModel();

    MediaSubtitleStubHolder getSubtitleStub();

    int getAdapterItemPosition();

    void clearPreview();

    void startPlayback();

    void stopPlayback();

    void releasePlayer();

    void onFocusChanged(boolean focused);
}
