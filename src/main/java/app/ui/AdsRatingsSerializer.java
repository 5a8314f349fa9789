/*
 * Writes an ad's ratings as one JSON object through a Jackson generator, leaving out each null
 * field, so a record with every field null becomes an empty object.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes an ad's ratings as one JSON object, the fields that are set. */
public final class AdsRatingsSerializer {
    private AdsRatingsSerializer() {
    }

    /**
     * The caller must place the generator where a value may go, because this method writes no
     * field name of its own.
     */
    public static void serialize(JsonGenerator generator, AdsRatingsData data) throws IOException {
        generator.writeStartObject();
        if (data.showRatings != null) {
            generator.writeBooleanField("show_ratings", data.showRatings);
        }
        if (data.displayRatingString != null) {
            generator.writeStringField("display_rating_string", data.displayRatingString);
        }
        if (data.averageRating != null) {
            generator.writeNumberField("average_rating", data.averageRating);
        }
        if (data.reviewCount != null) {
            generator.writeNumberField("review_count", data.reviewCount);
        }
        generator.writeEndObject();
    }
}
