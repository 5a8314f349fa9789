package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.InteropMainDisclosureUpgradeFragment;
import app.ui.NavigationHelper;
import app.ui.PhoneInputView;
import app.ui.ProfileMenuFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;
import app.ui.TwoFactorFragment;
import app.ui.UserSession;
import com.instathunder.app.MainActivity;
import com.instathunder.app.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The settings' screens and the profile menu's rows, opened as the program opens them. */
@RunWith(ProjectKotlinRunner.class)
public class SettingsAndProfileMenuTest extends StandInServerTestBase {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String kept(String path) throws Exception {
        try (InputStream in = new URL(server.url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theProfileMenusInteropRowOpensTheUpgradeDisclosureForTheProfileMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = ((ProfileMenuFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content)).getRecyclerView();
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        assertEquals(3, menu.getChildCount());
        menu.getChildAt(1).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("interop_upgrade", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        InteropMainDisclosureUpgradeFragment upgrade =
                (InteropMainDisclosureUpgradeFragment) modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertEquals("profile_menu_options", upgrade.upsellSource);
    }

    @Test
    public void twoFactorSetupSendsACodeToTheTypedNumberAndVerifiesTheTypedCode() throws Exception {
        server.put("/accounts/two_factor_settings/", "{\"title\": \"Two-factor authentication\", \"items\": [{\"id\": \"sms\", \"title\": \"Text message\"}]}".getBytes(StandardCharsets.UTF_8));
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.getToken(), session);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigationHelper.navigateTo(session, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        TitledRowsView settings = (TitledRowsView) modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main).requireView();
        await(() -> settings.rows.getItemCount() > 0);
        settings.list.measure(0, 0);
        settings.list.layout(0, 0, 1080, 1920);
        settings.list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        TwoFactorFragment setup = (TwoFactorFragment) shown;
        ViewGroup form = (ViewGroup) setup.requireView();
        PhoneInputView phone = (PhoneInputView) form.getChildAt(0);
        phone.countryCodeInput.setText("1");
        phone.phoneInput.setText("555 0100");
        // A code goes out only once the wait between sends (from the device's start) has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(setup.smsCodeConfig.cooldownSeconds));
        form.getChildAt(1).performClick();
        await(() -> setup.smsCodeConfig.attemptsLeft < 3);
        assertTrue(kept("/accounts/send_two_factor_enable_sms/").contains("\"phone_number\":\"+15550100\""));

        ((EditText) form.getChildAt(2)).setText("123456");
        setup.view.performClick();
        String[] verified = new String[1];
        await(() -> {
            try {
                return (verified[0] = kept("/accounts/enable_sms_two_factor/")).contains("verification_code");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(verified[0].contains("\"verification_code\":\"123456\""));
        assertTrue(verified[0].contains("\"phone_number\":\"+15550100\""));
    }
}
