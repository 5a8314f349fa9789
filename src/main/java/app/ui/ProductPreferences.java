/*
 * Gives each session one ProductPreferences over a private SharedPreferences file whose name ends
 * in the session's user id, so each user's tooltip counters and flags stay apart.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.OM7753.instapro_2;

/** The composer's stored tooltip counters and flags, one file per user. */
public final class ProductPreferences {
    public final SharedPreferences preferences;

    public ProductPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The first call for a session opens the file and stores the wrapper in the session's scoped
     * store under this class; later calls return that stored object. For example, user id 42 reads
     * product_preferences_42.
     */
    public static ProductPreferences getInstance(Session session) {
        ProductPreferences preferences = (ProductPreferences) session.getScoped(ProductPreferences.class);
        if (preferences == null) {
            preferences = new ProductPreferences(instapro_2.ctx.getSharedPreferences(
                    "product_preferences_" + session.getUserId(), Context.MODE_PRIVATE));
            session.putScoped(preferences, ProductPreferences.class);
        }
        return preferences;
    }
}
