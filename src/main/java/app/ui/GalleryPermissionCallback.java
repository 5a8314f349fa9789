package app.ui;

import java.util.Map;

/** The gallery's storage permission was answered: the picker keeps where it stands. */
public final class GalleryPermissionCallback implements MessageHolder {
    public final GalleryPickerPresenter presenter;

    public GalleryPermissionCallback(GalleryPickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPermissionResult(Map<String, Object> states) {
        presenter.permissions.value.putAll((Map) states);
    }
}
