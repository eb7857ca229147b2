/*
 * Hosts the app's screens in R.id.container: the theme fragment is added when the activity is
 * first created, and choosing the about item in the options menu swaps in the about fragment on
 * the back stack, so Back brings the themes back.
 */
package gn.nasser.hallenpoular_app;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import gn.nasser.hallenpoular_app.ui.about.AboutFragment;
import gn.nasser.hallenpoular_app.ui.themes.ThemeFragment;

/**
 * Launcher screen: shows the themes menu, and the About screen from its options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a recreation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new ThemeFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the about item is handled here, and the superclass result is returned for every
        // item, including about.
        if (item.getItemId() == R.id.about) {
            // Adding the replace to the back stack is what lets Back undo it and restore the theme
            // fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new AboutFragment())
                    .addToBackStack(null)
                    .commit();
        }
        return super.onOptionsItemSelected(item);
    }
}
