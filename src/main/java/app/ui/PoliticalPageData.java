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
        return ApiErrorParser.parseInto(parser, new PoliticalPageData(), (p, data, field) -> {
            if ("title".equals(field)) {
                data.title = p.getValueAsString();
            } else if ("page_name".equals(field)) {
                data.pageName = p.getValueAsString();
            } else if ("disclaimer".equals(field)) {
                data.disclaimer = p.getValueAsString();
            } else if ("website".equals(field)) {
                data.website = p.getValueAsString();
            } else {
                return ApiErrorParser.readArray(p, field, "links", item -> data.links.add(readLink(item)));
            }
            return true;
        });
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
