package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the server tells of a political ad: {"title", "page_name", "disclaimer", "website",
 * "links": [{"kind": "page"|"web"|"deeplink", "page_id", "url"}]}.
 */
public final class PoliticalPageData extends ApiSuccessType {
    public String title;
    public String pageName;
    public String disclaimer;
    public String website;
    public final List<ChildMedia> links = new ArrayList<>();

    public static PoliticalPageData parseFromJson(JsonParser parser) throws IOException {
        PoliticalPageData data = new PoliticalPageData();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("title".equals(field)) {
                data.title = parser.getValueAsString();
            } else if ("page_name".equals(field)) {
                data.pageName = parser.getValueAsString();
            } else if ("disclaimer".equals(field)) {
                data.disclaimer = parser.getValueAsString();
            } else if ("website".equals(field)) {
                data.website = parser.getValueAsString();
            } else if ("links".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    data.links.add(readLink(parser));
                }
            } else if (!ApiErrorParser.parseField(parser, data, field)) {
                parser.skipChildren();
            }
        }
        return data;
    }

    private static ChildMedia readLink(JsonParser parser) throws IOException {
        ChildMedia.Kind kind = ChildMedia.Kind.WEB;
        String pageId = null;
        String url = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("kind".equals(field)) {
                kind = ChildMedia.Kind.valueOf(parser.getValueAsString().toUpperCase(java.util.Locale.ROOT));
            } else if ("page_id".equals(field)) {
                pageId = parser.getValueAsString();
            } else if ("url".equals(field)) {
                url = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        return new ChildMedia(kind, pageId, url);
    }
}
