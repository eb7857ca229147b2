/*
 * Feeds a list of WordItem entries to an Android list view, one row per entry. getView inflates
 * item_adapter_template for each row and fills three text views with the word and its English and
 * French forms. It also wires the row's image button to play a raw sound chosen from the entry's
 * mnemonic and to toast the French form. Rows are rebuilt on every call, and nothing is cached
 * between them.
 */
package gn.nasser.hallenpoular_app.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import gn.nasser.hallenpoular_app.R;
import gn.nasser.hallenpoular_app.model.WordItem;

import java.util.List;

public class WordItemAdapter extends BaseAdapter {

    /**
     * Held by reference as passed in; getCount and getItem read it directly, so its current
     * contents define the rows.
     */
    private final List<WordItem> wordItemList;
    private final Context context;
    private final LayoutInflater inflater;

    public WordItemAdapter(Context context, List<WordItem> wordItemList) {
        this.context = context;
        this.wordItemList = wordItemList;
        // Created once from the context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return wordItemList.size();
    }

    @Override
    public WordItem getItem(int position) {
        // position must lie in 0 to getCount()-1, or List.get throws.
        return wordItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is never reused. With a null
        // parent, the template root's layout parameters are not applied.
        View itemView = inflater.inflate(R.layout.item_adapter_template,null);
        WordItem currentWordItem = getItem(position);
        String itemWord = currentWordItem.getWord();
        String itemWord_en = currentWordItem.getWord_en();
        String itemWord_fr = currentWordItem.getWord_fr();
        final String itemMnemonic = currentWordItem.getMnemonic();
        final ImageButton mnemociImage = itemView.findViewById(R.id.mnemociView);
        mnemociImage.setOnClickListener(new View.OnClickListener() {
            // look up the raw sound resource id for the item
            final String ressourceName = "item_"+itemMnemonic+"_son";
            // Resolved once per row, when the listener is built, not on each tap. For mnemonic "x"
            // the name looked up is item_x_son in the raw resources.
            private final int resId = context.getResources().getIdentifier(ressourceName, "raw", context.getPackageName());
            @Override
            public void onClick(View v) {
                // play the sound, and release its player once it has played
                MediaPlayer mediaPlayer = MediaPlayer.create(context.getApplicationContext(), resId);
                // Each tap creates its own player, so quick taps overlap; each player frees itself
                // when it completes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                mediaPlayer.start();
                // Shows the French form captured from this row when getView ran.
                Toast.makeText(context, itemWord_fr, Toast.LENGTH_SHORT).show();
            }
        });
        TextView poularWord = itemView.findViewById(R.id.poular);
        poularWord.setText(itemWord);
        TextView anglaisWord = itemView.findViewById(R.id.anglais);
        anglaisWord.setText(itemWord_en);
        TextView francaisWord = itemView.findViewById(R.id.français);
        francaisWord.setText(itemWord_fr);
        return itemView;
    }
}
