/*
 * Sets up a screen from layout_hbqvcduohs with four views that hide themselves when tapped. It
 * then runs a short relay chain to showEditText, fills a ConstantBundleK with fixed strings and
 * shows a toast. onCreate calls relayE, which passes through relayC, relayD and relayA to reach
 * showEditText.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ShbqvcduohsActivity extends Activity {

    void relayA() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity's context and sets it VISIBLE. It is kept in a local
     * and not attached to the layout.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbqvcduohs);
        View firstView = findViewById(R.id.elniqantwq);
        // Each listener captures its own effectively final view and hides it with INVISIBLE, which
        // keeps its space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.inwrdkphgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bkapozpanp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.klibnsfghc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are attached. A relay pointing back to an earlier one in
        // this four-step path would recurse until a StackOverflowError.
        relayE();
        // Fields a through m of a new ConstantBundleK receive fixed literals after the chain has
        // run.
        ConstantBundleK obj = new ConstantBundleK();
        obj.a = "UPkO5gnwGE5";
        obj.b = "QZzZrGSJNnZzFHML5LuGAIVeGSdh6n9QSow6LxZ2ey8hstzswcl15EtGNwz75qsn89";
        obj.c = "7Fy4kxVdReAjr2V4iWe4SjjoEoosKfoaj2VNp";
        obj.d = "dhTgM6F7jUUIHiAL8DKskzepyZNR7U7nN5DoFH6ZCcKwM8ZdcQwjAZ4";
        obj.e = "w7mc88UCbMU4";
        obj.f = "EIa1vLRP8CcvHZxDLFAdq5xE98UZOuCeydE7OMD";
        obj.g = "Sg7CWuWCA0Nsh3cagZd";
        obj.h = "uoqTvOCK0OYpj1Rr1CVkVBt39LwIwCjpo";
        obj.i = "u0TDI";
        obj.j = "7kZqw3eaiQ62tMY1WEhyus7RS63";
        obj.k = "CcpExo2916pfD1HheZxM";
        obj.l = "o2KOzhx5Jz5B9gghSVmUKmSoPf0jRHooFlRmIH8DjN6ohEOLnedVe";
        obj.m = "I5QaUZqhYpFV5FttgrCn2w6vHZ4j478It";
        Toast.makeText(this, getString(R.string.tkevwgpvge), Toast.LENGTH_SHORT).show();
    }
}
