package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * Second hop: relayToA calls this, and it passes control to relayToB.
     */
    void relayToC() {
        relayToB();
    }

    /**
     * Final relay; the chain ends here whether it starts at A, C or B.
     */
    void relayToD() {
        showRadioButton();
    }

    void relayToB() {
        relayToD();
    }

    void showRadioButton() {
        // Created with the activity as Context but held only in this local, so it is not added to
        // the content view.
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the superclass call before the activity
        // is used.
        super.onCreate(savedInstanceState);

        // Every id looked up below has to exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener that follows would then throw.
        setContentView(R.layout.layout_fgkopydorb);

        {
            // Each block is wrapped in its own braces so the local name mDialog can be reused
            // eighteen times without clashing.
            final View mDialog = findViewById(R.id.hphxxdmeco);
            // mDialog is final so the anonymous listener can capture it. The listener acts on the
            // captured view rather than on v, though v is the same view because the listener is
            // registered only on mDialog.
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift when it hides; GONE would collapse it.
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the block above with a different id. Each listener hides only the
            // view it was set on, so tapping one leaves the other seventeen untouched.
            final View mDialog = findViewById(R.id.qkwqqlwzwb);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.qgzukepbgx);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.juedhlmiik);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.xeykvcnrnw);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.pgcsfnxwic);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The blocks run in source order, but each one only registers a listener, so their
            // order does not change behaviour. A view is hidden only when it is itself tapped.
            final View mDialog = findViewById(R.id.yylddennnk);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.ysletmrjds);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.lztrhlpiic);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.noyargpkpg);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.nvrevskfgy);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Nothing in this class makes a hidden view visible again, so once tapped a view stays
            // invisible for the life of that view.
            final View mDialog = findViewById(R.id.ukyccjuqic);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.ixgkwgnzta);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.amgfqpquzb);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.mpzbgemokp);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.ljbxymgptk);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.mqdwchopmx);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the eighteen registrations. Each new hideable view needs its id in the
            // layout and a block of this form.
            final View mDialog = findViewById(R.id.uznbinbwau);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are set; the chain goes relayToA, relayToC, relayToB, relayToD
        // and finally showRadioButton.
        relayToA();
        // Each of the ten fields receives a fixed literal, and the object is referenced only by
        // this local.
        final ServerConfig serverConfig = new ServerConfig();
        serverConfig.firstValue = "vkq7o668OBFYo0MhIL5UpNVGIeE1JALHujYKWZ6eLP0LQONG9";
        serverConfig.secondValue = "V6nuCmojKjHOrx6mcxD27pou9kJs2r0";
        serverConfig.thirdValue = "FnrfPvNMeRe";
        serverConfig.fourthValue = "kBDqFtUIl0ZAVrqliZ";
        serverConfig.fifthValue = "lbwLTCj8MmwtEoZ2xD52dxFkLl6mGZWA4N3TvlWFVlhQhUk7HK8kf";
        serverConfig.sixthValue = "Af9eEFYKdi6MkFi45bMJc0EueKhtotoclZrRM";
        serverConfig.seventhValue = "5G3uT7hzucDribZrzVV8PwUlw3Qxh5vKuYwNKJdL27zQ";
        serverConfig.eighthValue = "0P0Qr5QB7VjIWAQKb1VacQZRw2v";
        serverConfig.ninthValue = "j5v1FKdFhWLwcIL6qBvbtvd9Ky2gO1BPvMjc4ix";
        serverConfig.tenthValue = "zWiGirUcmLYvzCrS7ARgNtAZf90149LP4L3gZoauwRU3VDYqSvEZw6N0rTTw0a9Uv8JF";
        // getString resolves the text from resources at runtime; LENGTH_SHORT picks the shorter of
        // the two standard toast durations.
        Toast.makeText(this, getString(R.string.mtlqsppxhd), Toast.LENGTH_SHORT).show();
    }
}
