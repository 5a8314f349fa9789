/*
 * Parses an API answer into a BackupCodesSuccess.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a BackupCodesSuccess. */
public final class BackupCodesError {

    public static BackupCodesSuccess parseFromJson(JsonParser parser) throws IOException {
        // The shared parser reads the fields, and each element of a backup_codes array has its
        // text appended to backupCodes.
        return ApiErrorParser.parseInto(parser, new BackupCodesSuccess(),
                (p, answer, field) -> ApiErrorParser.readArray(p, field, "backup_codes", code -> answer.backupCodes.add(code.getText())));
    }
}
