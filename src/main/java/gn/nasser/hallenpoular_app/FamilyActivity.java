/*
 * Shows a screen of family and household words. The layout and title are set, then a CustomPopup
 * is shown with a yes button that dismisses it. Fifteen WordItem entries are bound to
 * family_list_view through WordItemAdapter, and the back menu item finishes the activity.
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

public class FamilyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family);
        setTitle(R.string.family);

        // The popup opens as soon as the activity is created; the yes button's only action is to
        // dismiss it.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> familyList = new ArrayList<>();
        // The English gloss is not unique here, since Uncle appears twice. The French gloss and
        // the lowercase form carry the distinction, as with oncle_maternel versus oncle_paternel.
        familyList.add(new WordItem("Néné", "Mother", "Mère", "mere"));
        familyList.add(new WordItem("Baba", "Father", "Père", "pere"));
        familyList.add(new WordItem("Baba-Soro", "Grand-Father", "Grande-Père", "grand_pere"));
        familyList.add(new WordItem("Néné-Biro", "Grand-Mother", "Grand-Mère", "grand_mere"));
        familyList.add(new WordItem("Djadja", "Older Sister", "Grande-Soeur", "grand_soeur"));
        familyList.add(new WordItem("Koto", "Older Brother", "Grand Frère", "grand_frere"));
        familyList.add(new WordItem("Mignan", "Sister | Brother", "Petit Frère", "petit_frere"));
        familyList.add(new WordItem("Kawou", "Uncle", "Oncle Maternele", "oncle_maternel"));
        familyList.add(new WordItem("Bappa", "Uncle", "Oncle Paternel", "oncle_paternel"));
        familyList.add(new WordItem("Néné Togosso", "Unt", "Tante Maternelle", "tante_maternelle"));
        familyList.add(new WordItem("Yayé", "Unt", "Tante Paternelle", "tante_paternelle"));
        familyList.add(new WordItem("Déndhou", "Cousin", "Cousin | Cousine", "cousin"));
        familyList.add(new WordItem("Moodi", "Husband", "Mari", "mari"));
        familyList.add(new WordItem("Mewgou", "Wife", "Femme", "femme"));
        familyList.add(new WordItem("Kawtal", "Neighboor", "Voisin", "voisin"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, familyList);
        // family_list_view must exist in activity_family, which was set above, or setAdapter fails
        // on null.
        ListView listView = findViewById(R.id.family_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared back_menu; returning the superclass result keeps its default
        // decision on showing the menu.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back item ends the activity with finish(). The break leads to the superclass call,
        // which also receives any other item.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
