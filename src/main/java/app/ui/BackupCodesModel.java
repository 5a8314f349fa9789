package app.ui;

import java.util.ArrayList;

/** The backup codes a two-factor setup answers with, and the kind of setup they came from. */
public final class BackupCodesModel {
    public final ArrayList backupCodes;
    public final String kind;

    public BackupCodesModel(ArrayList backupCodes, String kind) {
        this.backupCodes = backupCodes;
        this.kind = kind;
    }
}
