/*
 * Shows a screen of nature words covering plants, waters and animals. onCreate sets the layout and
 * title and shows a CustomPopup that its yes button dismisses. It then builds fourteen WordItem
 * entries and binds them through WordItemAdapter to faune_flore_list_view. The back menu item
 * finishes the activity.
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

public class FauneFloreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faune_flore);
        setTitle(R.string.faune_flore);

        // The popup is built and shown before the list so it overlays the screen as it opens; the
        // final local is what the anonymous listener captures.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> fauneFloreList = new ArrayList<>();

        // Fourteen entries, with plant and water words first and then animals; this insertion
        // order is the order given to the adapter.
        fauneFloreList.add(new WordItem("Lèggâl", "Tree", "Arbre", "arbre"));
        fauneFloreList.add(new WordItem("Kaakol", "Leaf", "Feuille", "feuille"));
        fauneFloreList.add(new WordItem("Thiagôl", "River", "Fleuve", "fleuve"));
        fauneFloreList.add(new WordItem("Bhoundhou", "Source", "Source", "source"));
        fauneFloreList.add(new WordItem("Maayo", "Sea", "Mer", "mer"));
        fauneFloreList.add(new WordItem("Barérou", "Dog", "Chien", "chien"));
        fauneFloreList.add(new WordItem("Gnarirou", "Cat", "Chat", "chat"));
        fauneFloreList.add(new WordItem("Baali", "Sheep", "Mouton", "mouton"));
        fauneFloreList.add(new WordItem("Sarirè", "Rabbit", "Lapin", "lapin"));
        fauneFloreList.add(new WordItem("Pâllardi", "Lizard", "Lézard", "lezard"));
        fauneFloreList.add(new WordItem("Sonssoli", "Mosquito", "Moustique", "moustique"));
        fauneFloreList.add(new WordItem("Gnèmèttè", "Cockroach", "Cafard", "cafard"));
        fauneFloreList.add(new WordItem("M'bhôdî", "Snake", "Serpent", "serpent"));
        fauneFloreList.add(new WordItem("Boutoorî", "Lion", "Lion", "lion"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, fauneFloreList);
        // Looked up after setContentView so that faune_flore_list_view can be found in
        // activity_faune_flore.
        ListView listView = findViewById(R.id.faune_flore_list_view);
        listView.setAdapter(adapter);
    }

    // Bouton retour
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only arriere is matched. finish() closes this activity, then the superclass still gets
        // the item and its result is returned.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
