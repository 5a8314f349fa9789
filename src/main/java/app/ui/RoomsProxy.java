package app.ui;

import com.facebook.rsys.rooms.gen.RoomsApi;

/** The call's rooms module: hands out its API. */
public final class RoomsProxy {
    public final RoomsApi api = new RoomsApi();

    public RoomsApi getApi() {
        return api;
    }
}
