/*
 * Shows a fixed vocabulary list about homes and places. onCreate inflates the layout, sets the
 * title, prepares a CustomPopup whose yes button dismisses it, builds eleven WordItem entries and
 * hands them to a WordItemAdapter on the homes ListView. The options menu adds back_menu, and
 * choosing its arriere item closes the activity.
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

public class HomesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below. Without the inflated layout, the list view
        // lookup returns null and setAdapter would throw.
        setContentView(R.layout.activity_homes);

        setTitle(R.string.homes);

        final CustomPopup customPopup = new CustomPopup(HomesActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Each WordItem takes four strings: the phrase shown first, its English text, its French
        // text, and a lowercase key without accents or spaces.
        final List<WordItem> homes = new ArrayList<>();

        homes.add(new WordItem("Soudou", "House", "Maison", "maison"));
        homes.add(new WordItem("Djoulirdè", "Mosque", "Mosquée", "mosquee"));
        homes.add(new WordItem("Lawol", "Road", "Route", "route"));
        homes.add(new WordItem("Nhatoun", "Street", "Ruelle", "ruelle"));
        homes.add(new WordItem("Nhôkkourè", "Place", "Lieu", "lieu"));
        homes.add(new WordItem("Saarè", "Town", "Ville", "ville"));
        homes.add(new WordItem("Danbougal", "Door", "Porte", "porte"));
        homes.add(new WordItem("Hourgo", "Bathdroom", "Douche", "douche"));
        homes.add(new WordItem("Danki", "Bed", "Lit", "lit"));
        homes.add(new WordItem("Djoullèrè", "Chair", "Chaise", "chaise"));
        homes.add(new WordItem("Maadhi", "Wall", "Mur", "mur"));

        final WordItemAdapter homesAdapter = new WordItemAdapter(HomesActivity.this, homes);
        ListView homesListView = findViewById(R.id.homes_list_view);
        homesListView.setAdapter(homesAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is still returned after finish(), so the method does not report
        // true for the back item itself.
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
