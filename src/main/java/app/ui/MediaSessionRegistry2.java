package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.modal.TransparentModalActivity;

import java.util.HashMap;

/** Holds the media each session was handed to share, until the share is sent. */
public final class MediaSessionRegistry2 {
    public static final MediaSessionRegistry2 INSTANCE = new MediaSessionRegistry2();

    /** The pages the app registers by name. */
    public final FragmentFactoryHolder.Screens pageRegistry = FragmentFactoryHolder.get().fragmentFactory;

    /** Makes the arguments of the recipient picker a share opens. */
    public final RecipientPickerFactory recipientsFactory = new RecipientPickerFactory();
    /** Starts the shares that a screen's share button opens. */
    public final ShopsShareLogger shopsShareLogger = new ShopsShareLogger();
    /** Makes the arguments of the cameras that reply to direct media. */
    public final DirectMediaBundleFactory bundleFactory = new DirectMediaBundleFactory();

    /** The screen in front, which the sheets opened over it belong to. */
    public final ScreenOwnerRegistry registry = new ScreenOwnerRegistry();

    /** The extra of a shared media's intent that names the thread it was aimed at in the system's share sheet. */
    public static final String EXTRA_THREAD_ID = "com.dalnera.share.choosertarget.DirectChooserTargetService.THREAD_ID";
    /** The request code the recipient picker answers a share under. */
    public static final int PICK_RECIPIENT_REQUEST = 4919;

    /** By session token: the shared media's Uri and mime type, with any extras given and the thread it was aimed at. */
    public final HashMap<String, Intent> sharedMedia = new HashMap<>();

    /**
     * Keeps the media the activity was handed for the session, with the thread its intent aims it at, and opens the
     * recipient picker over the activity, which sends it and answers PICK_RECIPIENT_REQUEST.
     */
    public void register(Activity activity, Uri uri, UserSession session, String mimeType, Bundle extras) {
        Intent media = new Intent().setDataAndType(uri, mimeType);
        if (extras != null) {
            media.putExtras(extras);
        }
        media.putExtra(EXTRA_THREAD_ID, activity.getIntent().getStringExtra(EXTRA_THREAD_ID));
        this.sharedMedia.put(session.token, media);
        new ActivityLauncher(activity, recipientsFactory.createBuilder(session).arguments, session, TransparentModalActivity.class,
                "direct_private_story_recipients").startActivityForResult(activity, PICK_RECIPIENT_REQUEST);
    }
}
