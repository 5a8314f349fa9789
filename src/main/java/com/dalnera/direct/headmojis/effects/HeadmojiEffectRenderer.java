package com.dalnera.direct.headmojis.effects;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Draws the user's avatar heads (headmojis) as stickers through an AR effect: the effect once loaded, the
 * stickers drawn with it, and the last camera frame it drew on. Each call takes the continuation of its caller
 * and answers at once.
 */
public final class HeadmojiEffectRenderer {
    public final String effectId;
    public boolean effectLoaded;
    public final List<Object> renderedStickers = new ArrayList<>();
    public Object lastFrame;
    /** The size the stickers are drawn at, 1 being their own. */
    public float scale = 1f;

    public HeadmojiEffectRenderer(String effectId) {
        this.effectId = effectId;
    }

    /** Loads the renderer's effect; answers whether it was loaded now. */
    public static Object loadEffect(HeadmojiEffectRenderer renderer, Continuation continuation) {
        boolean loadedNow = !renderer.effectLoaded;
        renderer.effectLoaded = true;
        return Boolean.valueOf(loadedNow);
    }

    /** Draws the effect on the frame, once the effect is loaded; answers the frame drawn on, none before. */
    public static Object renderFrame(Object frame, HeadmojiEffectRenderer renderer, Continuation continuation) {
        if (!renderer.effectLoaded) {
            return null;
        }
        renderer.lastFrame = frame;
        return frame;
    }

    /** Draws the stickers, after those drawn already or in their place when [replace]; answers all drawn. */
    public static Object renderStickers(HeadmojiEffectRenderer renderer, List<?> stickers, Continuation continuation, boolean replace) {
        loadEffect(renderer, continuation);
        if (replace) {
            renderer.renderedStickers.clear();
        }
        if (stickers != null) {
            renderer.renderedStickers.addAll(stickers);
        }
        return new ArrayList<>(renderer.renderedStickers);
    }

    /** Lets go of the effect and what it drew. */
    public static Object releaseEffect(HeadmojiEffectRenderer renderer, Continuation continuation) {
        renderer.effectLoaded = false;
        renderer.renderedStickers.clear();
        renderer.lastFrame = null;
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Draws the stickers on the frame with the renderer, at the scale given; the
         * effect is loaded first, and a renderer of another effect than the one asked for lets go of its own.
         */
        public Object render(HeadmojiEffectRenderer renderer, String wantedEffectId, List<?> stickers, Object frame, Continuation continuation, float scale) {
            if (wantedEffectId != null && !wantedEffectId.equals(renderer.effectId)) {
                releaseEffect(renderer, continuation);
                return null;
            }
            renderer.scale = scale;
            renderStickers(renderer, stickers, continuation, true);
            return renderFrame(frame, renderer, continuation);
        }
    }
}
