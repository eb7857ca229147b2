/*
 * Shows words for moments, parts of the day, weekdays and calendar units in a ListView. onCreate
 * inflates activity_times, sets the title, builds a CustomPopup whose yes button only dismisses
 * it, and binds twenty-one WordItem entries through a WordItemAdapter. Choosing arriere from
 * back_menu finishes the activity.
 */
package gn.nasser.hallenpoular_app;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import gn.nasser.hallenpoular_app.adapter.WordItemAdapter;
import gn.nasser.hallenpoular_app.model.WordItem;

import java.util.ArrayList;
import java.util.List;

public class TimesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below can find times_list_view.
        setContentView(R.layout.activity_times);

        setTitle(R.string.times);

        final CustomPopup customPopup = new CustomPopup(TimesActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Entries are grouped by kind: relative times first, then parts of the day, then the seven
        // weekdays from Monday to Sunday, then month and year. The adapter gets them in this
        // order.
        final List<WordItem> times = new ArrayList<>();

        times.add(new WordItem("Djoni", "Now", "Maintenant", "maintenant"));
        times.add(new WordItem("Handè", "Today", "Aujourd'hui", "aujourdhui"));
        times.add(new WordItem("Hanki", "Yesterday", "Hier", "hier"));
        times.add(new WordItem("Adouna", "Never", "Jamais", "jamais"));
        times.add(new WordItem("Hari", "Before", "Avant", "avant"));
        times.add(new WordItem("Ontouma", "After", "Après", "apres"));
        times.add(new WordItem("Djangô", "Tomoroow", "Demain", "demain"));
        times.add(new WordItem("Binbi", "Morning", "Le matin", "matin"));
        times.add(new WordItem("Soubaka", "dawn", "Aube", "aube"));
        times.add(new WordItem("Gnallâl", "Day", "Journée", "journee"));
        times.add(new WordItem("Foutouro", "Dusk", "Crépuscule", "crepuscule"));
        times.add(new WordItem("Djêma", "Night", "Nuit", "nuit"));
        times.add(new WordItem("Tenin", "Monday", "Lundi", "lundi"));
        times.add(new WordItem("Talata", "Tuesday", "Mardi", "mardi"));
        times.add(new WordItem("Alarba", "Wednesday", "Mercredi", "mercredi"));
        times.add(new WordItem("Alkamissa", "Thursday", "Jeudi", "jeudi"));
        times.add(new WordItem("Djouma", "Friday", "Vendredi", "vendredi"));
        times.add(new WordItem("Assewè", "Saturday", "Samedi", "samedi"));
        // Ala also appears in TradeActivity with another meaning. Each activity builds its own
        // list, so the shared text causes no clash.
        times.add(new WordItem("Ala", "Sunday", "Dimanche", "dimanche"));
        times.add(new WordItem("Lewrou", "Month", "Mois", "mois"));
        times.add(new WordItem("Hitaadhè", "Year", "An", "an"));

        final WordItemAdapter timesAdapter = new WordItemAdapter(TimesActivity.this, times);
        ListView timesListView = findViewById(R.id.times_list_view);
        timesListView.setAdapter(timesAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates the same back_menu resource used by the other word-list screens, so
        // arriere is the shared close item.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only arriere is handled, and after finish() the superclass result is still returned.
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
