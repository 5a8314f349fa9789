/*
 * Draws up to three overlapping circles in a row, one for the media's owner and one for each
 * coauthor. The number of circles and both colours are fixed when the drawable is created, and the
 * sizes are worked out from the bounds on each draw.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Draws the avatars of a media's owner and coauthors as overlapping circles, up to three. */
public final class StackedAvatarFactory {
    private static final int MAX_AVATARS = 3;

    public final UserSession session;

    public StackedAvatarFactory(UserSession session) {
        this.session = session;
    }

    public static StackedAvatarFactory getInstance(Context context, UserSession session) {
        // Asks the session for its instance of this class and passes a supplier that builds one
        // for it.
        return session.getScoped(() -> new StackedAvatarFactory(session), StackedAvatarFactory.class);
    }

    public Drawable createAvatar(Context context, MediaItem media, String moduleName) {
        // The owner always counts, so null or empty coauthors give 1 circle and five coauthors
        // give 3.
        int count = Math.min(MAX_AVATARS, 1 + (media.coauthors == null ? 0 : media.coauthors.size()));
        int fill = ColorResolver.getColor(context, com.instathunder.app.R.color.igds_photo_placeholder);
        int border = ColorResolver.getColor(context, com.instathunder.app.R.color.igds_icon_on_media);
        return new PaintedDrawable() {
            @Override
            public void draw(Canvas canvas) {
                float size = Math.min(getBounds().width(), getBounds().height());
                // Centres are one radius apart, so count circles span (count+1) radii; with count
                // 3 and size 120 the radius is 30 and the circles reach exactly to 120.
                float radius = size / (1 + 0.5f * (count - 1)) / 2;
                for (int i = 0; i < count; i++) {
                    float cx = getBounds().left + radius + i * radius;
                    float cy = getBounds().centerY();
                    paint.setColor(border);
                    canvas.drawCircle(cx, cy, radius, paint);
                    paint.setColor(fill);
                    // The smaller fill over the border colour leaves a ring 10% of the radius
                    // wide, and each later circle covers part of the one before it.
                    canvas.drawCircle(cx, cy, radius * 0.9f, paint);
                }
            }
        };
    }
}
