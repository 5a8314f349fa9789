package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

/** Holds the media each session was handed to share, until the share is sent. */
public final class MediaSessionRegistry2 {
    public static final MediaSessionRegistry2 INSTANCE = new MediaSessionRegistry2();

    /** The pages the app registers by name. */
    public final FragmentProvider pageRegistry = FragmentProvider.getInstance();

    /** Makes the arguments of the recipient picker a share opens. */
    public final RecipientPickerFactory recipientsFactory = new RecipientPickerFactory();
    /** Starts the shares that a screen's share button opens. */
    public final ShopsShareLogger shopsShareLogger = new ShopsShareLogger();
    /** Makes the arguments of the cameras that reply to direct media. */
    public final DirectMediaBundleFactory bundleFactory = new DirectMediaBundleFactory();

    /** The screen in front, which the sheets opened over it belong to. */
    public final ScreenOwnerRegistry registry = new ScreenOwnerRegistry();

    /** By session token: the shared media's Uri and mime type, with any extras given. */
    public final HashMap<String, Intent> sharedMedia = new HashMap<>();

    public void register(Activity activity, Uri uri, UserSession session, String mimeType, Bundle extras) {
        Intent media = new Intent().setDataAndType(uri, mimeType);
        if (extras != null) {
            media.putExtras(extras);
        }
        this.sharedMedia.put(session.token, media);
    }
}
