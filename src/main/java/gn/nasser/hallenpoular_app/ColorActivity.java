/*
 * Shows the colour vocabulary screen. After the layout and title are set, a CustomPopup is shown
 * with its yes button wired to dismiss it. Six WordItem entries are then built and passed to
 * WordItemAdapter for the color_list_view ListView, and the back menu item finishes the activity.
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

public class ColorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color);
        setTitle(R.string.colors);

        // Declared final so the anonymous listener below can call dismiss on it; the popup is
        // shown before the list is filled.
        final CustomPopup popup = new CustomPopup(this);
        popup.build();

        popup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Création d'une liste de mots
        List<WordItem> colorList = new ArrayList<>();
        // Six entries, each with the taught word first, then English, then French, then a
        // lowercase form of the French.
        colorList.add(new WordItem("Bôdhè", "Red", "Rouge", "rouge"));
        colorList.add(new WordItem("Haako", "Green", "Vert", "vert"));
        colorList.add(new WordItem("M'Boulou", "Blue", "Bleue", "bleue"));
        colorList.add(new WordItem("Nèttè", "Yellow", "Jaune", "jaune"));
        colorList.add(new WordItem("Danhè", "White", "Blanc", "blanc"));
        colorList.add(new WordItem("Bhalè", "Black", "Noir", "noir"));

        // WordItemAdapter is a class in adapter to display each element of the wordItem
        WordItemAdapter adapter = new WordItemAdapter(this, colorList);
        ListView listView = findViewById(R.id.color_list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than arriere skip the switch. The back item finishes the activity and still
        // reaches the superclass call.
        switch (item.getItemId()) {
            case R.id.arriere:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
