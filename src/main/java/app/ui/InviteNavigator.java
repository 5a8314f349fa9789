package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens the screen that offers the ways of inviting people to follow the account. */
public final class InviteNavigator {
    private InviteNavigator() {
    }

    public static void navigate(Context context, Activity activity, UserSession session, Integer entryPoint, String title) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", String.valueOf(entryPoint));
        arguments.putString("title", title);
        new ActivityLauncher(activity != null ? activity : context, arguments, session, ModalActivity.class, "invite_followers").start(context);
    }
}
