package app;

import app.ui.ApiErrorParser;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the answer to a friend's archive request; an error answer keeps its status and message. */
public final class ArchiveFriendError {
    private ArchiveFriendError() {
    }

    public static ArchiveFriendResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ArchiveFriendResponse(), null);
    }
}
