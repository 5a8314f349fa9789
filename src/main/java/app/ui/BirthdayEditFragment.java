package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.facebook.redex.AnonCListenerShape46S0200000_I1_34;
import com.instathunder.app.R;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Edits the account's birthday; its done button checks the date (strictly, for an account that
 * must be an adult) before the change is verified.
 */
public final class BirthdayEditFragment extends BaseFragment4 {
    public UserSession userSession;
    public final Calendar birthday = Calendar.getInstance();
    public boolean strictCheck;
    public DateFormat dateFormatter;

    @Override
    public String getModuleName() {
        return "edit_birthday";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        birthday.setTimeInMillis(arguments.getLong("birthday", birthday.getTimeInMillis()));
        strictCheck = arguments.getBoolean("strict_check");
        dateFormatter = DateFormat.getDateInstance(DateFormat.LONG);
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
}
