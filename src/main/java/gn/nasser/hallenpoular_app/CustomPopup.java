/*
 * Wraps a Dialog that inflates my_popup_template under the AppCompat DayNight dialog theme, keeps
 * its yes button for callers to wire up, and shows itself on build().
 */
package gn.nasser.hallenpoular_app;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

public class CustomPopup extends Dialog {

    private Button yesButton;
    // constructor
    public CustomPopup(Activity activity){
        super(activity, R.style.Theme_AppCompat_DayNight_Dialog);
        setContentView(R.layout.my_popup_template);
        yesButton = findViewById(R.id.yesButton);
    }

    public void build(){
        show();
    }

    /* Get the Yes button */
    public Button getYesButton(){
        return yesButton;
    }
}
