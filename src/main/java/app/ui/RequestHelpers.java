package app.ui;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.LiveData;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static ApiRequest build(ApiRequestBuilder builder) {
        return builder.build();
    }

    /** A POST to the path about the user. */
    public static ApiRequest createPostRequest(ApiRequestBuilder builder, String path, String userId) {
        builder.setPath(path);
        builder.addParam("user_id", userId);
        return builder.build();
    }

    /** Names the screen the request is sent from. */
    public static void logContainerModule(ApiRequestBuilder builder, String module) {
        builder.addParam("container_module", module);
    }

    public static String idOf(RequestItem item) {
        return item.id;
    }

    /** The live data as the one that may be set: the screen's own values. */
    public static <T> MutableLiveData<T> asMutable(LiveData<T> liveData) {
        return (MutableLiveData<T>) liveData;
    }
}
