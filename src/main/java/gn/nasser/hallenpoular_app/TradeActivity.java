/*
 * Offers market and bargaining phrases in a ListView. onCreate inflates activity_trade, sets the
 * title and creates a CustomPopup whose yes button dismisses it. It then passes nine WordItem
 * entries to a WordItemAdapter on trade_list_view. Selecting arriere from back_menu finishes the
 * activity.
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

public class TradeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade);

        setTitle(R.string.trade);

        final CustomPopup customPopup = new CustomPopup(TradeActivity.this);
        customPopup.build();
        customPopup.getYesButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopup.dismiss();
            }
        });

        // Question marks and apostrophes appear in the display texts but are dropped from the
        // lowercase key; for example, C'est combien ? maps to cest_combien.
        final List<WordItem> trade = new ArrayList<>();

        trade.add(new WordItem("Kô djelou", "How much is it", "C'est combien ?", "cest_combien"));
        trade.add(new WordItem("Kô", "It is", "C'est", "cest"));
        trade.add(new WordItem("On nouyttay",  "Can you reduce", "Pouvez vous diminuer ?", "diminuer"));
        trade.add(new WordItem("Hi dhon mari ?", "Do you have", "Avez-vous ?", "avez_vous"));
        trade.add(new WordItem("Hi dhon yéyoudhè ?", "Do you sell", "Est-ce que vous vendez", "vendez_vous"));
        trade.add(new WordItem("Addôu", "Give it to me", "Donnez moi", "donnez_moi"));
        trade.add(new WordItem("Atthiou", "Leave at", "Laisse à ", "laisse_a"));
        trade.add(new WordItem("Kaalissi", "Money", "Argent", "argent"));
        trade.add(new WordItem("Ala", "Doesn't exist", "Il n'y a pas", "il_ny_a_pas"));

        final WordItemAdapter tradeAdapter = new WordItemAdapter(TradeActivity.this, trade);
        ListView tradeListView = findViewById(R.id.trade_list_view);
        tradeListView.setAdapter(tradeAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back_menu, menu);
        // Returning the superclass result after inflating keeps the menu visible under the
        // framework default.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the method still returns the superclass result instead of true.
        if (item.getItemId() == R.id.arriere) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
