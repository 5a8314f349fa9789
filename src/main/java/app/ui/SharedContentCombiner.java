package app.ui;

import java.util.List;

/** Keeps the first previews of the shared media and of the other shared content on the screen's row. */
public final class SharedContentCombiner implements Stream.Combiner {
    public final DirectThreadDetailController controller;

    public SharedContentCombiner(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public Object combine(Object media, Object other) {
        SharedContentRow row = controller.sharedContentRow;
        row.mediaItems = DirectThreadDetailController.collectPreviewItems(controller, SharedContentType.MEDIA, (List) media);
        row.otherItems = DirectThreadDetailController.collectPreviewItems(controller, SharedContentType.OTHER, (List) other);
        return row;
    }
}
