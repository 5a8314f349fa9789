/*
 * Fills a new AgeEligibilityResponse from the JSON that the parser points at, and maps the
 * server's field names onto the response's fields. is_eligible becomes success, and the two button
 * texts become positiveText and negativeText.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads an AgeEligibilityResponse. */
public final class AgeEligibilityResponseParser {

    public static AgeEligibilityResponse parseFromJson(JsonParser parser) throws IOException {
        // The callback returns true for each field it reads into the response and false for any
        // other field name.
        return ApiErrorParser.parseInto(parser, new AgeEligibilityResponse(), (p, response, fieldName) -> {
            switch (fieldName) {
                case "is_eligible":
                    // getValueAsBoolean gives false for a value it can't read as a boolean, such
                    // as null, so success is false whenever eligibility isn't plainly stated.
                    response.success = p.getValueAsBoolean();
                    return true;
                case "title":
                    response.title = CollectionUtils.readString(p);
                    return true;
                case "message":
                    response.message = CollectionUtils.readString(p);
                    return true;
                case "positive_button_text":
                    response.positiveText = CollectionUtils.readString(p);
                    return true;
                case "negative_button_text":
                    response.negativeText = CollectionUtils.readString(p);
                    return true;
                default:
                    // Any unknown name returns false, so this callback reads none of those fields
                    // itself.
                    return false;
            }
        });
    }
}
