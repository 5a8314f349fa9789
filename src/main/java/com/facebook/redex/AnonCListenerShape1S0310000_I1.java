/*
 * A single click listener whose caseId, fixed at construction, picks the handler; only case 7 does
 * anything, and every other id returns at once. Case 7 reads its three objects as a block type, a
 * block logger and a block factory. It records the click against the logger's thread controller,
 * then shows a message dialog with a cancel button.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.ComposerBlockFactory;
import app.ui.ComposerBlockLogger;
import app.ui.ComposerBlockLogging;
import app.ui.ComposerBlockType;
import app.ui.ComposerEvent;
import app.ui.DirectThreadToggleController;
import app.ui.DialogBuilder;
import app.ui.DialogHelpers;
import com.instathunder.app.R;

/** Shared click listener: caseId picks the handler; the objects and flag are what it works on. */
public class AnonCListenerShape1S0310000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object owner;
    public Object item;
    public boolean flag;

    /**
     * Arguments are stored unchanged and nothing checks them against the types case 7 casts to, so
     * a mismatch shows up as a ClassCastException on click.
     */
    public AnonCListenerShape1S0310000_I1(int caseId, Object target, Object owner, Object item, boolean flag) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 7: {
                // The feature limit's button: the click is logged, then the limit is explained.
                ComposerBlockType type = (ComposerBlockType) target;
                ComposerBlockLogger logger = (ComposerBlockLogger) owner;
                ComposerBlockFactory factory = (ComposerBlockFactory) item;
                DirectThreadToggleController controller = logger.controller;
                // Logging runs before the dialog is built; the boolean after the thread id is true
                // only when the controller's thread key is an MsysThreadKey, and flag is passed on
                // as given.
                ComposerBlockLogging.log(ComposerEvent.COMPOSER_BLOCK_CLICK, type, controller, controller.userSession,
                        ComposerBlockLogger.getEntryPoint(logger), DirectThreadToggleController.getThreadId(controller),
                        controller.threadKey instanceof com.dalnera.model.direct.threadkey.impl.MsysThreadKey, flag);
                DialogBuilder dialog = new DialogBuilder(factory.context);
                dialog.setMessage(R.string.APKTOOL_DUMMY_ec0);
                DialogHelpers.addCancelButton(dialog);
                dialog.create().show();
                return;
            }
            default:
                return;
        }
    }
}
