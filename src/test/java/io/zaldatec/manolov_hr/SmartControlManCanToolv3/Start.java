/*
 * Has no assertions: after the title it prints, for each entry of the screen's components table
 * that was built into a view component, whether its view is shown and, for text views, the text.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: Robolectric builds Screen1 as a phone would, then this prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: " + screen.getTitle());
        for (Object[] component : screen.components) {
            // Index 2 of each table entry is the symbol under which the built component sits in
            // formEnvironment; entries that do not map to a view component are skipped.
            Object made = screen.formEnvironment.get((Symbol) component[2]);
            if (made instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) made).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                // isShown is false when the view or any of its parents is not visible.
                System.out.println((view.isShown() ? "shown  " : "hidden ") + component[2] + " ("
                        + made.getClass().getSimpleName() + ")" + text);
            }
        }
    }
}
