/*
 * Runs the launcher through its full lifecycle under Robolectric and checks which fragment fills
 * the container as the tabs are clicked. Each test builds its own activity. Clicks go through
 * click, which drains the main looper, and reads go through shown, which flushes pending fragment
 * transactions first. The tests check that each fragment holds its views while shown and clears
 * some of those fields once replaced, and that the about row starts the about screen.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher and the two fragments it hosts, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * The click may post work to the main looper, so idling it makes that work run before the
     * caller asserts anything.
     */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Without the flush, a tab switch that was committed but not yet executed would still report
     * the old fragment. The method returns whatever fragment occupies the container, or null if
     * none does.
     */
    private static Object shown(MainActivity activity) {
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void tabsSwitchBetweenSupplyAndPersonal() {
        // setup() drives create, start, resume and visible, so the default supply fragment is
        // already attached here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof SupplyFragment);
        click(activity, R.id.tab_personal);
        assertTrue(shown(activity) instanceof PersonalFragment);
        click(activity, R.id.tab_supply);
        assertTrue(shown(activity) instanceof SupplyFragment);
    }

    @Test
    public void supplyBindsAndUnbinds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupplyFragment supply = (SupplyFragment) shown(activity);
        assertSame(activity.findViewById(R.id.startime), supply.startime);
        assertSame(activity.findViewById(R.id.refreshLayout), supply.refreshLayout);
        assertSame(activity.findViewById(R.id.recyclerView), supply.recyclerView);
        click(activity, R.id.tab_personal);
        // The return value is ignored; the call is made only for its flush, so the supply
        // fragment's view teardown has run before its fields are checked.
        shown(activity);
        assertNull(supply.startime);
        assertNull(supply.refreshLayout);
    }

    @Test
    public void personalBindsAndUnbinds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, R.id.tab_personal);
        PersonalFragment personal = (PersonalFragment) shown(activity);
        assertSame(activity.findViewById(R.id.touxiang), personal.touxiang);
        assertSame(activity.findViewById(R.id.rb_top_view), personal.rbTopView);
        assertSame(activity.findViewById(R.id.view_vehicle), personal.viewVehicle);
        click(activity, R.id.tab_supply);
        shown(activity);
        assertNull(personal.touxiang);
        assertNull(personal.viewVehicle);
    }

    @Test
    public void aboutRowOpensAboutScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, R.id.tab_personal);
        shown(activity);
        click(activity, R.id.ll_guanyu);
        // The shadow records the started intent rather than launching it, and the class name of
        // its component identifies the target screen.
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
