/*
 * When created, shows a layout and makes two of its views hide themselves when tapped. It then
 * runs a five-method call chain that builds a LinearLayout and sets it visible, fills a record
 * with fourteen string literals, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Third step of the chain that onCreate starts: E calls A, A calls this method, and this
     * method passes control to B.
     */
    void relayViaC() {
        relayViaB();
    }

    /**
     * Last step of the chain. The LinearLayout takes this activity as its Context, and this method
     * only sets its visibility; it gives the layout no parent.
     */
    void revealLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        revealLinearLayout();
    }

    void relayViaE() {
        relayViaA();
    }

    void relayViaA() {
        relayViaC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fspaatkweo);

        // findViewById searches only the layout set on the line before, so that call must come
        // first. If the id is missing, this returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.pqewhwcuyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ijfosphyim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayViaE();

        FourteenStringRecord record = new FourteenStringRecord();
        record.first = "o8wfSJe8vreuWewPznadChuljFln5BW";
        record.second = "iSzddQGxEbQfgnp1nO0tsZTk";
        record.third = "MFZyAA9m";
        record.fourth = "ZHPuUpHWmrr3JpzMZabQ8h39j7ed";
        record.fifth = "siKdKqNVeocAye8g7mCmBxVRJhZEpq";
        record.sixth = "BrTdYcsPg2L35a";
        record.seventh = "4UyC2AkJUlVi1oobK9gx4IoDQftzi1ZZYpJ4H";
        record.eighth = "AtrwBuiNtUgrnLQsZy6kfh8eY1pnnYKa90nxDd7SOPKibTwmckeHuVPhC7wtbHCi8";
        record.ninth = "UaOk7iDhC8L8hDa1U0BAogZyQPIPD";
        record.tenth = "VjQchGeG1ZKkz2LP1wWWJNgGnaOZxbMD8ZhimQuezpzy";
        record.eleventh = "7tZ1wMzKku6NjFLdrGW2UPU60neGoxfv4s5P5vjtVZ2dqYqh4LwAC7gt";
        record.twelfth = "501eHHLLd2p4dAWQEpY1AinfNqVTG2WPuyMdDGtQ";
        record.thirteenth = "c6WAHCH8OAv0rx3Qt5z8bQo5";
        record.fourteenth = "V9lvle0nuTuOvOf52rt";

        Toast.makeText(LinearLayoutActivity.this, getString(R.string.lnukfnafuj), Toast.LENGTH_SHORT).show();
    }
}
