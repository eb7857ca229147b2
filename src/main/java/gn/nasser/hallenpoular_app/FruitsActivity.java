/*
 * Shows a screen of food words, with staples such as rice, salt and cassava next to fruits. The
 * layout and title are set and a CustomPopup is shown that its yes button dismisses. Seventeen
 * WordItem entries are then passed to WordItemAdapter for fruits_list_view, and the back menu item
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

public class FruitsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);
        setTitle(R.string.fruits);

        // final so the anonymous listener can reach it; dismissing on the yes button is the only
        // handler attached.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> fruitsList = new ArrayList<>();
        // Seventeen entries. The fourth argument is the French gloss lowercased with accents
        // removed; for example, Maïs is paired with mais.
        fruitsList.add(new WordItem("Maarô", "Rice", "Riz", "riz"));
        fruitsList.add(new WordItem("Maafé", "Sauce", "Sauce", "sauce"));
        fruitsList.add(new WordItem("Kaaba", "Corn", "Maïs ", "mais"));
        fruitsList.add(new WordItem("Fôgnè", "Fonio", "Fonio", "fonio"));
        fruitsList.add(new WordItem("Takou", "Okra", "Gombo", "gombo"));
        fruitsList.add(new WordItem("Gnâmakou", "Chilli pepper", "Piment", "piment"));
        fruitsList.add(new WordItem("Landhan", "Salt", "Sel", "sel"));
        fruitsList.add(new WordItem("Mangô", "Mango", "Mangue", "mangue"));
        fruitsList.add(new WordItem("Banana", "Banana", "Banane", "banane"));
        fruitsList.add(new WordItem("Lemounhè", "Orange", "Orange", "orange"));
        fruitsList.add(new WordItem("Fougnè", "Pineapple", "Ananas", "ananas"));
        fruitsList.add(new WordItem("Goyabè", "Goyave", "Goyave", "goyave"));
        fruitsList.add(new WordItem("Kathiou", "Lemon", "Citron", "citron"));
        fruitsList.add(new WordItem("Pompoula", "Grapefruit", "Pamplemousse", "pamplemousse"));
        fruitsList.add(new WordItem("Mandarin", "Mandarin", "Mandarine", "mandarine"));
        fruitsList.add(new WordItem("Bantara", "Cassava", "Manioc", "manioc"));
        fruitsList.add(new WordItem("Tiga", "Peanut", "Arachide", "arachide"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, fruitsList);
        // The lookup needs activity_fruits to be set already, which happened at the top of
        // onCreate.
        ListView listView = findViewById(R.id.fruits_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the back item from back_menu and returns the superclass result, which decides
        // whether the menu appears.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back item finishes the activity. Every item, matched or not, is then passed to the
        // superclass, whose result is returned.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
