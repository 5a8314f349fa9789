package app.ui;

/** The answer to a request for new two-factor backup codes. */
public class BackupCodesSuccess extends ApiSuccessType {
}
