package app.ui;

import android.net.Uri;

/** Addresses on the app's server (the setting {@value ApiRequest#SERVER_PROPERTY}) that serve the linked account. */
public final class LinkedAccountUrls {
    private LinkedAccountUrls() {
    }

    /** The linked account's profile picture, asked for with its access token. */
    public static String getProfilePictureUrl(String accessToken) {
        String server = System.getProperty(ApiRequest.SERVER_PROPERTY, "");
        return server.replaceAll("/+$", "") + "/linked_account/picture/?access_token=" + Uri.encode(accessToken);
    }
}
