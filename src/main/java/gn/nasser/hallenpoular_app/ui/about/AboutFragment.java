/*
 * Shows the about screen by inflating fragment_about. attachToRoot is false because the fragment
 * machinery adds the returned view to container itself.
 */
package gn.nasser.hallenpoular_app.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import gn.nasser.hallenpoular_app.R;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View root =  inflater.inflate(R.layout.fragment_about, container, false);

        return root;
    }
}
