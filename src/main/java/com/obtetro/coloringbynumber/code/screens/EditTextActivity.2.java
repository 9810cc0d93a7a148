/*
 * Sets up a screen with four views that hide themselves on tap, then runs a fifteen-step
 * forwarding chain that ends by creating an EditText. Next it fills a PromptConfig with nineteen
 * string literals and finally shows a short toast. The steps run once, in that order, inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void relaySixth() {
        relaySeventh();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The widget is
     * kept only in a local and is not placed in any layout here.
     */
    void showEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; it is the only relay that calls showEditText instead of the next
     * relay.
     */
    void relayFifteenth() {
        showEditText();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Start of the chain: First forwards to Second and so on through Fifteenth, giving fifteen
     * nested calls before the EditText is created. Declaration order differs from call order.
     */
    void relayFirst() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the four findViewById calls below find their
        // views.
        setContentView(R.layout.layout_emxfenvsuv);

        // The next line throws NullPointerException if this id is absent from the inflated layout,
        // because findViewById then returns null.
        View viewById1 = findViewById(R.id.slaixiwcwc);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and keeps its place in the layout. The captured local
                // and v are the same view here.
                viewById1.setVisibility(View.INVISIBLE);
            }
        });

        View viewById2 = findViewById(R.id.kvefzwowtt);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });

        View viewById3 = findViewById(R.id.uljmjkvdpe);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        View viewById4 = findViewById(R.id.caoqggtxdo);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole chain synchronously before the config is built.
        relayFirst();

        // Nineteen fixed literals are written to a fresh instance that lives only in this local.
        PromptConfig promptConfig = new PromptConfig();
        promptConfig.firstValue = "7RbEAwtJeYP4K";
        promptConfig.secondValue = "4cmDwnxVp76FqmaMKR";
        promptConfig.thirdValue = "HQITWlwyb7kPxGTB0MyUJsvZRYiI4zOZVuivnx0ea7R5pptCCWydr4LgzmuRTLGx7dliZ2ZVjC7kz6Cf";
        promptConfig.fourthValue = "8Q636AceCE2P3lyEOQgfcQRc1fmFNGdOM";
        promptConfig.fifthValue = "iVxHSo4UQDi6uMnFT6D8pnzmQqh3tC4";
        promptConfig.sixthValue = "5mMU17wGp5YTug85qmnZfzFZ9a0n48KWKa4SJjCmC7Sv0PZVO3McSD4PChDSYhV1NBovRlSkcAOnPkJBMOmyO5PqCNjdlawwVYNC";
        promptConfig.seventhValue = "1mZsaGwZ";
        promptConfig.eighthValue = "gR9gY3dlvjpG2BEWvn0kZ";
        promptConfig.ninthValue = "GWhGZID4HciDMRMj2KWuKZcPTz3u5J7AgRAhuLy2l1f8";
        promptConfig.tenthValue = "eFSMUuBiQ0EikBZ3289LysIlvovTJsNw3RreHiTvj3w9Bd";
        promptConfig.eleventhValue = "6qmudJ4lSR5Q2il";
        promptConfig.twelfthValue = "cNKGigOoWj6M6Q71uJIh4";
        promptConfig.thirteenthValue = "TLvD4B5GMJPH701ndLipStPiJnQ1MnREYuEw5lJQ6mUv0iJpVMVWKQd6";
        promptConfig.fourteenthValue = "F962pgV9WLZALq7YjkasDNYFmy2ZKGk9ubzAjNTE8ZON";
        promptConfig.fifteenthValue = "Mqpyos";
        promptConfig.sixteenthValue = "FvYoDZixkirPZtHeEWy5iDRRgpDZi4YIaVNKO";
        promptConfig.seventeenthValue = "wWNFCwEES0fR45KkSJwNOi7zNWHZ";
        promptConfig.eighteenthValue = "ZvHw9H5wR4UmNsiIiRwF6GpY";
        promptConfig.nineteenthValue = "x6lmYkcCIMekA9fPlq0rvWNpyixlghKEcxmjecVgxWp";

        // getString throws Resources.NotFoundException if the id is not defined; otherwise a short
        // toast appears.
        Toast.makeText(this, getString(R.string.mkyrrfzfur), Toast.LENGTH_SHORT).show();
    }
}
