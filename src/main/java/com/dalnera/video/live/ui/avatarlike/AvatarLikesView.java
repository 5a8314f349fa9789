/*
 * Each like becomes a FloatingLike that addFloatingLike puts in an active list with a start time,
 * or into a pending list while the view has no size. onSizeChanged moves pending entries into the
 * active lists. onDraw drops expired entries, draws likes and then larger avatars, and schedules
 * another frame while anything is still rising. Avatar pictures load through the app's image cache
 * and arrive through a listener built with this view.
 */
package com.dalnera.video.live.ui.avatarlike;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import app.ui.AppImageCacheHolder;
import app.ui.AvatarImageLoadListener;
import app.ui.AvatarReaction;
import app.ui.CacheLoadRequest;
import app.ui.ReactionAvatar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws a live broadcast's likes and reaction avatars rising from the bottom of the view and fading
 * out. Each like is a dot in its colour (a colour resource); an avatar is the user's picture in a
 * ring of that colour. Likes added before the view has a size wait in the pending lists.
 */
public class AvatarLikesView extends View {
    /**
     * At 1000 ms in, draw places a like halfway up at half its alpha; at 2000 ms recycleFinished
     * drops it.
     */
    public static final long DURATION_MS = 2000L;

    /** One rising like or avatar. */
    public static final class FloatingLike {
        public final Bitmap avatar;
        public final float alpha;
        public final int color;
        public final boolean highlight;
        /**
         * A value from 0 to 1 across the view; draw keeps the centre between size/2 and width -
         * size/2.
         */
        public final float xFraction;
        public long startTime = -1L;

        public FloatingLike(Bitmap avatar, float alpha, int color, boolean highlight, float xFraction) {
            this.avatar = avatar;
            this.alpha = alpha;
            this.color = color;
            this.highlight = highlight;
            this.xFraction = xFraction;
        }
    }

    public long startTime;
    public long lastFrameTime;
    public long elapsedTime;
    public final List<FloatingLike> activeAvatars = new ArrayList<>();
    public final List<FloatingLike> activeLikes = new ArrayList<>();
    /**
     * When pendingLikes is null, addFloatingLike starts likes at once instead of holding them.
     */
    public List<FloatingLike> pendingAvatars = new ArrayList<>();
    public List<FloatingLike> pendingLikes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Rect source = new Rect();

    public AvatarLikesView(Context context) {
        super(context);
    }

    public AvatarLikesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One floating like; a null alpha draws it opaque. */
    public void showLike(Float alpha, int color, boolean highlight) {
        addFloatingLike(null, this, alpha == null ? 1.0f : alpha, color, highlight, false);
        invalidate();
    }

    /** Avatar entries, each a (ReactionAvatar or null, colour) pair: those with a picture ring it, the others are likes. */
    public void showAvatars(List<?> entries, boolean highlight) {
        for (Object entry : entries) {
            if (!(entry instanceof kotlin.Pair)) {
                continue;
            }
            Object first = ((kotlin.Pair<?, ?>) entry).getFirst();
            Object second = ((kotlin.Pair<?, ?>) entry).getSecond();
            int color = second instanceof Integer ? (Integer) second : 0;
            // Only an avatar with an image URL is loaded; a missing URL, or a null or other first
            // element, becomes a plain like in the entry's colour.
            if (first instanceof ReactionAvatar && ((ReactionAvatar) first).imageUrl != null) {
                ReactionAvatar avatar = (ReactionAvatar) first;
                CacheLoadRequest request = AppImageCacheHolder.cache.load(avatar.imageUrl, null);
                request.setListener(new AvatarImageLoadListener(new AvatarReaction(avatar.imageUrl, avatar.count), this, color, highlight));
                request.start();
            } else {
                addFloatingLike(null, this, 1.0f, color, highlight, false);
            }
        }
        invalidate();
    }

    /** Drops the likes of the list whose rise is over. */
    public static void recycleFinished(AvatarLikesView view, List<FloatingLike> likes) {
        long now = SystemClock.uptimeMillis();
        Iterator<FloatingLike> it = likes.iterator();
        while (it.hasNext()) {
            FloatingLike like = it.next();
            // A start time of -1 marks a pending entry, which is kept. One started 2500 ms ago is
            // removed; one started 1999 ms ago stays.
            if (like.startTime >= 0 && now - like.startTime >= DURATION_MS) {
                it.remove();
            }
        }
    }

    public static void addFloatingLike(Bitmap avatar, AvatarLikesView view, float alpha, int color, boolean highlight, boolean isAvatar) {
        FloatingLike like = new FloatingLike(avatar, alpha, color, highlight, (float) Math.random());
        // Before the first layout the width or height is 0, so the like waits until onSizeChanged
        // gives it a start time.
        boolean laidOut = view.getWidth() > 0 && view.getHeight() > 0;
        if (laidOut || view.pendingLikes == null) {
            like.startTime = SystemClock.uptimeMillis();
            (isAvatar ? view.activeAvatars : view.activeLikes).add(like);
        } else {
            (isAvatar ? view.pendingAvatars : view.pendingLikes).add(like);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        long now = SystemClock.uptimeMillis();
        for (FloatingLike like : pendingLikes) {
            like.startTime = now;
            activeLikes.add(like);
        }
        for (FloatingLike like : pendingAvatars) {
            like.startTime = now;
            activeAvatars.add(like);
        }
        pendingLikes.clear();
        pendingAvatars.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        if (startTime == 0L) {
            startTime = now;
        }
        elapsedTime = now - startTime;
        lastFrameTime = now;
        recycleFinished(this, activeLikes);
        recycleFinished(this, activeAvatars);
        // Example: a 300 × 900 view gives size 50, so likes are 50 across and avatars 75.
        float size = Math.min(getWidth(), getHeight()) / 6f;
        for (FloatingLike like : activeLikes) {
            draw(canvas, like, now, size);
        }
        for (FloatingLike like : activeAvatars) {
            draw(canvas, like, now, size * 1.5f);
        }
        // Frames continue only while something rises; a later invalidate restarts them.
        if (!activeLikes.isEmpty() || !activeAvatars.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    private void draw(Canvas canvas, FloatingLike like, long now, float size) {
        // Example: 500 ms in gives 0.25; the float cast avoids integer division, which would stay
        // 0.
        float progress = Math.min(1f, (now - like.startTime) / (float) DURATION_MS);
        float cx = size / 2f + like.xFraction * (getWidth() - size);
        // With height 900 and size 50, the centre moves from 875 at the start to 25 at the end.
        float cy = getHeight() - size / 2f - progress * (getHeight() - size);
        int color = like.color == 0 ? 0xFFFFFFFF : getContext().getColor(like.color);
        paint.setColor(color);
        // Set after setColor, which also sets alpha. With like.alpha 1 and progress 0.5 this gives
        // 127.
        paint.setAlpha((int) (255 * like.alpha * (1f - progress)));
        float radius = like.highlight ? size * 0.6f : size / 2f;
        canvas.drawCircle(cx, cy, radius, paint);
        if (like.avatar != null) {
            // The picture fills a square of side 1.6 × radius, leaving a coloured ring, and fades
            // with the same paint.
            bounds.set(cx - radius * 0.8f, cy - radius * 0.8f, cx + radius * 0.8f, cy + radius * 0.8f);
            source.set(0, 0, like.avatar.getWidth(), like.avatar.getHeight());
            canvas.drawBitmap(like.avatar, source, bounds, paint);
        }
    }
}
