/*
 * Robolectric tests for the launcher screen check three things: each theme button's label and the
 * activity it starts, the background colour a button takes while it is touched, and the about menu
 * item. JUnit makes a new test instance for each test, so every test gets a fresh MainActivity
 * built through setup. That activity already holds the theme fragment in its container. shown() is
 * the shared way to read the fragment in the container after pending transactions have run.
 */
package gn.nasser.hallenpoular_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import gn.nasser.hallenpoular_app.ui.about.AboutFragment;
import gn.nasser.hallenpoular_app.ui.themes.ThemeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each row holds a button id, the string id the button text must match and the activity class
     * a click must start; themeButtonsOpenTheirScreens walks the rows in order.
     */
    private static final Object[][] THEMES = {
            {R.id.greetings, R.string.greetings, GreetingsActivity.class},
            {R.id.body, R.string.body, BodyActivity.class},
            {R.id.family, R.string.family, FamilyActivity.class},
            {R.id.colors, R.string.colors, ColorActivity.class},
            {R.id.eat, R.string.eat, EatActivity.class},
            {R.id.faune_flore, R.string.faune_flore, FauneFloreActivity.class},
            {R.id.homes, R.string.homes, HomesActivity.class},
            {R.id.meet, R.string.meet, MeetActivity.class},
            {R.id.move, R.string.move, MoveActivity.class},
            {R.id.fruits, R.string.fruits, FruitsActivity.class},
            {R.id.numbers, R.string.numbers, NumbersActivity.class},
            {R.id.times, R.string.times, TimesActivity.class},
            {R.id.tools, R.string.tools, ToolsActivity.class},
            {R.id.trade, R.string.trade, TradeActivity.class},
    };

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Fragment commits are posted to the main looper, so it is idled first; otherwise a
     * just-clicked replace or back pop would not be visible yet.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void themeButtonsOpenTheirScreens() {
        assertTrue(shown() instanceof ThemeFragment);
        for (Object[] theme : THEMES) {
            Button button = main.findViewById((int) theme[0]);
            assertEquals(main.getString((int) theme[1]), button.getText().toString());
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against the activity that click started and not an earlier one.
            button.performClick();
            assertEquals(((Class<?>) theme[2]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Sends one touch event of the given action at 0,0 and returns the background colour
     * afterwards; a background that is not a ColorDrawable makes the cast throw
     * ClassCastException.
     */
    private static int touch(Button button, int action) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @Test
    public void pressingAThemeTurnsItWhiteAndReleasingRestoresLightyellow() {
        Button eat = main.findViewById(R.id.eat);
        assertEquals(main.getColor(R.color.white), touch(eat, MotionEvent.ACTION_DOWN));
        assertEquals(main.getColor(R.color.lightyellow), touch(eat, MotionEvent.ACTION_UP));
    }

    @Test
    public void aboutItemShowsAboutAndBackReturnsToThemes() {
        // setup has already built the options menu, so the about item's title can be read before
        // any click.
        assertEquals("About", shadowOf(main).getOptionsMenu().findItem(R.id.about).getTitle().toString());
        shadowOf(main).clickMenuItem(R.id.about);
        assertTrue(shown() instanceof AboutFragment);
        // The about fragment's root view is cast straight to TextView, so its whole view must be
        // that one text.
        assertEquals(main.getString(R.string.about_text),
                ((TextView) shown().getView()).getText().toString());
        // Back pops the transaction the about item pushed, which should put the theme fragment
        // back in the container.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown() instanceof ThemeFragment);
    }
}
