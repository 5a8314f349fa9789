/*
 * Kind picks how target is cast: kind 2 hands the photobooth capture to its state, and kind 3
 * reads the reply text, sends it as a direct message when the status draft exists, and publishes
 * the outcome on the view model's state flow for the sheet.
 */
package com.facebook.redex;

import android.view.View;
import android.widget.EditText;

import app.ui.CartItemSource;
import app.ui.Draft;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.PerfTracer;
import app.ui.PhotoboothState;
import app.ui.ReplyToStatusFragment;
import app.ui.ReplyToStatusViewModel;
import app.ui.SendState;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingRecipient;

/** The call photobooth's send indicator (kind 2) and the status reply sheet's send button (kind 3). */
public class AnonCListenerShape143S0100000_I1_112 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape143S0100000_I1_112(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((PhotoboothState) this.target).send();
                return;
            case 3: {
                // The token returned here must be passed to the end call below to close this
                // trace.
                int traceToken = PerfTracer.start(1596828652);
                ReplyToStatusFragment fragment = (ReplyToStatusFragment) this.target;
                ReplyToStatusViewModel viewModel = (ReplyToStatusViewModel) fragment.viewModel.getValue();
                EditText replyText = fragment.replyText;
                // The text is read before the branch, so it is read even when nothing is sent.
                String text = ExceptionFactory.readText(replyText);
                Draft draft = viewModel.draft;
                CartItemSource states = viewModel.stateFlow;
                // With no status nothing is sent and the sheet closes; with one the reply goes to the
                // single thread with its author, then the sheet hears where it went.
                if (draft == null) {
                    states.setValue(new SendState(null, true, false));
                } else {
                    // The thread is looked up from a list holding only the status author, so the
                    // reply goes to a one-to-one thread.
                    DirectThreadKey threadKey = viewModel.threadStore
                            .getOrCreateThread(null, MediaViewUtils.singletonList(new PendingRecipient(viewModel.recipient))).getKey();
                    // The draft's media id, source and sequence tie the message to the status
                    // being answered.
                    viewModel.sender.sendMessage(threadKey, text, draft.mediaId, draft.sourceId, draft.sourceType, "", draft.sequence);
                    states.setValue(new SendState(new DirectShareTarget(viewModel.recipient), false, true));
                }
                // The trace ends after either branch.
                PerfTracer.end(1938851331, traceToken);
                return;
            }
            default:
                return;
        }
    }
}
