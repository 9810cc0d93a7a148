package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * End of the two-hop chain: forwardToA calls this, and this calls showSeekBar.
     */
    void forwardToC() {
        showSeekBar();
    }

    void forwardToA() {
        forwardToC();
    }

    void showSeekBar() {
        // The SeekBar uses this activity as its Context and lives only in this local, outside the
        // content view.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the four findViewById calls, which return null when the id is absent from
        // the current content view.
        setContentView(R.layout.layout_jdwymhwnih);

        {
            final View mDialog = findViewById(R.id.jacvnwkyby);
            // The listener captures the final local mDialog, so tapping a view hides only that
            // view.
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.dtjixnseko);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.inhiuvwksm);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.ectecwnlza);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs once per onCreate, after the listeners are attached.
        forwardToA();
        final ConfigBundleC configBundleC = new ConfigBundleC();
        configBundleC.firstValue = "pKigyt6xzVt0Ek3Y8k9rRDHEZhDBAzKsSnwS831RfbNywIZnemB41uzG5WsVG4BNw0CsIOsccU8e45bvyVRsT2wbO1";
        configBundleC.secondValue = "epzgAIuSJLigu17JkuQInDAuB9zJ";
        // This field also gets a string literal; here it is a one-character string stored as text.
        configBundleC.thirdValue = "4";
        configBundleC.fourthValue = "WKxjMUyzD2k5NaStWt4WysmOHLrF2FE7lZGHZvyw2A60tTlwHWK7WTcfoV";
        configBundleC.fifthValue = "UWHEUno5umnrAStmkarZsZgnY4igawIGQ9ctwBTBW1a7TZ6HOzoWf93Dogh3FpdVrW2PJxAPxcSAML5";
        configBundleC.sixthValue = "frj7yZjcIZUW8gCrSGg9pS00lVRQdkBQhJGwE3AUFbDa44wyftyZwHCUISqA3U";
        configBundleC.seventhValue = "NCHu0lcKBZJxWDCiSpO4iLdm";
        configBundleC.eighthValue = "7k2NWQZ9evoL5wdCQAmaxjUthxrD7iHI7EUfyodDgZdbeHgNx9B2h1q573ezkbLChHmCc3orB";
        // The toast text is looked up from string resources each time onCreate runs.
        Toast.makeText(this, getString(R.string.qwalmakzvu), Toast.LENGTH_SHORT).show();
    }
}
