/*
 * Holds the context, session, profile, override title, branded tags and selected users that a
 * bottom-sheet presenter needs, and derives the sheet title from them. getTitle gets a role from
 * getSurfaceType, which subclasses may override. It then picks between the override, a string
 * formatted with the username and fixed resource strings, depending on whether that role is
 * enabled for the session.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

public abstract class AbstractSheetPresenter {
    public List brandedTags;
    public UserProfile2 broadcast;
    public final Context context;
    public final UserSession session;
    public Set selectedUsers;
    public final String titleOverride;

    public AbstractSheetPresenter(Context context, UserSession userSession, UserProfile2 userProfile2, String str, List list, Set set) {
        this.session = userSession;
        this.context = context;
        this.titleOverride = str;
        this.broadcast = userProfile2;
        this.selectedUsers = set;
        this.brandedTags = list;
    }

    /**
     * A non-empty override wins in both branches. With the role enabled and no override, a
     * non-null broadcast gives a string formatted with its username. If that is missing too, for
     * example an override of "" and a null broadcast, the fixed resource string is returned. With
     * the role disabled, the resource string depends on hasSelectedUsers.
     */
    public final String getTitle() {
        LiveUserRole liveUserRole = getSurfaceType();
        UserSession userSession = this.session;
        String str2 = this.titleOverride;
        if (SessionUtils.isRoleEnabled(userSession, liveUserRole)) {
            if (str2 != null && str2.length() > 0) {
                return str2;
            }
            UserProfile2 userProfile2 = this.broadcast;
            if (userProfile2 != null) {
                String str = CommonUtils.formatString(this.context, userProfile2.username, new Object[1], 0, R.string.APKTOOL_DUMMY_17d2);
                if (str != null) {
                    return str;
                }
            }
            int i = R.string.APKTOOL_DUMMY_17cf;
            return ExceptionFactory.getString(this.context, i);
        }
        if (str2 == null || str2.length() <= 0) {
            int i = R.string.APKTOOL_DUMMY_17cf;
            if (hasSelectedUsers()) {
                i = R.string.APKTOOL_DUMMY_17d1;
            }
            return ExceptionFactory.getString(this.context, i);
        }
        return str2;
    }

    public boolean hasSelectedUsers() {
        return MiscHelpers.isNotEmpty(this.selectedUsers);
    }

    /**
     * Defaults to VIEWER; a subclass that returns another role changes which branch getTitle
     * takes.
     */
    public LiveUserRole getSurfaceType() {
        return LiveUserRole.VIEWER;
    }
}
