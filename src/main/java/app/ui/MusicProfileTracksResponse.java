/*
 * Reads the server's JSON for a profile's music tab into a response whose items list gains one
 * AudioTrack of type MUSIC per element of the "items" array, in the array's order.
 */
package app.ui;

import com.dalnera.music.common.model.AudioType;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The server's answer with the tracks of a profile's music tab. */
public final class MusicProfileTracksResponse extends ApiSuccessType {
    public final List<AudioTrack> items = new ArrayList<>();

    public static MusicProfileTracksResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new MusicProfileTracksResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "items", element -> {
                    // The five strings come back in the order of the names asked for, so values[0]
                    // is the id and values[4] the title.
                    String[] values = ApiErrorParser.readStrings(element, "id", "audio_asset_id", "playback_url", "duration_in_ms", "title");
                    // A null duration becomes 0, and any other text must parse as an int or
                    // parseInt throws NumberFormatException; "30000" gives 30000.
                    int durationInMs = values[3] == null ? 0 : Integer.parseInt(values[3]);
                    AudioTrack track = new AudioTrack(values[0], values[1], AudioType.MUSIC, values[2], durationInMs);
                    track.title = values[4];
                    response.items.add(track);
                }));
    }
}
