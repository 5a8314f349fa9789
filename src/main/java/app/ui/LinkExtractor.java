/*
 * Lists the web addresses that Android's URL pattern finds in a text, in the order they appear.
 */
package app.ui;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Finds the web links in a text. */
public final class LinkExtractor {
    public static List<String> findLinks(String text) {
        List<String> links = new ArrayList<>();
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            // Repeated links are kept, and text with no link gives an empty list.
            links.add(matcher.group());
        }
        return links;
    }
}
