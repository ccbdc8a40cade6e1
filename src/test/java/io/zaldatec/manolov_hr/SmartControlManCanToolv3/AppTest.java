/*
 * Test base that reaches components and global variables by looking up their names as symbols in
 * Screen1's environments. It wraps user actions so that each one ends by running the main looper's
 * queued work.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as the app starts, and reaches its components as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    <T> T component(String name) {
        return (T) screen.formEnvironment.get(new SimpleSymbol(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        // isShown is false if the view or any of its ancestors is hidden, not only when the view
        // itself is.
        return view(name).isShown();
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    /**
     * index is 1-based: index 1 clicks child 0, the first row.
     */
    void clickRow(String list, int index) {
        ((ViewGroup) view(list)).getChildAt(index - 1).performClick();
        idle();
    }

    void longClick(String name) {
        view(name).performLongClick();
        idle();
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    /**
     * Runs every task queued on the main looper, so handlers posted by a click or a result finish
     * before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
