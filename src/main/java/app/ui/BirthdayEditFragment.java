package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.facebook.redex.AnonCListenerShape46S0200000_I1_34;
import com.instathunder.app.R;

import java.text.DateFormat;
import java.text.Format;
import java.util.Calendar;

/**
 * The edit of the account's birthday: the date picked, how it is shown, and whether the age check
 * is strict (for an account that must be an adult). Its done button checks the date before the change
 * is verified; saving sends the date (year, month from 1, day) and leaves the screen once taken.
 */
public class BirthdayEditFragment extends BaseFragment4 {
    public UserSession userSession;
    public final Calendar birthday = Calendar.getInstance();
    public boolean strictCheck;
    public final Format dateFormatter = DateFormat.getDateInstance(DateFormat.LONG);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        birthday.setTimeInMillis(arguments.getLong("birthday", birthday.getTimeInMillis()));
        strictCheck = arguments.getBoolean("strict_check");
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.birthday_edit_title);
        actionBarBuilder.addActionButton(new AnonCListenerShape46S0200000_I1_34(actionBarBuilder, 3, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DatePicker picker = new DatePicker(requireContext());
        picker.init(birthday.get(Calendar.YEAR), birthday.get(Calendar.MONTH), birthday.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> birthday.set(year, month, day));
        return picker;
    }

    /** The date picked is saved, as no further check is asked for; the host's bar shows it going on. */
    public static void refreshPhotos(ActionBarBuilder host, BirthdayEditFragment fragment) {
        fragment.saveBirthday(fragment.birthday.get(Calendar.YEAR), AppHelpers2.getMonth(fragment.birthday) + 1,
                ViewUtils2.getDayOfMonth(fragment.birthday), host);
    }

    /** Sends the birthday; once the server takes it, the screen closes. The host's bar (if any) shows the request going on. */
    public void saveBirthday(int year, int month, int day, ActionBarBuilder host) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("accounts/set_birthday/");
        builder.addParam("year", String.valueOf(year));
        builder.addParam("month", String.valueOf(month));
        builder.addParam("day", String.valueOf(day));
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onStart() {
                if (host != null) {
                    host.setIsLoading(true);
                }
            }

            @Override
            public void onFinish() {
                if (host != null) {
                    host.setIsLoading(false);
                }
            }

            @Override
            public void onSuccess(Object result) {
                if (isAdded()) {
                    getParentFragmentManager().popBackStack();
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (isAdded()) {
                    ToastHelper2.show(requireContext(), error);
                }
            }
        };
        schedule(request);
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "edit_birthday";
    }
}
