package app.ui;

import android.app.Activity;

/**
 * One response to a story question, as its owner sees it: the owner can answer it, hide it or
 * delete it, and each of those is sent to the server for the response's id.
 */
public final class StoryQuestionHolder {
    public final UserSession userSession;
    public final Activity activity;
    public final AnalyticsModule analyticsModule;
    public final Item item;

    /** The question sticker's item that the response belongs to. */
    public static final class Item {
        public final Response response;

        public Item(Response response) {
            this.response = response;
        }
    }

    /** A viewer's answer to the question. */
    public static final class Response {
        public final String id;
        public final UserProfile2 sender;

        public Response(String id, UserProfile2 sender) {
            this.id = id;
            this.sender = sender;
        }
    }

    public StoryQuestionHolder(UserSession userSession, Activity activity, AnalyticsModule analyticsModule, Item item) {
        this.userSession = userSession;
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.item = item;
    }

    public static void respond(StoryQuestionHolder holder) {
        send(holder, "respond");
    }

    public static void hide(StoryQuestionHolder holder) {
        send(holder, "hide");
    }

    public static void delete(StoryQuestionHolder holder) {
        send(holder, "delete");
    }

    private static void send(StoryQuestionHolder holder, String action) {
        ApiRequestBuilder builder = new ApiRequestBuilder(holder.userSession);
        builder.setPath("media/story_question_response/%s/%s/", holder.item.response.id, action);
        builder.params.put("container_module", holder.analyticsModule.getModuleName());
        ApiExecutor.schedule(builder.build());
    }
}
