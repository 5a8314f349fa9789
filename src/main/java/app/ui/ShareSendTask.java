package app.ui;

import java.util.concurrent.Callable;

/** Sends a message to a room's thread through the sender's requests; its result is the room's id. */
public final class ShareSendTask implements Callable<Object> {
    public final ClientContext repository;
    public final String roomId;
    public final String message;

    public ShareSendTask(ClientContext repository, String roomId, String message) {
        this.repository = repository;
        this.roomId = roomId;
        this.message = message;
    }

    @Override
    public Object call() {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("direct_v2/threads/%s/broadcast/text/", roomId);
        builder.addParam("text", message);
        repository.schedule(builder.build());
        return new Success2(roomId);
    }
}
