package com.dalnera.ar.core.effectcollection;

import app.ui.ApiErrorParser;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads an effect answer: "effect", an object of "id", "name" and "image_url", besides the status fields. */
public final class EffectResponseParser {
    private EffectResponseParser() {
    }

    public static EffectResponse parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        EffectResponse response = new EffectResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("effect".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                response.effect = readEffect(parser);
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static CameraAREffect readEffect(JsonParser parser) throws IOException {
        CameraAREffect effect = new CameraAREffect();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("id".equals(field)) {
                effect.id = parser.getValueAsString();
            } else if ("name".equals(field)) {
                effect.name = parser.getValueAsString();
            } else if ("image_url".equals(field)) {
                String url = parser.getValueAsString();
                effect.imageUrl = url == null ? null : new SimpleImageUrl(url);
            } else {
                parser.skipChildren();
            }
        }
        return effect;
    }
}
