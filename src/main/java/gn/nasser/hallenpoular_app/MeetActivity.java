/*
 * Presents conversational phrases for greetings and introductions in a ListView. onCreate first
 * inflates activity_meet and sets the title. It then builds a CustomPopup, makes its yes button
 * simply dismiss it, fills thirteen WordItem entries and attaches them through a WordItemAdapter.
 * The back_menu options menu finishes the activity when its arriere item is chosen.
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

public class MeetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet);

        setTitle(R.string.meet);

        final CustomPopup customPopup = new CustomPopup(MeetActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Entries are added in conversation order, a question followed by its answers, and that
        // order is what the adapter receives.
        final List<WordItem> meet = new ArrayList<>();

        meet.add(new WordItem("Hi dha ê djam ?", "How are you", "Comment tu vas ?", "comment_tu_vas"));
        meet.add(new WordItem("Mi nhô ê djam", "I am Fine", "Je vais bien", "je_vais_bien"));
        meet.add(new WordItem("Mewgourédji goy", "And the family", "Et la famille ?", "et_la_famille"));
        meet.add(new WordItem("Hi bhê ê djam", "They are fine", "Ils vont bien", "ils_vont_bien"));
        meet.add(new WordItem("Onon goy", "And you", "Et vous ?", "et_vous"));
        meet.add(new WordItem("Kô doubhi djêlou mardha ?", "How old are you", "Tu as quel âge ?", "quel_age"));
        // This phrase is built from number words: its ending sappô ê dhidhi matches the entry
        // Sappô e dhidhi in NumbersActivity, which is twelve, and the English and French texts
        // here both say 12.
        meet.add(new WordItem("Mi dhô mari doubhi sappô ê dhidhi", "I am 12 years old", "J'ai 12 ans", "jai_12_ans"));
        meet.add(new WordItem("Kô hondhoun wadhata ?", "What are you doing", "Tu fais quoi ?", "fait_quoi_vie"));
        meet.add(new WordItem("Mi dhô djangoudhè", "I am learning", "J'étudie", "jetudie"));
        meet.add(new WordItem("Mi dhô gôlloudhè", "I work", "Je travail", "je_travail"));
        meet.add(new WordItem("Djam toun", "Fine too", "ça va aussi", "cava_aussi"));
        meet.add(new WordItem("Ko honto woni", "Where is", "Où se trouve ?", "ou_se_trouve"));
        meet.add(new WordItem("A djarama bouy", "Thank you very much", "Merci beaucoup", "merci_beaucoup"));

        final WordItemAdapter meetAdapter = new WordItemAdapter(MeetActivity.this, meet);
        ListView meetListView = findViewById(R.id.meet_list_view);
        meetListView.setAdapter(meetAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu appears only if this returns true, so the superclass result is passed through
        // after inflating.
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than arriere get no handling here beyond the superclass call.
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
