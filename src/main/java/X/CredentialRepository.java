package X;

import app.ui.DataResult;
import app.ui.LiveValue;
import app.ui.ResultStatus;

/** A payment session's saved credentials; a refresh posts its result (a DataResult) to editResult. */
public class CredentialRepository {
    public final LiveValue editResult = new LiveValue();
    public String sessionId;

    public void refresh(String sessionId) {
        this.sessionId = sessionId;
        editResult.setValue(new DataResult(ResultStatus.LOADING, null, null, null));
    }
}
