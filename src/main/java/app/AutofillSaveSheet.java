package app;

import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

/** The sheet that offers to save what was typed into a page's form, for the page's bridge. */
public class AutofillSaveSheet extends AutofillSaveBase {
    public AutofillSharedJSBridgeProxy bridgeProxy;
    public String jsonPayload;
    public String sessionId;
    public String userName;
    public AutofillData formData;
    public boolean hasPrefilledValue;
    public boolean hasNewValues;
    public boolean hasUnchangedValues;
}
