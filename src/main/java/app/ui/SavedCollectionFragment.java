package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** A saved collection's screen: the collection, its id and the session it is saved in. */
public class SavedCollectionFragment extends Fragment {
    public UserSession userSession;
    public SavedCollection collection;
    public String collectionId;
    /** Leaves the collection's screen. */
    public final Runnable handler = () -> getParentFragmentManager().popBackStack();

    /** Loads the collection again from the server; its name is shown as the server now has it. */
    public void refresh() {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("collections/%s/", collectionId);
        builder.setGetMethod();
        builder.setParsers(ApiSuccessType.class, SavedCollectionFragment.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (collection != null) {
                    collection.name = ((Answer) result).name;
                }
            }
        };
        request.execute();
    }

    /** Reads {"name": "..."} and the status fields. */
    public static ApiSuccessType parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new Answer(), (p, answer, field) -> {
            if ("name".equals(field)) {
                answer.name = p.getValueAsString();
                return true;
            }
            return false;
        });
    }

    private static final class Answer extends ApiSuccessType {
        String name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The collection's name over its posts as the server lists them (the saved posts when no collection is named). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        collectionId = arguments.getString("collection_id");
        String name = arguments.getString("collection_name");
        ApiRequest request = TitledRows.request(userSession, collectionId == null ? "feed/saved/" : "feed/collection/" + collectionId + "/");
        ((TitledRowsView) view).load(request, name);
    }
}
