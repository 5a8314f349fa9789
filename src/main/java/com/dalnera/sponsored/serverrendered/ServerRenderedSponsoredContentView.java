/*
 * A frame layout that passes every click to a view model held in a lazy value.
 */
package com.dalnera.sponsored.serverrendered;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.SponsoredClickHandler;
import app.ui.SponsoredContentRef;
import app.ui.SponsoredViewModel;

import kotlin.jvm.internal.CapturedValueLambda;

/** A sponsored item laid out by the server; a tap goes to its click handler. */
public final class ServerRenderedSponsoredContentView extends FrameLayout {
    public SponsoredContentRef contentRef;
    public SponsoredClickHandler clickHandler;
    /**
     * Built from a lambda that holds this view. The click listener asks for its value, so it is
     * first resolved on a click, not at construction.
     */
    public final LazyValue2 viewModel = LazyFactory.create(new CapturedValueLambda(this));

    public ServerRenderedSponsoredContentView(Context context) {
        super(context);
        setOnClickListener(v -> ((SponsoredViewModel) viewModel.getValue()).onClick());
    }
}
