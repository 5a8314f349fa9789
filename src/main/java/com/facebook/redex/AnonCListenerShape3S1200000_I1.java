package com.facebook.redex;

import android.app.Activity;
import android.view.View;

import app.ui.PredictionPresenter;
import app.ui.PredictionState;
import app.ui.ProductPickerController;

/** Shared click listener: caseId picks the handler; the objects and text are what it works on. */
public class AnonCListenerShape3S1200000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public String text;

    public AnonCListenerShape3S1200000_I1(Object target, Object item, String text, int caseId) {
        this.target = target;
        this.item = item;
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 8: {
                // The composer's product picker button opens the picker for the thread (text).
                Activity activity = (Activity) target;
                ProductPickerController picker = (ProductPickerController) item;
                picker.open(activity, text);
                return;
            }
            case 10: {
                // The prediction sheet's hide option: the prediction (id text) is logged as hidden
                // and the presenter shows none.
                PredictionState state = (PredictionState) target;
                PredictionPresenter presenter = (PredictionPresenter) item;
                state.logger.logEvent("prediction_hidden_" + text, false);
                state.response = null;
                state.payload = null;
                presenter.reset();
                return;
            }
            default:
                return;
        }
    }
}
