/*
 * Writes one venue as a single JSON object on the caller's generator. The id, name and address go
 * through the optional-string writer, and the coordinates are written as strings.
 */
package app.ui;

import X.UncheckedJsonGenerator;

import com.dalnera.model.venue.Venue;

/** Writes a place as a JSON object: its id, name, address and point. */
public final class PlaceWriter {
    private PlaceWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, Venue place) {
        generator.writeStartObject();
        generator.writeOptionalString("id", place.id);
        generator.writeOptionalString("name", place.name);
        generator.writeOptionalString("address", place.address);
        // The point is written only as a pair: a venue with a latitude but no longitude gets
        // neither field.
        if (place.latitude != null && place.longitude != null) {
            generator.writeString("lat", place.latitude.toString());
            generator.writeString("lng", place.longitude.toString());
        }
        generator.writeEndObject();
    }
}
