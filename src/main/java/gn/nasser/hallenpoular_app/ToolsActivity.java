/*
 * Lists eleven short commands and everyday words in a ListView. onCreate inflates activity_tools,
 * sets the title, prepares a CustomPopup whose yes button dismisses it, and hands the WordItem
 * list to a WordItemAdapter bound to tools_list_view. The options menu comes from back_menu, and
 * its arriere item finishes the activity.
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

public class ToolsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);

        setTitle(R.string.tools);

        final CustomPopup customPopup = new CustomPopup(ToolsActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Most entries use their French text as the lowercase key, for example mange for both.
        // Where the French has accents or hyphens, the key drops them: assiet-toi becomes
        // assiet_toi and vérité becomes verite.
        final List<WordItem> tools = new ArrayList<>();

        tools.add(new WordItem("Arrou", "come", "vient", "vient"));
        tools.add(new WordItem("Yahou", "go", "part", "part"));
        tools.add(new WordItem("Doguou", "run", "court", "court"));
        tools.add(new WordItem("Djodhô", "seat down", "assiet-toi", "assiet_toi"));
        tools.add(new WordItem("Gnâmou", "eat", "mange", "mange"));
        tools.add(new WordItem("Habbô", "wait", "attends", "attends"));
        tools.add(new WordItem("N'Darou", "look at ", "regarde", "regarde"));
        tools.add(new WordItem("Noddoû", "call", "appelle", "appelle"));
        tools.add(new WordItem("Djabhoû", "take", "prends", "prends"));
        tools.add(new WordItem("Fenaadhè", "lie", "mensonge", "mensonge"));
        tools.add(new WordItem("Goohga", "truth", "vérité", "verite"));

        final WordItemAdapter toolsAdapter = new WordItemAdapter(ToolsActivity.this, tools);
        ListView toolsListView = findViewById(R.id.tools_list_view);
        // setAdapter works because setContentView ran first; otherwise tools_list_view would not
        // be found.
        toolsListView.setAdapter(toolsAdapter);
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
