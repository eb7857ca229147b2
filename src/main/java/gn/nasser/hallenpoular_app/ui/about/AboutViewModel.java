/*
 * Keeps a LiveData string in a static field. Each new instance replaces that field, so the static
 * getText returns the last instance's holder, or null before any exists.
 */
package gn.nasser.hallenpoular_app.ui.about;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AboutViewModel extends ViewModel {

    private static MutableLiveData<String> mText;

    public AboutViewModel() {
        mText = new MutableLiveData<>();

    }

    public static LiveData<String> getText() {
        return mText;
    }
}
