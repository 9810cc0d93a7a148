/*
 * Sets up a screen from a layout resource, makes seven views on it hide themselves when tapped,
 * then runs a helper chain, fills a config object and shows a short toast. The helpers form one
 * straight line of calls: resetEditText to restoreEditText to finishEditText to prepareEditText to
 * buildEditText to createEditText, and only the last one does any work. The class keeps no fields,
 * so the click handlers and the helper chain share no state. Each handler touches only the view it
 * was registered on. All of this runs once per onCreate, that is, each time the system creates the
 * activity.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    /**
     * A middle link of the chain. Changing any link's call target decides whether createEditText
     * still runs from onCreate.
     */
    void finishEditText() {
        prepareEditText();
    }
    void prepareEditText() {
        buildEditText();
    }
    /**
     * The end of the chain. It builds an EditText with this activity as its Context and marks it
     * VISIBLE. The widget is held only in a local variable and is not added to the content view,
     * so the screen does not change.
     */
    void createEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
    void buildEditText() {
        createEditText();
    }
    void restoreEditText() {
        finishEditText();
    }
    void resetEditText() {
        restoreEditText();
    }


    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Without it they return
        // null, and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_ypgqylgwoy);
        View firstButton = (View) findViewById(R.id.ucjdbdcagg);
        // The anonymous listener can use firstButton because that local is never reassigned, so it
        // is effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE.
        // Nothing in this class makes the view visible again, so each of the seven views hides at
        // most once per activity instance.
        firstButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    firstButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View secondButton = (View) findViewById(R.id.nsscalxewl);
        secondButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    secondButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View thirdButton = (View) findViewById(R.id.jppqreoazt);
        thirdButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    thirdButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fourthButton = (View) findViewById(R.id.mflkidkdwd);
        fourthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fourthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fifthButton = (View) findViewById(R.id.fwrvxjkezr);
        fifthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fifthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View sixthButton = (View) findViewById(R.id.demkstspld);
        sixthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    sixthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View seventhButton = (View) findViewById(R.id.sepuurgilk);
        seventhButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    seventhButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // Enters the six-step helper chain, which ends in createEditText.
        resetEditText();
        // Fills the public fields value1 to value16 of a new config object with literal strings.
        // The object is a local of onCreate.
        EditTextConfig editTextConfig = new EditTextConfig();
        editTextConfig.value1 = "";
        editTextConfig.value2 = "W0JdTZ0oyYsz6t7ZDCKzgrEOcdP9KZB4ZLQqu93jueTEou";
        editTextConfig.value3 = "xFKBzPorSTLQ0aAewNPycNkhxHQVWFUW5G2kR7UFdn1MWaTVznsU7ngTwIoMUMz0dgbbx4k8RQ";
        editTextConfig.value4 = "luoyyQUIl6L9J61Hd0buM0OPqzYhMTn8YJYyHJo6yg3PoQNJrwUIBU0feE2FnUEvlWxezsk4";
        editTextConfig.value5 = "vifSG9VqaswD0VHtkpF0tjlGOn1DM5NjB";
        editTextConfig.value6 = "lUQZSJmZwu7swR05EasglByj9zZZvG6";
        editTextConfig.value7 = "l7rMAUy96HMvBRZHQS6B2";
        editTextConfig.value8 = "g66BDS7yPlYv5lCiLjjldiRKd6kItnQLKvQ5STHLpqHDefFTFN5AKHmcQII3UracEmU5BbtdVUvz3k";
        editTextConfig.value9 = "JGUiRjOqEitjmlB3f0zPqGOfUDivKasfrne2fZkgG0TAzVBhNzoBIruhNVZZ6Hz2buEPC2QnzZ";
        editTextConfig.value10 = "8MCQDL5c9E7I9ZHtMiQ";
        editTextConfig.value11 = "9YbWSWPelzxqMlzF0nSwOZxbdBCcM3K0Hvt9k3tV6rMKlbMQss9bQCH";
        editTextConfig.value12 = "x6EEbp1wVzIG1jzHhyjQRYI33GP";
        editTextConfig.value13 = "6YHtfxmYFn7HSaNmUCI76ChRg";
        editTextConfig.value14 = "LEyVAdKljcWIcpEsV1eVZMboc00Nnt5R0U4i5NBG5hZay1xuuauVTtw2b4nP82Ee4";
        editTextConfig.value15 = "pm6qSgirkn5qWBt6ORzRT8sZjLm";
        editTextConfig.value16 = "I3jQPqIsk4COrvBGuk9Nb8TuYjDqDYvTk5BzAcsAj3FtY4g2wutzBB11NEaLZxs1hZ3ks";
        // Shows a short toast whose text comes from a string resource, after the layout and
        // listeners are in place.
        Toast.makeText(EditTextActivity.this,getString(R.string.abqadpfsxb),Toast.LENGTH_SHORT).show();
    }
}
