/*
 * Parses the server's political-ad answer into four strings and a list of links. ApiErrorParser
 * walks the object's fields and calls this class's callback with each field's name. The callback
 * fills the matching member, and readLink turns each link object into a ChildMedia.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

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
                // Any field other than the four strings goes to readArray with "links" and a
                // per-item reader. For those fields the callback returns what readArray returns,
                // while the four named fields return true.
                return ApiErrorParser.readArray(p, field, "links", item -> data.links.add(readLink(item)));
            }
            return true;
        });
    }

    private static ChildMedia readLink(JsonParser parser) throws IOException {
        // The three values come back in the order named, and the code treats a null kind as
        // absent.
        String[] values = ApiErrorParser.readStrings(parser, "kind", "page_id", "url");
        // A missing kind falls back to WEB. Otherwise the text is upper-cased in the root locale
        // and matched by enum name, so case from the server does not matter. valueOf throws
        // IllegalArgumentException for a name the enum lacks.
        ChildMedia.Kind kind = values[0] == null ? ChildMedia.Kind.WEB : ChildMedia.Kind.valueOf(values[0].toUpperCase(java.util.Locale.ROOT));
        return new ChildMedia(kind, values[1], values[2]);
    }
}
