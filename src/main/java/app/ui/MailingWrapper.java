package app.ui;

import org.json.JSONObject;

/** The viewer's me object, as the stored payment info query reads its mailing addresses. */
public final class MailingWrapper extends GraphObject {
    public MailingWrapper(JSONObject json) {
        this.json = json;
    }
}
