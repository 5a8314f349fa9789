/*
 * Requests a page's lead forms as soon as the view model is made and publishes the answer through
 * formsState. The state starts with dataLoaded true while loading, then holds either the parsed
 * forms or an error message, both with dataLoaded false. parseFromJson walks the answer's forms
 * array with a streaming parser and hands each form object to parseForm, which reads its fields
 * and questions.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Loads a page's lead forms once, and holds the list's state: loading, then the forms or the error. */
public final class AvailableFormsViewModel extends ViewModel {
    /**
     * Observers see the loading state before any answer arrives.
     */
    public final MutableLiveData<AvailableFormsState> formsState = new MutableLiveData<>(new AvailableFormsState(true, null, null));

    public AvailableFormsViewModel(UserSession session, String pageId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("ads/lead_gen/forms/");
        builder.setGetMethod();
        builder.addParam("page_id", pageId);
        builder.setParsers(AvailableFormsState.class, AvailableFormsViewModel.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                formsState.setValue((AvailableFormsState) result);
            }

            @Override
            public void onFail(ApiError error) {
                // A failure without a cause shows the fixed message.
                String message = error.cause != null ? String.valueOf(error.cause.getMessage()) : "the forms could not be loaded";
                formsState.setValue(new AvailableFormsState(false, message, null));
            }
        };
        request.execute();
    }

    /** Reads {"forms": [{"id", "name", "selected", "questions": [{"name", "custom"}]}]}. */
    public static AvailableFormsState parseFromJson(JsonParser parser) throws IOException {
        List<LeadForm> forms = new ArrayList<>();
        // Expects the parser on the answer's opening brace; each turn reads one field name, and
        // the loop ends at the closing brace.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            // The value token is read even for unused fields; any value other than a forms array
            // is passed over whole by skipChildren, which does nothing for a plain value.
            if (parser.nextToken() == JsonToken.START_ARRAY && "forms".equals(field)) {
                // Stops at the array's end; each object becomes one form.
                while (parser.nextToken() == JsonToken.START_OBJECT) {
                    forms.add(parseForm(parser));
                }
            } else {
                parser.skipChildren();
            }
        }
        return new AvailableFormsState(false, null, forms);
    }

    private static LeadForm parseForm(JsonParser parser) throws IOException {
        String id = null;
        String name = null;
        boolean selected = false;
        List<LeadFormQuestion> questions = new ArrayList<>();
        // Missing fields keep their defaults: id and name null, selected false, no questions.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            JsonToken token = parser.nextToken();
            if ("id".equals(field)) {
                id = parser.getValueAsString();
            } else if ("name".equals(field)) {
                name = parser.getValueAsString();
            } else if ("selected".equals(field)) {
                selected = parser.getValueAsBoolean();
            } else if ("questions".equals(field) && token == JsonToken.START_ARRAY) {
                while (parser.nextToken() == JsonToken.START_OBJECT) {
                    String question = null;
                    boolean custom = false;
                    // Nested values are skipped after each key; a question without name or custom
                    // gets null and false.
                    while (parser.nextToken() == JsonToken.FIELD_NAME) {
                        String key = parser.getCurrentName();
                        parser.nextToken();
                        if ("name".equals(key)) {
                            question = parser.getValueAsString();
                        } else if ("custom".equals(key)) {
                            custom = parser.getValueAsBoolean();
                        }
                        parser.skipChildren();
                    }
                    questions.add(new LeadFormQuestion(question, custom));
                }
                // The questions array is fully read here, so the skip below is passed by.
                continue;
            }
            parser.skipChildren();
        }
        return new LeadForm(id, name, questions, selected);
    }
}
