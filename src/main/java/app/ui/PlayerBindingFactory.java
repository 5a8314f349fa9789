package app.ui;

import android.app.Activity;
import android.content.Context;

/** Makes the player binding of a co-watch page, for the session in the context. */
public final class PlayerBindingFactory {
    public CarouselPlayerBinding create(Activity activity, Context context, UserSession session) {
        CarouselPlayerBinding binding = new CarouselPlayerBinding();
        binding.context = context;
        binding.session = session;
        return binding;
    }
}
