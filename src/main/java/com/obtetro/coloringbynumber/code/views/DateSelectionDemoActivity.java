/*
 * Builds a screen from layout_qtsrpcspth and sets up thirteen of its views so that a tap hides the
 * tapped view. It then walks a fixed chain of twelve relay methods that ends by constructing a
 * DatePicker, fills a ConfigRecordG with string literals and shows a short toast. All of this runs
 * once per onCreate, on the UI thread, in that order. The relay methods share no state and each
 * one only calls the next, so the path is fixed by the call graph, not by where the methods sit in
 * the class.
 */
package com.obtetro.coloringbynumber.code.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DateSelectionDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_qtsrpcspth);

        // Each id must exist in layout_qtsrpcspth: a missing id makes findViewById return null,
        // and the setOnClickListener call then throws NullPointerException, which stops onCreate
        // before the toast.
        View uzpelprrbrView = findViewById(R.id.uzpelprrbr);
        uzpelprrbrView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                    // view no longer takes taps, and nothing in this class shows it again, so each
                    // view can be hidden only once per activity instance.
                    uzpelprrbrView.setVisibility(View.INVISIBLE);
                }
            });

        // Same pattern as above: the anonymous listener captures its own effectively final local,
        // so it always hides this view and no other.
        View vvqrtayxicView = findViewById(R.id.vvqrtayxic);
        vvqrtayxicView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    vvqrtayxicView.setVisibility(View.INVISIBLE);
                }
            });

        View uennvoikysView = findViewById(R.id.uennvoikys);
        uennvoikysView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    uennvoikysView.setVisibility(View.INVISIBLE);
                }
            });

        View zhphmumazyView = findViewById(R.id.zhphmumazy);
        zhphmumazyView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    zhphmumazyView.setVisibility(View.INVISIBLE);
                }
            });

        View trdzkzyiweView = findViewById(R.id.trdzkzyiwe);
        trdzkzyiweView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    trdzkzyiweView.setVisibility(View.INVISIBLE);
                }
            });

        View tquwwprpdzView = findViewById(R.id.tquwwprpdz);
        tquwwprpdzView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    tquwwprpdzView.setVisibility(View.INVISIBLE);
                }
            });

        View ycljmwpjetView = findViewById(R.id.ycljmwpjet);
        ycljmwpjetView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ycljmwpjetView.setVisibility(View.INVISIBLE);
                }
            });

        View xnfuvcbfanView = findViewById(R.id.xnfuvcbfan);
        xnfuvcbfanView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    xnfuvcbfanView.setVisibility(View.INVISIBLE);
                }
            });

        View pbqebegpnsView = findViewById(R.id.pbqebegpns);
        pbqebegpnsView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    pbqebegpnsView.setVisibility(View.INVISIBLE);
                }
            });

        View qixhdzogcjView = findViewById(R.id.qixhdzogcj);
        qixhdzogcjView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    qixhdzogcjView.setVisibility(View.INVISIBLE);
                }
            });

        View kdqxmspjxnView = findViewById(R.id.kdqxmspjxn);
        kdqxmspjxnView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    kdqxmspjxnView.setVisibility(View.INVISIBLE);
                }
            });

        View rxrnprtahwView = findViewById(R.id.rxrnprtahw);
        rxrnprtahwView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    rxrnprtahwView.setVisibility(View.INVISIBLE);
                }
            });

        View mnirhazzqsView = findViewById(R.id.mnirhazzqs);
        mnirhazzqsView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    mnirhazzqsView.setVisibility(View.INVISIBLE);
                }
            });

      // The chain runs D, I, H, A, E, C, B, F, J, G, M, K and reaches showDatePicker after twelve
      // nested calls; it returns no result.
      relayToD();

      // Fields first through twelfth are each set to a literal. The record is a local, so it lives
      // only until onCreate returns.
      ConfigRecordG re = new ConfigRecordG();
      re.first = "dicUwvp4N9FoNCZoQhZI3FlGj7BWCGLSySzTSs8iUABD81HtY4T26Sc8s";
      re.second = "COrstmAC8H8I";
      re.third = "PLo30s40CH3T8U6exBnC6nGuZFp1msk2CFygdHK4jihpIOCxq";
      re.fourth = "wwWvaFbNbyGnuA";
      re.fifth = "Hg86nqZ5oLNJOT4VpauE6u7pRZZ02Ci22wpbs4xo90JI";
      re.sixth = "mGgCrShKfQJWvCYvZv7xqvU8MVgVvnHWIiHdPTbbUhriMjGQ7guWeUz6JMO";
      re.seventh = "efAMygu958nhMme7xbsESn76ei3mk99xeNDH";
      re.eighth = "3m5oo7jb2UJKn10IDLLsISrk4htN3EcE9SWLE";
      re.ninth = "z54jqLJ1p1fC6QrULqFbdahPeqijUAYen4";
      re.tenth = "yYvNRgZxq8v6m6WtIU";
      re.eleventh = "fLbq0iUpxc";
      re.twelfth = "c6UfZfL5NvbKN2ESRtGN5SuNVc4IKmTbj";

      // Shown last, after the relay chain and the record assignments finish, so an exception
      // thrown earlier skips it.
      Toast.makeText(this, getString(R.string.netpxoxape), Toast.LENGTH_SHORT).show();
    }

    // Creates a view that is never attached to the layout.
    void showDatePicker() {
        DatePicker wfgPicker = new DatePicker(this);
        wfgPicker.setVisibility(View.VISIBLE);
    }
    
    void relayToE() {
        relayToC();
    }
    
    void relayToF() {
        relayToJ();
    }
    
    void relayToB() {
        relayToF();
    }
    
    void relayToI() {
        relayToH();
    }
    
    void relayToC() {
        relayToB();
    }
    
    void relayToJ() {
        relayToG();
    }
    
    void relayToM() {
        relayToK();
    }
    
    void relayToA() {
        relayToE();
    }
    
    void relayToH() {
        relayToA();
    }
    
    void relayToG() {
        relayToM();
    }
    
    /**
     * Entry point of the chain, called only from onCreate. The chain has no cycle; an edit that
     * points a relay back at an earlier link would recurse until StackOverflowError.
     */
    void relayToD() {
        relayToI();
    }
    
    /**
     * Final link and the only relay that leaves the chain, handing control to showDatePicker.
     */
    void relayToK() {
        showDatePicker();
    }
}
