package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.music.drops.model.MusicStreamingService;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The music drop's platforms screen: the streaming services the drop links to. */
public class MusicPlatformFragment extends Fragment {
    public UserSession userSession;
    public View container;
    public MusicPlatformState state;

    /** Shows or hides the list of platforms picked; the state keeps which. */
    public static void updateView(View container, MusicPlatformFragment fragment, boolean expanded) {
        fragment.state.expanded = expanded;
        container.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    /** Loads the services the account may link to into the session's list; a failed load leaves it unset. */
    public static void loadServices(MusicPlatformFragment fragment) {
        ServiceListHolder holder = (ServiceListHolder) SessionServices.getService(fragment.userSession, ServiceListHolder.class, 32);
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("music/streaming_services/");
        builder.setGetMethod();
        builder.setParsers(ApiSuccessType.class, MusicPlatformFragment.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                holder.services = ((Answer) result).services;
            }
        };
        request.execute();
    }

    /** Reads {"services": ["id", ...]} and the status fields. */
    public static ApiSuccessType parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new Answer(), (p, answer, field) ->
                ApiErrorParser.readArray(p, field, "services", item -> answer.services.add(new MusicStreamingService(item.getValueAsString()))));
    }

    private static final class Answer extends ApiSuccessType {
        final List<MusicStreamingService> services = new ArrayList<>();
    }
}
