package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.dalnera.payments.checkout.model.ConnectFlowBottomSheetContentParams;
import com.dalnera.pendingmedia.model.Device;
import X.MutableFlow;


public final class StateFactory {
    private StateFactory() {
    }

    /** A state that starts at initial and that its holder updates. */
    public static <T> MutableFlow<T> createState(T initial) {
        return new MutableFlow<>(initial);
    }

    public static int visibilityFor(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /** VISIBLE for 1 (true), GONE otherwise. */
    public static int visibilityFor(int visible) {
        return visibilityFor(visible == 1);
    }

    /** The case a when over an enum picks: the enum's entry in the compiler's switch map. */
    public static int switchIndex(Enum<?> value, int[] switchMap) {
        return switchMap[value.ordinal()];
    }

    /** The id as a number; an empty id gives null. */
    public static Long parseLong(String id) {
        return id == null || id.isEmpty() ? null : Long.valueOf(id);
    }

    public static Long getLongValue(Number value) {
        return value == null ? null : value.longValue();
    }

    public static SparseArray<Object> createSparseArray() {
        return new SparseArray<>();
    }

    public static float[] newFloatArrayOfTwo() {
        return new float[2];
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static Long toCountValue(int count) {
        return (long) count;
    }

    public static void setTitle(ActionBarBuilder builder, int titleRes) {
        builder.setTitle(titleRes);
    }

    /** The fragment transition that the context's activity runs, or null when it runs none. */
    public static FragmentTransition getTransition(Context context) {
        return FragmentTransition.factory.getTransition(context);
    }

    /** The screen holding the bottom sheet that context belongs to, or null when none does. */
    public static BottomSheetHost getBottomSheetController(Context context) {
        while (context != null) {
            if (context instanceof BottomSheetHost) {
                return (BottomSheetHost) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The signed-in user's account info, one for the session. */
    public static UserInfo getUserInfo(UserSession session) {
        return session.getScoped(UserInfo::new, UserInfo.class);
    }


    /** The CREATOR of the Parcelable class that kind numbers. */
    public static Parcelable.Creator newCreator(int kind) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                switch (kind) {
                    case 79:
                        return new ConnectFlowBottomSheetContentParams(parcel);
                    case 82:
                        return new Device(parcel);
                    default:
                        throw new IllegalArgumentException("No parcelable of kind " + kind);
                }
            }

            @Override
            public Object[] newArray(int size) {
                switch (kind) {
                    case 79:
                        return new ConnectFlowBottomSheetContentParams[size];
                    case 82:
                        return new Device[size];
                    default:
                        throw new IllegalArgumentException("No parcelable of kind " + kind);
                }
            }
        };
    }

    /** Asks the screen for more once the list is scrolled to within a few rows of its end. */
    public static void setScrollListener(RecyclerView.LayoutManager layoutManager, RecyclerView recyclerView,
            Refreshable refreshable, Object trigger) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (dy > 0 && layoutManager instanceof LinearLayoutManager) {
                    int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    if (last >= layoutManager.getItemCount() - 3) {
                        refreshable.onRefresh();
                    }
                }
            }
        });
    }

    /** A dialog that shows a task's progress. */
    public static android.app.ProgressDialog createProgressDialog(android.content.Context context) {
        android.app.ProgressDialog dialog = new android.app.ProgressDialog(context);
        dialog.setCancelable(false);
        return dialog;
    }

    /** The video editor's view model, of the activity whose view the holder's stub became. */
    public static ClipEditorViewModel getViewModelFor(ViewStubHolder holder) {
        Context context = holder.getView().getContext();
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelProvider((ViewModelStoreOwner) context).get(ClipEditorViewModel.class);
    }
}
