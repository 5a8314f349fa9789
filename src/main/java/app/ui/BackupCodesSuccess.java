package app.ui;

import java.util.ArrayList;

/** The answer to a request for new two-factor backup codes, or to turning two-factor on: the backup codes. */
public class BackupCodesSuccess extends ApiSuccessType {
    public final ArrayList<String> backupCodes = new ArrayList<>();
}
