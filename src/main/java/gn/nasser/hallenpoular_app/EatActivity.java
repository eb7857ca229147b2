/*
 * Shows a screen of food and drink phrases. onCreate sets the activity_eat layout and title, shows
 * a CustomPopup closed by its yes button, and builds twelve WordItem phrases. It binds those
 * phrases through WordItemAdapter to eat_list_view. The back_menu item finishes the activity.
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

public class EatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eat);
        setTitle(R.string.eat);

        // final lets the anonymous OnClickListener reference the dialog; the listener does nothing
        // but dismiss it.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> eatList = new ArrayList<>();
        // Entries mix whole sentences with single verbs or nouns. The fourth argument joins words
        // with underscores and drops accents and apostrophes; for example, J'ai faim becomes
        // jai_faim.
        eatList.add(new WordItem("Mi wèllama", "I am hungry", "J'ai faim", "jai_faim"));
        eatList.add(new WordItem("Arrou gnama", "Come eat", "Viens manger", "viens_manger"));
        eatList.add(new WordItem("Mi haari", "I am full", "Je suis rassasié", "rassasier"));
        eatList.add(new WordItem("Kô houndhoun déffoudhon", "What did you cook", "Qu'avez vous cuisuisé", "vous_cuisiner"));
        eatList.add(new WordItem("Gniirî lannhî", "Rice is finished", "Le riz est fini", "riz_fini"));
        eatList.add(new WordItem("Gnâmougol", "Eat", "Manger", "manger"));
        eatList.add(new WordItem("Yarougol", "Drink", "Boire", "boire"));
        eatList.add(new WordItem("Harougol", "To be full", "Etre rassasier", "etre_rassasier"));
        eatList.add(new WordItem("Wèllègol", "To be hungry", "Avoir faim", "avoir_faim"));
        eatList.add(new WordItem("Dhondhègol", "To be thirsty", "Avoir soif", "avoir_soif"));
        eatList.add(new WordItem("Haiguai", "Hunger", "Faim", "faim"));
        eatList.add(new WordItem("Dhonkal", "Thirst", "Soif", "soif"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, eatList);
        // findViewById works only because the layout was set at the start of onCreate.
        ListView listView = findViewById(R.id.eat_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Selecting arriere finishes the activity. Every item, handled or not, ends in the
        // superclass call whose result is returned.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
