/*
 * Shows a user's follow list as plain usernames, and records the parsed users under that user's id
 * in FollowListBuilder.LOADED. Once the view exists, onViewCreated builds a GET request from the
 * session and path in the fragment's arguments. Its success callback stores the list and fills the
 * adapter. onDestroyView drops the adapter reference, so an answer that arrives after the view is
 * gone only updates the shared map.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's follow list: the usernames of the list the server gives at the path in its arguments,
 * answered as {"users": [...]}. The loaded list is kept as that user's in FollowListBuilder.
 */
public final class FollowListFragment extends Fragment {
    public static final String USER_ID = "user_id";
    public static final String PATH = "follow_list_path";

    private ArrayAdapter<String> usernames;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        usernames = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(usernames);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        String userId = arguments.getString(USER_ID);
        ApiRequestBuilder builder = new ApiRequestBuilder(ArgsHelper.getSession(arguments));
        builder.setPath(arguments.getString(PATH));
        builder.setGetMethod();
        builder.setParsers(ArrayList.class, FollowListFragment.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                List<UserProfile2> users = (List<UserProfile2>) result;
                // The map is written before the adapter check, so follow-all can still use the
                // list even if the view was destroyed in the meantime.
                FollowListBuilder.LOADED.put(userId, users);
                if (usernames != null) {
                    for (UserProfile2 user : users) {
                        usernames.add(user.username);
                    }
                }
            }
        };
        request.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        usernames = null;
    }

    /** Reads {"users": [user, ...]}. */
    public static ArrayList<UserProfile2> parseFromJson(JsonParser parser) throws IOException {
        ArrayList<UserProfile2> users = new ArrayList<>();
        // The lambda claims only a "users" field whose value is an array, and returns false for
        // every other field. It returns true after reading up to that array's END_ARRAY.
        ApiErrorParser.readObject(parser, users, (p, list, field) -> {
            if (!"users".equals(field) || p.currentToken() != JsonToken.START_ARRAY) {
                return false;
            }
            ItemCounter items = new ItemCounter(p);
            while (p.nextToken() != JsonToken.END_ARRAY) {
                UserProfile2 user = UserProfile2.parse(items, true);
                // Entries that the user parser returns as null are dropped, so the list can be
                // shorter than the array.
                if (user != null) {
                    list.add(user);
                }
            }
            return true;
        });
        return users;
    }
}
