package com.dalnera.creation.capture.quickcapture.inspirationhub.network;

import app.ui.ApiErrorParser;
import app.ui.ApiSuccessType;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The camera's inspiration hub as the server answers it: {"sections": [{"id", "title"}, ...]}, in the order shown. */
public final class InspirationHubSections extends ApiSuccessType {
    public final List<Section> sections = new ArrayList<>();

    /** One section of the hub, named by its title. */
    public static final class Section {
        public String id;
        public String title;
    }

    public static InspirationHubSections parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new InspirationHubSections(), (p, hub, fieldName) ->
                ApiErrorParser.readArray(p, fieldName, "sections", element -> {
                    String[] fields = ApiErrorParser.readStrings(element, "id", "title");
                    Section section = new Section();
                    section.id = fields[0];
                    section.title = fields[1];
                    hub.sections.add(section);
                }));
    }
}
