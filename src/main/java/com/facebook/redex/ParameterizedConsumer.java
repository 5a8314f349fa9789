/*
 * Handles the results of asynchronous operations with one Consumer class, where kind picks the
 * handler and arg is the object that handler acts on. Most kinds take a result and act only on one
 * outcome: failures are logged, and successes lead to further work such as sending a share or
 * scheduling a filter-setting task. Kinds 2 and 3 break out of the switch to a shared tail that
 * logs the error and then releases arg as a Cleanup. Every other path returns from inside the
 * switch.
 */
package com.facebook.redex;

import app.ui.Cleanup;
import app.ui.ClipsFragmentHost;
import app.ui.Consumer;
import app.FilterSettingTask;
import app.ui.FilterSource;
import app.ui.Failure3;
import app.ui.Logger2;
import app.ui.MapFactory2;
import app.ui.MediaViewUtils3;
import app.ui.PhotoController;
import app.ui.Preconditions;
import app.ResultUtils;
import app.ui.Scheduler2;
import app.ui.Sender;
import app.ui.SessionUtils;
import app.ui.ShareHolder;
import app.ui.ShareParams;
import app.ui.Success2;
import app.ui.ViewUtils;

import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.Collection;

public class ParameterizedConsumer implements Consumer {
    // Object the selected action works on.
    public Object arg;
    // Selects which action accept() performs.
    public final int kind;

    public ParameterizedConsumer(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }


    @Override
    public final void accept(Object obj) {
        Throwable error;
        String str;
        ClipsFragmentHost host;
        FilterSettingTask task;
        // Declared before the switch so that the branches for kinds 2 and 3 can set them for the
        // shared tail.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                Preconditions.checkNotNull(collection);
                // Sets the repository's state flag to whether the collection has any elements.
                ViewUtils.setValueBool(((BrandedContentSettingsRepository) this.arg).state, MapFactory2.isNotEmpty(collection));
                return;
            case 1:
                PhotoController photoController = (PhotoController) this.arg;
                FilterSource result = (FilterSource) obj;
                // Only a Failure3 result is acted on: it is logged and a default toast is shown;
                // other results are ignored.
                if (result instanceof Failure3) {
                    Logger2.logException("PhotoViewController_sendPhotoToMsys", (Throwable) ResultUtils.getError(result));
                    SessionUtils.showDefaultToast(photoController.host.context);
                    return;
                }
                return;
            case 2:
                FilterSource result2 = (FilterSource) obj;
                if (result2 instanceof Failure3) {
                    // On failure, the error and log tag are kept and the code breaks to the shared
                    // log-and-release tail; a successful result returns at once.
                    error = (Throwable) ResultUtils.getError(result2);
                    str = "DirectSendController_sendHeadmojiSticker";
                    break;
                } else {
                    return;
                }
            case 3:
                FilterSource result3 = (FilterSource) obj;
                if (result3 instanceof Failure3) {
                    error = (Throwable) ResultUtils.getError(result3);
                    str = "DirectSendController_sendVideo";
                    break;
                } else {
                    return;
                }
            case 4:
                FilterSource result4 = (FilterSource) obj;
                // A failure is logged and nothing is sent.
                if (result4 instanceof Failure3) {
                    Throwable th = (Throwable) ResultUtils.getError(result4);
                    Logger2.logException("XmaShareSenderHelper_sendTextMessage", th);
                    return;
                }
                // A null holder means there is nothing to send, so the success case quietly does
                // nothing.
                ShareHolder holder = (ShareHolder) this.arg;
                if (holder != null) {
                    Sender sender = new Sender();
                    ShareParams shareParams = holder.params;
                    DirectShareTarget directShareTarget = shareParams.target;
                    String str2 = shareParams.text;
                    // The params' silent value is converted to a boolean before being passed to
                    // send.
                    boolean silent = ViewUtils.asBoolean(shareParams.silent);
                    sender.send(directShareTarget, holder.info.id, str2, silent);
                    return;
                }
                return;
            case 5:
                host = (ClipsFragmentHost) this.arg;
                FilterSource result5 = (FilterSource) obj;
                if (result5 instanceof Success2) {
                    // Builds a task from the result and host, then schedules it with this kind's
                    // own int argument; kinds 5 to 9 differ only in that argument.
                    task = MediaViewUtils3.attachFilterSetting(result5, host);
                    Scheduler2.schedule(task, 614207622);
                    return;
                }
                return;
            case 6:
                host = (ClipsFragmentHost) this.arg;
                FilterSource result6 = (FilterSource) obj;
                if (result6 instanceof Success2) {
                    task = MediaViewUtils3.attachFilterSetting(result6, host);
                    Scheduler2.schedule(task, 1444947394);
                    return;
                }
                return;
            case 7:
                host = (ClipsFragmentHost) this.arg;
                FilterSource result7 = (FilterSource) obj;
                if (result7 instanceof Success2) {
                    task = MediaViewUtils3.attachFilterSetting(result7, host);
                    Scheduler2.schedule(task, -443005557);
                    return;
                }
                return;
            case 8:
                host = (ClipsFragmentHost) this.arg;
                FilterSource result8 = (FilterSource) obj;
                if (result8 instanceof Success2) {
                    task = MediaViewUtils3.attachFilterSetting(result8, host);
                    Scheduler2.schedule(task, -1754603867);
                    return;
                }
                return;
            case 9:
                host = (ClipsFragmentHost) this.arg;
                FilterSource result9 = (FilterSource) obj;
                if (result9 instanceof Success2) {
                    task = MediaViewUtils3.attachFilterSetting(result9, host);
                    Scheduler2.schedule(task, 619487110);
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only from kinds 2 and 3 on failure. For those kinds, arg must be a Cleanup, and
        // it is released after the error is logged.
        Logger2.logException(str, error);
        Cleanup.release((Cleanup) this.arg);
    }
}
