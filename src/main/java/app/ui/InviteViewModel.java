package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The live rooms invite screen's state: the users that can be invited into a broadcast (all of
 * them, or those a search finds) and the room's guests, as the server answers.
 */
public final class InviteViewModel extends ViewModel {
    public final UserSession session;
    /** The list of users to invite, as the screen that shows them binds it. */
    public RecyclerView.Adapter<?> adapter;
    public final MutableStateFlow<InvitesUpdate> dataSource = StateFlowKt.MutableStateFlow(InvitesUpdate.empty());

    public InviteViewModel(UserSession session) {
        this.session = session;
    }

    /** The users that can be invited into the broadcast; a query narrows them to those it finds. */
    public ApiRequest candidatesRequest(String broadcastId, String query) {
        ApiRequestBuilder builder = CommonSessionSharedPreferences.createGetRequest(session);
        builder.setPath("live/" + broadcastId + "/invite_candidates/");
        if (query != null) {
            builder.addParam("query", query);
        }
        return ExceptionFactory.buildRequest(builder, Candidates.class, Candidates.class);
    }

    public void onLoading(boolean fromSearch) {
        dataSource.setValue(InvitesUpdate.loading(dataSource.getValue(), fromSearch));
    }

    /** A failed load keeps the users shown before. */
    public void onResult(Object result, boolean fromSearch) {
        InvitesUpdate shown = dataSource.getValue();
        if (result instanceof Candidates) {
            Candidates candidates = (Candidates) result;
            dataSource.setValue(new InvitesUpdate(candidates.users, candidates.guests, false, false, fromSearch));
        } else {
            dataSource.setValue(new InvitesUpdate(shown.items, shown.guests, false, true, fromSearch));
        }
    }

    /** The server's answer: {"users": [user, ...], "guests": [user, ...]}. */
    public static final class Candidates extends ApiSuccessType {
        public final List<ListItem> users = new ArrayList<>();
        public final List<ListItem> guests = new ArrayList<>();

        public static Candidates parseFromJson(JsonParser parser) throws IOException {
            ItemCounter users = new ItemCounter(parser);
            return ApiErrorParser.parseInto(parser, new Candidates(), (p, candidates, fieldName) -> {
                List<ListItem> list = "users".equals(fieldName) ? candidates.users : "guests".equals(fieldName) ? candidates.guests : null;
                if (list == null || p.currentToken() != JsonToken.START_ARRAY) {
                    return false;
                }
                while (p.nextToken() != JsonToken.END_ARRAY) {
                    ListItem user = ListItem.parseUser(users, true);
                    if (user != null) {
                        list.add(user);
                    }
                }
                return true;
            });
        }
    }
}
