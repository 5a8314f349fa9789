package app.ui;

/** A product picked for the room: the room settings page counts one more tagged product. */
public final class ComposerCallback implements Runnable {
    public final RoomsSettingFragment fragment;

    public ComposerCallback(RoomsSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        RoomsViewModel viewModel = ErrorThrower.resolveViewModel(fragment.getViewModel());
        Integer count = viewModel.liveData.getValue();
        viewModel.liveData.setValue(count == null ? 1 : count + 1);
    }
}
