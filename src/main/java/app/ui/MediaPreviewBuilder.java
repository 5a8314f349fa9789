package app.ui;

import android.content.Intent;
import android.net.Uri;

/** A preview of the media at a url: its title, the source it shows it as and the module that opens it. */
public final class MediaPreviewBuilder {
    public final String url;
    public String moduleName;
    public PreviewSource source;
    public String title;

    private MediaPreviewBuilder(String url) {
        this.url = url;
    }

    public static MediaPreviewBuilder create(String url) {
        return new MediaPreviewBuilder(url);
    }

    /** Opens the media at the preview's url in a viewer, from the controller's activity. */
    public static void show(BottomSheetBuilder2 controller, MediaPreviewBuilder preview) {
        controller.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(preview.url)));
    }
}
