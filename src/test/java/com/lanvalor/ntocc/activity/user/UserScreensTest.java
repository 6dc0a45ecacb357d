/*
 * Robolectric tests for the user screens. They check that sample fields are bound after setup and
 * null after destroy, and that back finishes the screen. They also cover writing a picked date to
 * its TextView, and dialling and opening a site from AboutActivity, with or without an app to
 * handle them.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after each click lets the binding accept the next one; without it a follow-up
        // click would be dropped, as BindingRulesTest shows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutBindsAndUnbinds() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.img), activity.img);
        assertSame(activity.findViewById(R.id.tv_tel), activity.tvTel);
        assertSame(activity.findViewById(R.id.txt_user_agreement), activity.txtUserAgreement);
        // Destroy runs onDestroy, whose unbind nulls the fields checked next.
        controller.destroy();
        assertNull(activity.img);
        assertNull(activity.tvTel);
    }

    @Test
    public void busAddBindsAndUnbinds() {
        ActivityController<BusAddActivity> controller = Robolectric.buildActivity(BusAddActivity.class).setup();
        BusAddActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.chepai), activity.chepai);
        assertSame(activity.findViewById(R.id.tv_zhuce_time), activity.tvZhuceTime);
        assertSame(activity.findViewById(R.id.view_chezhou), activity.viewChezhou);
        controller.destroy();
        assertNull(activity.chepai);
        assertNull(activity.viewChezhou);
    }

    @Test
    public void driverBindsAndUnbinds() {
        ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
        DriverActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.back), activity.back);
        assertSame(activity.findViewById(R.id.tv_jia_time), activity.tvJiaTime);
        assertSame(activity.findViewById(R.id.tv_trailerClassification), activity.tvTrailerClassification);
        controller.destroy();
        assertNull(activity.back);
        assertNull(activity.tvTrailerClassification);
    }

    @Test
    public void driverAddBindsAndUnbinds() {
        ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
        DriverAddActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.siji_name), activity.sijiName);
        assertSame(activity.findViewById(R.id.btn_submit), activity.btnSubmit);
        assertSame(activity.findViewById(R.id.view_xingbie), activity.viewXingbie);
        // Both password fields must be masked straight after setup, with no other code run on
        // them.
        assertTrue(activity.etPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(activity.surePwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        controller.destroy();
        assertNull(activity.sijiName);
        assertNull(activity.viewXingbie);
    }

    @Test
    public void backClosesTheScreen() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // click idles the looper, so finish has already been called when isFinishing is read.
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dateRowWritesThePickedDate() {
        ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
        DriverActivity activity = controller.get();
        click(activity, R.id.lay_zhuce_time);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so (2024, 2, 5) is 5 March. Pressing the positive
        // button calls the listener, and DateUtils adds 1 to the month to write 2024-03-05.
        dialog.updateDate(2024, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-03-05", activity.tvZhuceTime.getText().toString());
        // The recreated instance is a new activity, so the date must survive saved state to show
        // there again.
        controller.recreate();
        assertEquals("2024-03-05", controller.get().tvZhuceTime.getText().toString());
    }

    @Test
    public void aboutDialsOpensTheSiteAndShowsTheVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0", activity.tvVision.getText().toString());

        // The text is set just before the click because the handler reads it at click time.
        activity.tvTel.setText("0571-12345678");
        click(activity, R.id.lay_tel);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0571-12345678"), dial.getData());

        activity.tvUrl.setText("https://example.com/about");
        click(activity, R.id.ll_web);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/about"), view.getData());
    }

    @Test
    public void aboutRowWithNothingToOpenItLeavesTheScreenUp() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Makes startActivity throw ActivityNotFoundException for intents nothing resolves.
        // AboutActivity catches it, so neither click crashes or finishes the screen.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(activity, R.id.ll_web);
        click(activity, R.id.lay_tel);
        // A start that failed leaves no recorded intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
