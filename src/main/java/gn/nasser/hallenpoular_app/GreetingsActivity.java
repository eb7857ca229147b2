/*
 * Shows a screen of greetings and everyday phrases. onCreate sets the activity_greetings layout
 * and title and shows a CustomPopup that its yes button dismisses. It builds twenty WordItem
 * entries and binds them through WordItemAdapter to greetings_list_view. The back menu item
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

public class GreetingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greetings);
        setTitle(R.string.greetings);

        // Shown during onCreate, so the popup appears each time this activity is created; final
        // lets the anonymous listener below capture it.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> greetingsList = new ArrayList<>();
        // Twenty entries: greetings first, then sentence starters, verbs, yes and no, and finally
        // words for people. Multi-word phrases become underscore-joined lowercase forms, so Je
        // m'appelle gives je_mappelle.
        greetingsList.add(new WordItem("On Beliké é djan", "Good morning", "bonjour", "bonjour"));
        greetingsList.add(new WordItem("On djârama", "Hello", "Salut", "salut"));
        greetingsList.add(new WordItem("On hirédjan", "Good evening", "bonsoir", "bonsoir"));
        greetingsList.add(new WordItem("Indéan kô", "My name is", "Je m'appelle", "je_mappelle"));
        greetingsList.add(new WordItem("Mi nhô iwri", "I am from", "Je viens de", "je_viens_de"));
        greetingsList.add(new WordItem("Mi nhô yahoudè", "I am going", "Je vais", "je_vais"));
        greetingsList.add(new WordItem("Mi nhô nhabhoudè", "I am looking for", "Je cherche", "je_cherche"));
        greetingsList.add(new WordItem("Mi nhô faala", "I want", "Je veux", "je_veux"));
        greetingsList.add(new WordItem("Andougol", "Knowledge", "Savoir", "savoir"));
        greetingsList.add(new WordItem("Faamougol", "Understand", "Comprendre", "comprendre"));
        greetingsList.add(new WordItem("Madjôugol", "Be lost", "Se perdre", "se_perdre"));
        greetingsList.add(new WordItem("Wâllé lan", "Help me", "Aidez-moi", "aidez_moi"));
        greetingsList.add(new WordItem("Yandi", "Please", "S'il vout plaît", "sil_vous_plait"));
        greetingsList.add(new WordItem("Hiihi", "Yes", "Oui", "oui"));
        greetingsList.add(new WordItem("Öôwoyé", "No", "Non", "non"));
        greetingsList.add(new WordItem("Gorkô", "Man", "Homme", "homme"));
        // Here the lowercase form, dame, differs from the French gloss Femme instead of being
        // derived from it.
        greetingsList.add(new WordItem("Debbô", "Women", "Femme", "dame"));
        greetingsList.add(new WordItem("Païkoun", "Young", "Garçon", "garcon"));
        greetingsList.add(new WordItem("Djiwoun", "girl", "Fille", "fille"));
        greetingsList.add(new WordItem("Boobo", "Baby", "Bébé", "bebe"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, greetingsList);
        // greetings_list_view is found only because setContentView ran first; without it,
        // setAdapter would be called on null.
        ListView listView = findViewById(R.id.greetings_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only arriere is handled, by finishing the activity. The break still leads into the
        // superclass call, and its result is returned for every item.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
