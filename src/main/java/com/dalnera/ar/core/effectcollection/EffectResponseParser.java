/*
 * Builds an EffectResponse from JSON. parseFromJson gives ApiErrorParser.parseInto a callback that
 * claims the "effect" field only when it opens an object. readEffect then fills a CameraAREffect
 * through readFields, copying "id", "name" and "image_url".
 */
package com.dalnera.ar.core.effectcollection;

import app.ui.ApiErrorParser;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads an effect answer: "effect", an object of "id", "name" and "image_url", besides the status fields. */
public final class EffectResponseParser {
    /**
     * Only static methods are used, so no instance is made.
     */
    private EffectResponseParser() {
    }

    public static EffectResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new EffectResponse(), (p, response, field) -> {
            // An "effect" that is null or not an object is not claimed, and response.effect stays
            // null here.
            if ("effect".equals(field) && p.currentToken() == JsonToken.START_OBJECT) {
                response.effect = readEffect(p);
                return true;
            }
            return false;
        });
    }

    private static CameraAREffect readEffect(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new CameraAREffect(), (p, effect, field) -> {
            if ("id".equals(field)) {
                effect.id = p.getValueAsString();
            } else if ("name".equals(field)) {
                effect.name = p.getValueAsString();
            } else if ("image_url".equals(field)) {
                // Jackson's getValueAsString gives null for a JSON null, and the url is then left
                // null rather than wrapped in a SimpleImageUrl.
                String url = p.getValueAsString();
                effect.imageUrl = url == null ? null : new SimpleImageUrl(url);
            }
        });
    }
}
