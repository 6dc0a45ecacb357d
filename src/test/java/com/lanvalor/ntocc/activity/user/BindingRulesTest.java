/*
 * Pins down ButterKnife behaviour every screen's binding relies on. Unbinding twice throws,
 * binding to a view tree that lacks a bound id throws naming the field, and a second click before
 * the main looper runs is ignored.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the first commit's view bindings that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    @Test
    public void secondUnbindThrows() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // A separate binding on the already set up activity, so unbinding it does not touch the
        // activity's own unbinder.
        Unbinder binding = new AboutActivity_ViewBinding(activity);
        binding.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void layoutWithoutABoundIdFailsNamingTheField() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new AboutActivity_ViewBinding(activity, new LinearLayout(activity)));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'img'"));
    }

    @Test
    public void secondClickBeforeTheMainLooperRunsIsDropped() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View row = activity.findViewById(R.id.lay_tel);
        row.performClick();
        // The second click comes before the main looper has run and is dropped. Exactly one
        // started intent is recorded for the two clicks.
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
