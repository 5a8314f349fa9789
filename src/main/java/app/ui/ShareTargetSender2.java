package app.ui;

import android.content.Context;

/** Sends a room or call link to one share target; the factory makes one for each send. */
public final class ShareTargetSender2 {
    /** Tells the server that the session entered the room from the entry point. */
    public void send(Context context, EntryPointSource entryPoint, UserSession session, String roomUrl) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("rooms/log_join/");
        builder.addParam("entry_point", entryPoint.name().toLowerCase(java.util.Locale.US));
        builder.addParam("room_url", roomUrl);
        builder.build().execute();
    }
}
