package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AccountTypeUtils {
    private AccountTypeUtils() {
    }

    /** The accounts of a list, to go through in order (none for a null list). */
    public static Iterable<?> asIterable(List<?> items) {
        return items == null ? Collections.emptyList() : items;
    }

    /** How many items the list holds (0 for a null list). */
    public static int getCount(List<?> items) {
        return items == null ? 0 : items.size();
    }

    public static void addId(ListItem item, ArrayList<String> ids) {
        ids.add(item.id);
    }

    /** An array of {@code count} copies of the value. */
    public static String[] createStringArray(String value, int count) {
        String[] values = new String[count];
        Arrays.fill(values, value);
        return values;
    }

    /** Adds the collaborator's user id to the ids. */
    public static void addCollaborator(ListItem collaborator, List<String> ids) {
        ids.add(collaborator.userId);
    }

    /** The kind of the session's own account; PERSONAL while its profile is not known. */
    public static AccountType getAccountType(UserSession session) {
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        return user == null || user.accountType == null ? AccountType.PERSONAL : user.accountType;
    }

    public static boolean isCreatorAccount(UserSession session) {
        return getAccountType(session) == AccountType.MEDIA_CREATOR;
    }

    /** Checks the row in its radio group, giving it an id first where it has none. */
    public static void selectRadio(View row, IgRadioGroup group) {
        if (row.getId() == View.NO_ID) {
            row.setId(View.generateViewId());
        }
        group.check(row.getId());
    }

    public static ProgressEventSource getEventSource(ActivityOwner owner, UserSession session) {
        return new ProgressEventSource(owner, session);
    }

    /** The fragment's view model of that class, made on first use; the last argument marks what the caller left out. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> createViewModelLazy(Fragment fragment, ZeroArgFunction storeProducer, ZeroArgFunction factoryProducer, KClass<?> viewModelClass, int unset) {
        return LazyObserver.createLazy(fragment, storeProducer, factoryProducer, (KClass<T>) viewModelClass);
    }

    /** Sends the request for the fragment's screen, which its answer is handed back to. */
    public static void startRequest(Context context, Fragment fragment, ApiRequest request) {
        RequestLauncher.launch(context, ActivityMediaRequester.create(fragment), request);
    }

    /** The reel dashboard's edit request: a loading dialog while it runs, the edited items dropped once done. */
    public static void attachDialogCallback(ApiRequest request, LifecycleHelper helper, Object edited, ReelDashboardFragment fragment, int kind) {
        request.callback = new AnonACallbackShape0S0300000_I1(kind, helper, edited, fragment);
    }

    /** Sets the progress dialog's message from a string resource. */
    public static void setMessageResource(Resources resources, ProgressDialog dialog, int messageRes) {
        dialog.setMessage(resources.getString(messageRes));
    }
}
