/*
 * Displays number words with their numerals in a ListView. onCreate inflates activity_numbers,
 * sets the title and builds a CustomPopup whose yes button dismisses it. It then creates
 * twenty-nine WordItem entries and gives them to a WordItemAdapter. The back_menu's arriere item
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

public class NumbersActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);

        setTitle(R.string.numbers);

        final CustomPopup customPopup = new CustomPopup(NumbersActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Unlike the other word lists, the third argument here is the numeral and the French word
        // moves to the lowercase fourth argument. For example, Djowi gives five, 5 and cinq.
        final List<WordItem> numbers = new ArrayList<>();

        numbers.add(new WordItem("Gô", "one", "1", "un"));
        numbers.add(new WordItem("Dhidhi", "two", "2", "deux"));
        numbers.add(new WordItem("Tati", "three", "3", "trois"));
        numbers.add(new WordItem("Nayi", "four", "4", "quatre"));
        numbers.add(new WordItem("Djowi", "five", "5", "cinq"));
        numbers.add(new WordItem("Djègo", "six", "6", "six"));
        numbers.add(new WordItem("Djédhidhi", "seven", "7", "sept"));
        numbers.add(new WordItem("Djètati", "eight", "8", "huit"));
        numbers.add(new WordItem("Djènay", "nine", "9", "neuf"));
        numbers.add(new WordItem("Sappô", "ten", "10", "dix"));
        // Eleven to fifteen are built as Sappô (ten) plus e and a unit word. Sappô e gô is 10 + 1
        // = 11, reusing Gô from the first entry.
        numbers.add(new WordItem("Sappô e gô", "eleven", "11", "onze"));
        numbers.add(new WordItem("Sappô e dhidhi", "twelve", "12", "douze"));
        numbers.add(new WordItem("Sappô e tati", "thirteen", "13", "treize"));
        numbers.add(new WordItem("Sappô e nayi", "fourteen", "14", "quatorze"));
        numbers.add(new WordItem("Sappô e djowi", "fifteen", "15", "quinze"));
        // The list jumps from 15 to 20, so sixteen to nineteen have no entries. Twenty is its own
        // word, while thirty to ninety use Thia pan with a unit word: Thia pan nhè nayi, with nayi
        // (4), gives 40.
        numbers.add(new WordItem("Nôggay", "twenty", "20", "vingt"));
        numbers.add(new WordItem("Thia pan tati", "thirty", "30", "trente"));
        numbers.add(new WordItem("Thia pan nhè nayi", "forty", "40", "quarante"));
        numbers.add(new WordItem("Thia pan nhè djowi", "fifty", "50", "cinquante"));
        numbers.add(new WordItem("Thia pan nhè djègo", "sixty", "60", "soixante"));
        numbers.add(new WordItem("Thia pan nhè djédhidhi", "seventy", "70", "soixante_dix"));
        numbers.add(new WordItem("Thia pan nhè djètati", "eighty", "80", "quatre_vingt"));
        numbers.add(new WordItem("Thia pan nhè djènay", "ninety", "90", "quatre_vingt_dix"));
        // Hundreds and thousands follow the same pattern with a multiplier word. Tèmèdhè dhidhi
        // uses dhidhi (2) for 200, and Gouloudjè dhidhi does the same for 2000.
        numbers.add(new WordItem("Tèmèdèrè", "hundred", "100", "cent"));
        numbers.add(new WordItem("Tèmèdhè dhidhi", "two hundred", "200", "deux_cent"));
        numbers.add(new WordItem("Tèmèdhè tati", "three hundred", "300", "trois_cent"));
        numbers.add(new WordItem("Woulourè", "one thounsand", "1000", "mille"));
        numbers.add(new WordItem("Gouloudjè dhidhi", "two thounsand", "2000", "deux_milles"));
        numbers.add(new WordItem("Gouloudjè tati", "three thounsand", "3000", "trois_milles"));

        final WordItemAdapter numbersAdapter = new WordItemAdapter(NumbersActivity.this, numbers);
        ListView numbersListView = findViewById(R.id.numbers_list_view);
        numbersListView.setAdapter(numbersAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
