package app.ui;

import X.EventLiveValue;
import X.Validatable;

import com.fbpay.hub.form.params.FormParams;

import java.util.HashMap;
import java.util.Map;

/** A payment hub form: what it was opened with, who its events go to, and the event that closes it. */
public final class FormPresenter {
    public final FormParams formParams;
    public final Sender sender = (event, params) -> ConfigAccessor.get().logger.log(event, params);
    public final LiveValue closeEvent = new LiveValue();
    public final LiveValue submitEvent = new LiveValue();
    /** Whether a submit runs. */
    public final LiveValue loading = new LiveValue();
    /** The form's fields; a form with none is valid. */
    public Validatable formState = () -> true;
    /** The dialog that asks before the form closes; null closes it at once. */
    public AlertDialogParams closeDialogParams;
    public final EventLiveValue alertDialogEvent = new EventLiveValue();

    public FormPresenter(FormParams formParams) {
        this.formParams = formParams;
    }

    /** The fields an event of the form is logged with: its logging session and any extra ones. */
    public static Map<String, Object> build(FormPresenter presenter, Map<String, Object> extra) {
        Map<String, Object> fields = new HashMap<>();
        if (presenter.formParams.logContext != null) {
            fields.put("logging_session_id", presenter.formParams.logContext.sessionId);
        }
        if (extra != null) {
            fields.putAll(extra);
        }
        return fields;
    }

    public interface Sender {
        void send(String event, Map<String, Object> params);
    }
}
