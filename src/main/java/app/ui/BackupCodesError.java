package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a BackupCodesSuccess. */
public final class BackupCodesError {

    public static BackupCodesSuccess parseFromJson(JsonParser parser) throws IOException {
        BackupCodesSuccess result = new BackupCodesSuccess();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            ApiErrorParser.parseField(parser, result, CollectionUtils.readFieldName(parser));
            parser.skipChildren();
        }
        return result;
    }
}
