/*
 * Shows a vocabulary screen of body-part words. onCreate sets the layout and title, then opens a
 * CustomPopup whose yes button only dismisses it. It then fills a list of WordItem entries and
 * hands that list to WordItemAdapter to back the ListView. The options menu adds a back item that
 * finishes the activity. Every WordItem here takes four strings in the same order: the taught
 * word, its English gloss, its French gloss and a lowercase, accent-free form of the French.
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

public class BodyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below; otherwise body_list_view is
        // not found and setAdapter would be called on null.
        setContentView(R.layout.activity_body);
        setTitle(R.string.body);

        List<WordItem> bodyList = new ArrayList<>();
        // The popup is final so the anonymous click listener can capture it. build() shows it at
        // once, and because onCreate runs again whenever the activity is recreated, the popup
        // appears again each time.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        bodyList.add(new WordItem("Hoorè", "Head", "Tête", "tete"));
        // Entries are appended in the order they are handed to the adapter, so reordering these
        // lines reorders the list passed to it.
        bodyList.add(new WordItem("Soukoudou", "Hair", "Cheveux", "cheveux"));
        bodyList.add(new WordItem("Tiidè", "Forhead", "Front", "front"));
        bodyList.add(new WordItem("Nôppi", "ears", "Oreilles", "oreilles"));
        bodyList.add(new WordItem("Guittè", "Eyes", "Yeux", "yeux"));
        bodyList.add(new WordItem("Baybaykodji", "Eyebrows", "Sourcils", "sourcils"));
        bodyList.add(new WordItem("Koupi", "Cheek", "Joue", "joue"));
        bodyList.add(new WordItem("Quinè", "Nose", "Nez", "nez"));
        bodyList.add(new WordItem("Houndoukô", "Mouth", "Bouche", "bouche"));
        bodyList.add(new WordItem("Gnighè", "Teeth", "Dents", "dents"));
        bodyList.add(new WordItem("Nhengal", "Tongue", "Langue", "langue"));
        bodyList.add(new WordItem("Wôkkoudhè", "Chin", "Menton", "menton"));
        bodyList.add(new WordItem("Waarè", "Beard", "Barbe", "barbe"));
        bodyList.add(new WordItem("Daadè", "Throat", "Gorge", "gorge"));
        bodyList.add(new WordItem("Bhèrdhè", "Heart", "Coeur", "coeur"));
        bodyList.add(new WordItem("Réedou", "Bell", "Ventre", "ventre"));
        bodyList.add(new WordItem("Bhèthiè", "Cot", "Cottes", "cottes"));
        bodyList.add(new WordItem("Bhawo", "Back", "Dos", "dos"));
        bodyList.add(new WordItem("Thiéthi", "Hip", "Hanche", "hanche"));
        bodyList.add(new WordItem("Oûddou", "Belly Button", "Nombril", "nombril"));
        bodyList.add(new WordItem("Boussè", "Thigh", "Cuisse", "cuisses"));
        bodyList.add(new WordItem("Kôppi", "Knee", "Genou", "genou"));
        bodyList.add(new WordItem("Belendji", "Leg", "Jambes", "jambes"));
        bodyList.add(new WordItem("Khoydhè", "Foot", "Pieds", "pieds"));
        bodyList.add(new WordItem("Kôlli", "Finger", "Doigts", "doigts"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, bodyList);
        // The adapter already holds bodyList; attaching it here is what lets the ListView draw its
        // rows from that list.
        ListView listView = findViewById(R.id.body_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the back item from back_menu; the superclass result is returned and decides whether
        // the menu is shown.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the back item is matched, and it finishes the activity. Control then still falls
        // through to the superclass, whose return value is passed back for every item.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
