package app.ui;

import android.view.View;

/**
 * Tracks the impressions of an IGTV list's rows: each bound row is logged with its position, the
 * list's base spec (its module) and its extra spec (the session the list is shown for).
 */
public final class IgtvAdapter {
    public final Object baseSpec;
    public final ValueBox extraSpec;
    public final ImpressionRenderer renderer = new ImpressionRenderer();

    public IgtvAdapter(Object baseSpec, ValueBox extraSpec) {
        this.baseSpec = baseSpec;
        this.extraSpec = extraSpec;
    }

    /** Logs the row's impression, keyed by the item and its media, as the row shows it. */
    public void bind(View view, ChannelItem item, int position) {
        Media media = item.getMedia();
        ImpressionEventBuilder builder = ImpressionEvents.create(item, new PositionConfig(new PositionParams(position)),
                item.getId() + "_" + (media == null ? null : media.id));
        builder.add(baseSpec);
        builder.add(extraSpec.value);
        renderer.render(view, builder.build());
    }
}
