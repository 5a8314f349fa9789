package app.ui;

import android.content.Context;

/** Makes the source of an effect picked from a user's profile. */
public final class EffectSourceFactory {
    private EffectSourceFactory() {
    }

    public static EffectSource create(Context context, UserProfile2 user, String surface) {
        return new EffectSource(user.getId(), surface);
    }
}
