/*
 * Robolectric tests cover the word-list screens. Each activity in SCREENS is built and its title,
 * word count and first row are checked. The tests also exercise the popup shown on opening, the
 * back menu item and each row's sound button. The sound tests go through hearPlayers, which sets a
 * media-info provider and a create listener on ShadowMediaPlayer, so every player the screens
 * create is collected, in creation order, and is able to start.
 */
package gn.nasser.hallenpoular_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import gn.nasser.hallenpoular_app.model.WordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListScreensTest {

    // Each screen: its activity, title, number of words and its first row (poular, anglais, français).
    private static final Object[][] SCREENS = {
            {BodyActivity.class, "Body", 25, "Hoorè", "Head", "Tête"},
            {ColorActivity.class, "Colors", 6, "Bôdhè", "Red", "Rouge"},
            {EatActivity.class, "Eat", 12, "Mi wèllama", "I am hungry", "J'ai faim"},
            {FamilyActivity.class, "Family", 15, "Néné", "Mother", "Mère"},
            {FauneFloreActivity.class, "Fauna and flora", 14, "Lèggâl", "Tree", "Arbre"},
            {FruitsActivity.class, "Fruits", 17, "Maarô", "Rice", "Riz"},
            {GreetingsActivity.class, "Greetings", 20, "On Beliké é djan", "Good morning", "bonjour"},
            {HomesActivity.class, "Homes", 11, "Soudou", "House", "Maison"},
            {MeetActivity.class, "Meet", 13, "Hi dha ê djam ?", "How are you", "Comment tu vas ?"},
            {MoveActivity.class, "Move", 9, "Yahougol", "To go", "Partir"},
            {NumbersActivity.class, "Numbers", 29, "Gô", "one", "1"},
            {TimesActivity.class, "Times", 21, "Djoni", "Now", "Maintenant"},
            {ToolsActivity.class, "Tools", 11, "Arrou", "come", "vient"},
            {TradeActivity.class, "Trade", 9, "Kô djelou", "How much is it", "C'est combien ?"},
    };

    /**
     * The argument must be a Class of an Activity subclass; the unchecked cast lets table entries
     * typed Object be passed in directly, and anything else fails the cast.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    /**
     * Takes the first child of the content frame as the list, so each screen's content view must
     * be a ListView or the cast fails.
     */
    private static ListView listOf(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Reads a row's text by view id; an id missing from the row gives a NullPointerException and a
     * non-TextView fails the cast.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenShowsItsTitleAndWords() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            assertEquals(screen[1], activity.getTitle().toString());
            ListView list = listOf(activity);
            // The table's Integer is compared with the autoboxed count through equals, so 25
            // matches 25 as a value.
            assertEquals(screen[2], list.getAdapter().getCount());
            // Row 0 is inflated with no recycled view, so the three texts come from the first word
            // of the screen's list.
            View row = list.getAdapter().getView(0, null, list);
            assertEquals(screen[3], text(row, R.id.poular));
            assertEquals(screen[4], text(row, R.id.anglais));
            assertEquals(screen[5], text(row, R.id.français));
        }
    }

    @Test
    public void popupShowsOnOpeningAndYesClosesIt() {
        open(BodyActivity.class);
        // The latest dialog is the one BodyActivity showed during setup, as no other dialog is
        // opened before this line.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof CustomPopup && popup.isShowing());
        popup.findViewById(R.id.yesButton).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void backItemFinishesTheScreen() {
        Activity activity = open(MeetActivity.class);
        assertEquals("Back", shadowOf(activity).getOptionsMenu().findItem(R.id.arriere).getTitle().toString());
        // Clicking back should end the screen, which Robolectric reports through isFinishing.
        shadowOf(activity).clickMenuItem(R.id.arriere);
        assertTrue(activity.isFinishing());
    }

    /**
     * It must be called before the activities are built, because players created earlier never
     * reach the listener; the returned list keeps filling as later players are created.
     */
    private static List<ShadowMediaPlayer> hearPlayers() {
        // The host is told every sound lasts half a second, so a created player can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    @Test
    public void soundButtonPlaysTheRowSoundAndShowsItsFrenchWord() {
        List<ShadowMediaPlayer> players = hearPlayers();
        Activity activity = open(BodyActivity.class);
        ListView list = listOf(activity);
        // Row 1 of the body list is used; its sound button should create one player for that row's
        // raw resource and show a toast with the French word.
        list.getAdapter().getView(1, null, list).findViewById(R.id.mnemociView).performClick();

        // The expected id is looked up by resource name at run time; a missing raw resource gives
        // 0, which cannot match a real source id.
        assertEquals(activity.getResources().getIdentifier("item_cheveux_son", "raw", activity.getPackageName()),
                players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("Cheveux", ShadowToast.getTextOfLatestToast());

        // Once the sound has played, its player is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void everyRowFindsItsSound() {
        List<ShadowMediaPlayer> players = hearPlayers();
        // One list gathers players across all fourteen screens, so after each click the newest
        // entry is taken as the player that click created.
        for (Object[] screen : SCREENS) {
            ListView list = listOf(open(screen[0]));
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                adapter.getView(i, null, list).findViewById(R.id.mnemociView).performClick();
                ShadowMediaPlayer player = players.get(players.size() - 1);
                assertNotEquals(((WordItem) adapter.getItem(i)).getMnemonic(), 0, player.getSourceResId());
                // Each row's player must reach STARTED, which needs the duration the provider
                // supplies for every source.
                assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            }
        }
    }
}
