/*
 * Lists nine movement verbs and expressions for the user. onCreate inflates the layout, titles the
 * screen and prepares a CustomPopup whose yes button dismisses it. It then binds the WordItem list
 * to the move ListView through a WordItemAdapter. The back_menu item arriere ends the activity.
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

public class MoveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move);

        setTitle(R.string.move);

        // The popup is rebuilt every time onCreate runs.
        final CustomPopup customPopup = new CustomPopup(MoveActivity.this);
        customPopup.build();
        // Clicking yes only dismisses the popup; no other state changes.
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Only the adapter keeps this list after onCreate returns; the activity holds no field for
        // it.
        final List<WordItem> move = new ArrayList<>();
        move.add(new WordItem("Yahougol", "To go", "Partir", "partir"));
        move.add(new WordItem("Artougol", "To return", "Revenir", "revenir"));
        move.add(new WordItem("Wonougol", "To stay", "Rester", "rester"));
        move.add(new WordItem("Memînagol", "To move", "Bouger", "bouger"));
        move.add(new WordItem("Djodhagol", "To seat", "S'assoir", "sassoir"));
        move.add(new WordItem("Immâgol", "To stand up", "Se lever", "se_lever"));
        move.add(new WordItem("Walagol", "To spleep", "Se coucher", "se_coucher"));
        move.add(new WordItem("Yaltougol", "Go out", "Sortir", "sortir"));
        move.add(new WordItem("Mahin", "Let's go", "Allons-y", "allonsy"));

        final WordItemAdapter moveAdapter = new WordItemAdapter(MoveActivity.this, move);
        ListView moveListView = findViewById(R.id.move_list_view);
        // findViewById depends on setContentView having run above. If the two were reversed, the
        // lookup would give null and this call would throw.
        moveListView.setAdapter(moveAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not stop the method; execution continues to the superclass call, whose
        // value is returned.
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
