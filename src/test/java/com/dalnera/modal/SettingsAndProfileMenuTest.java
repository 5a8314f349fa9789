/*
 * Opens the settings screens and the profile menu's rows the way the app reaches them, then checks
 * where each one leads. The profile menu test boots MainActivity and follows the intent that a row
 * click starts into a ModalActivity. The two-factor tests register the settings response with
 * serve before navigating, wait for the asynchronous loads, and check either the request bodies
 * kept for the send and enable paths or the toast shown when the server refuses.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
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

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The settings' screens and the profile menu's rows, opened as the program opens them. */
@RunWith(ProjectKotlinRunner.class)
public class SettingsAndProfileMenuTest extends StandInServerTestBase {
    @Test
    public void theProfileMenusInteropRowOpensTheUpgradeDisclosureForTheProfileMenu() {
        // Built with no intent, MainActivity shows ProfileMenuFragment in android.R.id.content.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = ((ProfileMenuFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content)).getRecyclerView();
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        // The menu has three rows, and the second of them is the interop row.
        assertEquals(3, menu.getChildCount());
        menu.getChildAt(1).performClick();

        // The row click starts an activity rather than swapping a fragment, and the action extra
        // of that intent names the screen that ModalActivity will show.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("interop_upgrade", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        InteropMainDisclosureUpgradeFragment upgrade = (InteropMainDisclosureUpgradeFragment) shown(Robolectric.buildActivity(ModalActivity.class, started).setup().get());
        // The upgrade disclosure records the profile menu as the source of the upsell.
        assertEquals("profile_menu_options", upgrade.upsellSource);
    }

    @Test
    public void twoFactorSetupSendsACodeToTheTypedNumberAndVerifiesTheTypedCode() throws Exception {
        // The settings body is registered before navigating, because the screen requests it as it
        // opens.
        serve("/accounts/two_factor_settings/", "{\"title\": \"Two-factor authentication\", \"items\": [{\"id\": \"sms\", \"title\": \"Text message\", \"subtitle\": \"Off\"}]}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        NavigationHelper.navigateTo(session, host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        TitledRowsView settings = (TitledRowsView) shown(modal).requireView();
        // The rows load asynchronously, so the title and the first row are read only after at
        // least one row exists.
        await(() -> settings.rows.getItemCount() > 0);
        assertEquals("Two-factor authentication", settings.title.getText().toString());
        // textAt joins a row's title and subtitle with a newline.
        assertEquals("Text message\nOff", settings.rows.textAt(0).toString());
        settings.list.measure(0, 0);
        settings.list.layout(0, 0, 1080, 1920);
        // The layout binds row 0, and clicking that row opens TwoFactorFragment in the same modal.
        settings.list.getChildAt(0).performClick();

        TwoFactorFragment setup = (TwoFactorFragment) shown(modal);
        ViewGroup form = (ViewGroup) setup.requireView();
        // As this test uses the form, child 0 is the phone input, child 1 is the send control and
        // child 2 is the code field.
        PhoneInputView phone = (PhoneInputView) form.getChildAt(0);
        // The country code and the number are typed separately, and the request joins them with
        // the space dropped, so 1 and 555 0100 become +15550100.
        phone.countryCodeInput.setText("1");
        phone.phoneInput.setText("555 0100");
        // A code goes out only once the wait between sends (from the device's start) has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(setup.smsCodeConfig.cooldownSeconds));
        form.getChildAt(1).performClick();
        // The wait ends once attemptsLeft falls below 3, which happens after the send has gone
        // out, so the kept send body can then be read.
        await(() -> setup.smsCodeConfig.attemptsLeft < 3);
        assertTrue(kept("/accounts/send_two_factor_enable_sms/").contains("\"phone_number\":\"+15550100\""));

        ((EditText) form.getChildAt(2)).setText("123456");
        // The fragment's view field is the control that sends the typed code for verification.
        setup.view.performClick();
        // Verification is asynchronous, so the test waits until the kept enable body carries a
        // verification code.
        await(() -> kept("/accounts/enable_sms_two_factor/").contains("verification_code"));
        String verified = kept("/accounts/enable_sms_two_factor/");
        assertTrue(verified.contains("\"verification_code\":\"123456\""));
        assertTrue(verified.contains("\"phone_number\":\"+15550100\""));
    }

    @Test
    public void aRefusedLoadOfTheTwoFactorSettingsSaysWhyInAToast() throws Exception {
        // A fail status with a message is the refusal; the screen shows that message in a toast.
        serve("/accounts/two_factor_settings/", "{\"status\": \"fail\", \"message\": \"Try again later\"}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        NavigationHelper.navigateTo(session, host);
        startedBy(host, ModalActivity.class);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Try again later", ShadowToast.getTextOfLatestToast());
    }
}
