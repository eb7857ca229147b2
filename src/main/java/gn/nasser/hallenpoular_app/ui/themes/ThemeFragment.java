/*
 * Shows a set of theme buttons and opens a separate activity for the one tapped. onCreateView
 * inflates fragment_themes and hands its root to initUI. initUI looks up fourteen buttons by id
 * and stores each in its own field. It gives each button a click listener that starts one activity
 * through an explicit Intent, and a touch listener that turns the background white while pressed
 * and light yellow on release. The touch listeners return false, so the same touch still reaches
 * the button's normal handling and ends in its click. Each listener changes only its own button.
 */
package gn.nasser.hallenpoular_app.ui.themes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import gn.nasser.hallenpoular_app.BodyActivity;
import gn.nasser.hallenpoular_app.ColorActivity;
import gn.nasser.hallenpoular_app.EatActivity;
import gn.nasser.hallenpoular_app.FamilyActivity;
import gn.nasser.hallenpoular_app.FauneFloreActivity;
import gn.nasser.hallenpoular_app.FruitsActivity;
import gn.nasser.hallenpoular_app.GreetingsActivity;
import gn.nasser.hallenpoular_app.HomesActivity;
import gn.nasser.hallenpoular_app.MeetActivity;
import gn.nasser.hallenpoular_app.MoveActivity;
import gn.nasser.hallenpoular_app.NumbersActivity;
import gn.nasser.hallenpoular_app.R;
import gn.nasser.hallenpoular_app.TimesActivity;
import gn.nasser.hallenpoular_app.ToolsActivity;
import gn.nasser.hallenpoular_app.TradeActivity;

/**
 * Each button is kept in a field so its anonymous touch listener can recolor it. The fields are
 * set once in initUI and read only by those listeners.
 */
public class ThemeFragment extends Fragment {

    /**
     * Null until initUI runs. A listener can only fire after it has been attached to the assigned
     * button, so the listeners never see these fields null.
     */
    private Button mGreetings;
    private Button mBody;
    private Button mFamily;
    private Button mColor;
    private Button mEat;
    private Button mFaune;
    private Button mHome;
    private Button mMeet;
    private Button mMove;
    private Button mFruits;
    private Button mNumber;
    private Button mTime;
    private Button mTools;
    private Button mTrade;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment adds the returned view to container itself, so attaching it here as well
        // would give it a second parent.
        View rootView = inflater.inflate(R.layout.fragment_themes, container, false);
        // Set up the theme buttons
        initUI(rootView);
        return rootView;
    }

    /**
     * Expects the freshly inflated fragment_themes root. Every id looked up here must exist in
     * that layout, or findViewById returns null and the next listener call throws.
     */
    private void initUI(View rootView){
        // Action to see greetings in pular
        mGreetings = rootView.findViewById(R.id.greetings);
        // Only ACTION_DOWN, ACTION_UP and ACTION_CANCEL change the color; a moved touch keeps
        // whatever color was last set.
        mGreetings.setOnTouchListener(new View.OnTouchListener() {
            // Runs before the button's own touch handling, for each event of the gesture from
            // ACTION_DOWN to ACTION_UP or ACTION_CANCEL.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // For secondary-finger events getAction() keeps pointer index bits, so those never
                // match these cases and leave the color as it is.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        // setBackgroundColor replaces any drawable background from the layout with
                        // a flat color, so after the first touch the button keeps a plain color
                        // fill.
                        mGreetings.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    // CANCEL falls through to UP, so a gesture taken over by a parent, such as a
                    // scroll, restores light yellow instead of leaving the button white.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Light yellow appears only after a first release; before any touch the
                        // color comes from the layout.
                        mGreetings.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                // Leaving the event unconsumed lets the button's own handler see ACTION_UP and
                // fire the click listener below. Returning true would keep the colors but stop
                // every click.
                return false;
            }
        });
        // Click and touch listeners are separate slots, so registering one before the other gives
        // the same behavior.
        mGreetings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class, with the host activity as context. No
                // extras are passed, so the target shows its content without input from here.
                Intent greetingsIntent = new Intent(getActivity(), GreetingsActivity.class);

                // Fragment.startActivity sends the request through the host activity the fragment
                // is attached to.
                startActivity(greetingsIntent);
            }
        });

        // Action to see body in pular
        mBody = rootView.findViewById(R.id.body);

        // Registered before the touch listener here, the reverse of greetings; the order has no
        // effect.
        mBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent bodyIntent = new Intent(getActivity(), BodyActivity.class);
                startActivity(bodyIntent);
            }
        });
        // Refers to the field mBody rather than to its view argument; both are the same button.
        mBody.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mBody.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // No break follows because this case ends the switch.
                        mBody.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about family in pular
        mFamily = rootView.findViewById(R.id.family);
        // Opens FamilyActivity on each click, with no extras.
        mFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent familyIntent = new Intent(getActivity(), FamilyActivity.class);
                startActivity(familyIntent);
            }
        });
        mFamily.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // ACTION_MOVE is not handled, so dragging off the button while holding it keeps it
                // white until UP or CANCEL arrives.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mFamily.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mFamily.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about color in pular
        mColor = rootView.findViewById(R.id.colors);
        mColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent colorIntent = new Intent(getActivity(), ColorActivity.class);
                startActivity(colorIntent);
            }
        });
        // The color is read from resources on every touch event rather than kept in a field.
        mColor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mColor.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mColor.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about eating in pular
        mEat = rootView.findViewById(R.id.eat);
        mEat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent eatIntent = new Intent(getActivity(), EatActivity.class);
                startActivity(eatIntent);
            }
        });
        mEat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Same press coloring as the other buttons; each one repeats the switch on its own
                // field.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mEat.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mEat.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about animals and natural landscape in pular
        mFaune = rootView.findViewById(R.id.faune_flore);
        mFaune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fauneIntent = new Intent(getActivity(), FauneFloreActivity.class);
                startActivity(fauneIntent);
            }
        });
        mFaune.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // A touch that ends with ACTION_CANCEL restores light yellow but fires no click.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mFaune.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mFaune.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about home in pular
        mHome = rootView.findViewById(R.id.homes);
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeIntent = new Intent(getActivity(), HomesActivity.class);
                startActivity(homeIntent);
            }
        });
        mHome.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Any action other than DOWN, UP or CANCEL matches no case and changes nothing.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mHome.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mHome.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about people you meet in pular
        mMeet = rootView.findViewById(R.id.meet);
        // Opens MeetActivity; the Intent is built anew on every click.
        mMeet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent meetIntent = new Intent(getActivity(), MeetActivity.class);
                startActivity(meetIntent);
            }
        });
        mMeet.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // White on press and light yellow on release, as for every theme button.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mMeet.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mMeet.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about moving in pular
        mMove = rootView.findViewById(R.id.move);
        // Opens MoveActivity through an explicit Intent.
        mMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent moveIntent = new Intent(getActivity(), MoveActivity.class);
                startActivity(moveIntent);
            }
        });
        mMove.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mMove.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mMove.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                // Unconsumed, so the click listener on this button still runs after ACTION_UP.
                return false;
            }
        });

        // Action to see words about fruits in pular
        mFruits = rootView.findViewById(R.id.fruits);
        mFruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fruitsIntent = new Intent(getActivity(), FruitsActivity.class);
                startActivity(fruitsIntent);
            }
        });
        mFruits.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Colors are picked only on DOWN, UP and CANCEL; the resting color before any
                // touch comes from the layout.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mFruits.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mFruits.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about numbers in pular
        mNumber = rootView.findViewById(R.id.numbers);
        mNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent numberIntent = new Intent(getActivity(), NumbersActivity.class);
                startActivity(numberIntent);
            }
        });
        mNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // CANCEL shares the UP branch, so an interrupted press restores light yellow.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mNumber.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mNumber.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about time in pular
        mTime = rootView.findViewById(R.id.times);
        mTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent timeIntent = new Intent(getActivity(), TimesActivity.class);
                startActivity(timeIntent);
            }
        });
        mTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mTime.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mTime.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                // Returning false keeps the button's pressed and click handling in place.
                return false;
            }
        });

        // Action to see words about different tools in pular
        mTools = rootView.findViewById(R.id.tools);
        // Opens ToolsActivity with no extras.
        mTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent toolsIntent = new Intent(getActivity(), ToolsActivity.class);
                startActivity(toolsIntent);
            }
        });
        mTools.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Uses the field mTools rather than the view argument; both point to the same
                // button.
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mTools.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mTools.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                return false;
            }
        });

        // Action to see words about trading in pular
        mTrade = rootView.findViewById(R.id.trade);
        // Last button wired. After its two listeners initUI returns, and onCreateView returns the
        // fully wired root.
        mTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tradeIntent = new Intent(getActivity(), TradeActivity.class);
                startActivity(tradeIntent);
            }
        });
        mTrade.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()){

                    case MotionEvent.ACTION_DOWN :
                        mTrade.setBackgroundColor(getResources().getColor(R.color.white));
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        mTrade.setBackgroundColor(getResources().getColor(R.color.lightyellow));
                }
                // Not consuming the event lets ACTION_UP reach the button and start TradeActivity.
                return false;
            }
        });
    }
}
