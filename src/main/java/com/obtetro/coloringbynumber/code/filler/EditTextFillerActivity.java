/*
 * Builds one screen by inflating a layout and making eighteen of its views hide themselves when
 * tapped. It then walks a ten-stage chain of calls that ends by constructing a standalone
 * EditText, assigns nineteen string literals to a SettingsHolderH and shows a short toast. All
 * setup happens inside onCreate, so it repeats whenever the activity is created. Afterwards only
 * the click listeners act, and each one touches just the view it was set on.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback this class
 * defines and the entry point for everything below.
 */
public class EditTextFillerActivity extends Activity {

    // Chain of calls that ends in creating an EditText that is never attached.
    void startRelay() { relayStage1(); } void relayStage1() { relayStage2(); } void relayStage2() { relayStage3();
    } void relayStage3() { relayStage4(); } void relayStage4() { relayStage5(); } void relayStage5() { relayStage6();
    } void relayStage6() { relayStage7(); } void relayStage7() { relayStage8(); } void relayStage8() { relayStage9();
    } void relayStage9() { relayStage10(); } void relayStage10() { makeEditTextVisible(); } void makeEditTextVisible() {
        // Passing this as the Context ties the new EditText to this activity instance. Only a
        // local variable holds it, so it becomes unreachable once the method returns.
        EditText editText = new EditText(this); editText.setVisibility(View.VISIBLE); }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so every step below repeats on a fresh set of views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the lookups search the content view
        // this call inflates. Each id used later has to exist in this layout, or findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_djoklvhxtt);

        // Each of these views becomes invisible when tapped.
         View hideOnTap1 = findViewById(R.id.fnocsljpme);
        // The anonymous listener captures the local hideOnTap1, which compiles only while that
        // local is never reassigned. Every listener below uses this pattern and refers to its own
        // local rather than to v, which is the same object because the listener is set on that
        // view.
        hideOnTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. An invisible view stops receiving taps, and nothing in this class makes
                // it visible again.
                hideOnTap1.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap2 = findViewById(R.id.ibgdxjqfmr);
        hideOnTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap2.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap3 = findViewById(R.id.icfvplghav);
        hideOnTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap3.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap4 = findViewById(R.id.xdabwgejao);
        hideOnTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap4.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap5 = findViewById(R.id.ncfyabliwk);
        hideOnTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap5.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap6 = findViewById(R.id.zbhfzgduyb);
        hideOnTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap6.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap7 = findViewById(R.id.kidrjmbvhk);
        hideOnTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap7.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap8 = findViewById(R.id.vdsqllqowk);
        hideOnTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap8.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap9 = findViewById(R.id.dftigfxqfz);
        hideOnTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap9.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap10 = findViewById(R.id.zwyhhtalbf);
        hideOnTap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap10.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap11 = findViewById(R.id.hluyynmehd);
        hideOnTap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap11.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap12 = findViewById(R.id.mhkifgvkrn);
        hideOnTap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap12.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap13 = findViewById(R.id.pwgwfvtwnr);
        hideOnTap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap13.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap14 = findViewById(R.id.vejjlvsgvq);
        hideOnTap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap14.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap15 = findViewById(R.id.ucroxkwjob);
        hideOnTap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap15.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap16 = findViewById(R.id.ihrnliqqlk);
        hideOnTap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap16.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap17 = findViewById(R.id.nwsltabifa);
        hideOnTap17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap17.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap18 = findViewById(R.id.qzmftogckg);
        hideOnTap18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the holder is filled. The chain goes
        // from startRelay through relayStage1 to relayStage10 into makeEditTextVisible, twelve
        // frames deep, and it changes no field and no attached view.
        startRelay();

        // The holder is filled but not used afterwards.
        SettingsHolderH holder = new SettingsHolderH();
        // SettingsHolderH must expose fields value1 through value19 that code in this package can
        // assign. Each field receives one literal, in order, with no checks.
        holder.value1 = "543lUM1br2HSZUG1TfRvF64rzQyCAum60ZYtSzE38";
        holder.value2 = "60l7onbwRGcVbNbm3hlMoDCnJE5jTzrSyZE6zuZC2crNcDHCDfWQnJTuFHl5au";
        holder.value3 = "ZMTwaN1TR49l5c2c7sdKBE7mt3Jy4pkYQDSdvJWZCc";
        holder.value4 = "r0l5B2K5nDJnE2ruY32JAGhdaBnEjKRdriQoLRIyYO";
        holder.value5 = "iwQOPwUe3rVZm5Pae6RrZtMdN2zKs7NeFWzaZvdN9ID1S1WFah5iLrMZEM6SJ2";
        holder.value6 = "6M4rjAgVVUAV3tu7lG0C0j";
        holder.value7 = "ZFiPdATJ0DFQhGIJAJpgGZdjpbTNb";
        holder.value8 = "h7RQTfiYE62uuimkOo8AfV2giyHw3YgoTK";
        holder.value9 = "Nnke9yGrlCdFhxtSGM8JTDdTRmn5Js28GBVYNtW6ajVkx9YrZ4c6ZCMaf4x";
        holder.value10 = "S9nY3BJtbWYjZPzPARFTcYrbmGGxhtbkszmq57";
        holder.value11 = "I8QZia2Vhqa7KlPxYkWRGoHqZnZsRtTQu5pIc7Da9Nl";
        holder.value12 = "5Yg5hYLMF2OcfLERJyd";
        holder.value13 = "1BAP5PVpZYChT6Gy3pYwl2fecj9RjwmFot";
        holder.value14 = "6JgjQmlGM6R5o7E6emh79RHWQP827ZQ2OmukZbqhHge0K";
        holder.value15 = "FStwFe3a5TeQeEmSWlFwYkEz4uOMp5fyh0u87mOwsFVm2wAdP9U47tIlPlNBzL7aBbcf9MQ";
        holder.value16 = "n03bZnGZSzaBaW2ypit8DC6dp0ojUOAe";
        holder.value17 = "c6H4rPiCiwse4tmxTGS0lMGnA5iocEl8REieeVYvSTWkvk6pVWLcm0NOfZKltqFSWulWgyTNvje3dqjAoG0sez8e4";
        holder.value18 = "4UFEJjFdjgFHF7lsEFFgQrS3elfCYlR8cTclJ0";
        holder.value19 = "3qhZrhsLj9tcpvGfFibDVQWBrsh";

        // The text comes from a string resource, so it follows the device locale. The toast
        // appears again each time onCreate runs, because it is the last step.
        Toast.makeText(EditTextFillerActivity.this, this.getString(R.string.fwjqgvlylj), Toast.LENGTH_SHORT).show();
    }
}
