package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

/**
 * An emoji as the app shows it: a picture on the app's server, at its address's prefix and the
 * emoji's code points as suffix.
 */
public final class ChipModel {
    public final String urlPrefix;
    public final String urlSuffix;

    public ChipModel(String urlPrefix, String urlSuffix) {
        this.urlPrefix = urlPrefix;
        this.urlSuffix = urlSuffix;
    }

    public static ImageUrl buildUrl(String urlPrefix, String urlSuffix) {
        return new SimpleImageUrl(urlPrefix + urlSuffix);
    }

    /** The picture of the emoji, as the server named by ApiRequest.SERVER_PROPERTY keeps it. */
    public static ImageUrl create(String emoji) {
        StringBuilder codePoints = new StringBuilder();
        emoji.codePoints().forEach(point -> codePoints.append(codePoints.length() == 0 ? "" : "-").append(Integer.toHexString(point)));
        return buildUrl(System.getProperty(ApiRequest.SERVER_PROPERTY, "") + "/emoji/", codePoints + ".png");
    }
}
