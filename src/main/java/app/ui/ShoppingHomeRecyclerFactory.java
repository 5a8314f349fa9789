/*
 * Builds the recycler adapter for the co-watch play-next list each time it is invoked: it takes a
 * builder from the view, registers the single, grid and image binders, and sets a header section
 * built from the scrubber layout. Each call creates new binder instances that share the stored
 * loader.
 */
package app.ui;

import android.view.View;

public final class ShoppingHomeRecyclerFactory extends LambdaBase implements ZeroArgFunction {
    public final AnalyticsModule loader;
    public final ScrubberLayout scrubberLayout;
    public final UserSession session;
    public final View view;

    public ShoppingHomeRecyclerFactory(View view, AnalyticsModule loader, ScrubberLayout scrubberLayout, UserSession session) {
        super(0);
        this.view = view;
        this.loader = loader;
        this.session = session;
        this.scrubberLayout = scrubberLayout;
    }

    @Override
    public final Object invoke() {
        BottomSheetBuilder builder = ShopUiHelper.getClientBuilder(this.view);
        AnalyticsModule loader = this.loader;
        UserSession session = this.session;
        // Only this first binder also receives the user session.
        builder.addRule(new CowatchPlayNextBinder(session, loader));
        builder.addRule(new CowatchPlayNextGridBinder(loader));
        builder.addRule(new CowatchPlayNextImageBinder(loader));
        ScrubberLayout scrubberLayout = this.scrubberLayout;
        builder.headerSection = new RecyclerSection(scrubberLayout);
        return builder.build();
    }
}
