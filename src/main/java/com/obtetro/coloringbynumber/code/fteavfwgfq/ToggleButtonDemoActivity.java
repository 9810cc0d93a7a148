/*
 * Inflates one layout, attaches a listener to fourteen of its views that hides the tapped view,
 * runs a ten-step call chain whose end creates a ToggleButton, fills ten fields of a ConfigPackOne
 * and shows a short toast. The step methods keep no state and each forwards to exactly one method,
 * so the chain's path is fixed. Within onCreate the only needed order is the super call, then the
 * layout, then the lookups.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    /**
     * Reached from stepH; continues B, I, D, J, C into createToggleButton.
     */
    void stepA(){
        stepB();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it VISIBLE; stepC is its
     * only caller.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void stepC(){
        createToggleButton();
    }

    void stepD(){
        stepJ();
    }

    void stepB(){
        stepI();
    }

    void stepF(){
        stepK();
    }

    /**
     * Entry step, called from onCreate: G, F, K, H, A, B, I, D, J, C, then createToggleButton,
     * eleven calls in all with no branch.
     */
    void stepG(){
        stepF();
    }

    void stepH(){
        stepA();
    }

    void stepI(){
        stepD();
    }

    void stepJ(){
        stepC();
    }

    void stepK(){
        stepH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the Activity base class throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view that the lookups below search; a missing id gives null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_nfuphlayvp);

        // Final so the anonymous listener can capture it and hide this same view.
        final View ybgvuyaxcaView = findViewById(R.id.ybgvuyaxca);
        ybgvuyaxcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing else in the layout moves; the
                // hidden state is not saved, so a recreated activity shows the view again.
                ybgvuyaxcaView.setVisibility(View.INVISIBLE);
            }
        });

        final View hzjrvlfwbsView = findViewById(R.id.hzjrvlfwbs);
        hzjrvlfwbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzjrvlfwbsView.setVisibility(View.INVISIBLE);
            }
        });

        final View admmcgzjsoView = findViewById(R.id.admmcgzjso);
        admmcgzjsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admmcgzjsoView.setVisibility(View.INVISIBLE);
            }
        });

        final View vkgngxpnpeView = findViewById(R.id.vkgngxpnpe);
        vkgngxpnpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkgngxpnpeView.setVisibility(View.INVISIBLE);
            }
        });

        final View qdbnuhnokwView = findViewById(R.id.qdbnuhnokw);
        qdbnuhnokwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdbnuhnokwView.setVisibility(View.INVISIBLE);
            }
        });

        final View avzshjfiawView = findViewById(R.id.avzshjfiaw);
        avzshjfiawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avzshjfiawView.setVisibility(View.INVISIBLE);
            }
        });

        final View yzmoodfcihView = findViewById(R.id.yzmoodfcih);
        yzmoodfcihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzmoodfcihView.setVisibility(View.INVISIBLE);
            }
        });

        final View fadeitypieView = findViewById(R.id.fadeitypie);
        fadeitypieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeitypieView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats unchanged for the remaining ids; each needs its own final local
        // because each listener hides only its own view.
        final View pjrlgfihowView = findViewById(R.id.pjrlgfihow);
        pjrlgfihowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjrlgfihowView.setVisibility(View.INVISIBLE);
            }
        });

        final View hexizkjlrwView = findViewById(R.id.hexizkjlrw);
        hexizkjlrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hexizkjlrwView.setVisibility(View.INVISIBLE);
            }
        });

        final View sxluqlwqhtView = findViewById(R.id.sxluqlwqht);
        sxluqlwqhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxluqlwqhtView.setVisibility(View.INVISIBLE);
            }
        });

        final View pskpkvbinvView = findViewById(R.id.pskpkvbinv);
        pskpkvbinvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pskpkvbinvView.setVisibility(View.INVISIBLE);
            }
        });
        final View iqmzkcmlhsView = findViewById(R.id.iqmzkcmlhs);
        iqmzkcmlhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqmzkcmlhsView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen views; after this the chain runs.
        final View whunenokjyView = findViewById(R.id.whunenokjy);
        whunenokjyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whunenokjyView.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain ends in createToggleButton()
        stepG();
        // Filled after the chain returns; its ten values are fixed literal strings set in field
        // order.
        ConfigPackOne configOne = new ConfigPackOne();
        configOne.value1 = "wwzZsV0HarJ4Sb4te5q25hiJmb";
        configOne.value2 = "zYfVuc";
        configOne.value3 = "wFuHAVHYiNwgeriLHDdOW0UYF5Cvlr3SLixC8o2RDp";
        configOne.value4 = "VsrZRpeL4BzLrm4ZMq5vxUvdo85Y28ppGmTtqDNlmbWCTEC";
        configOne.value5 = "yZms9QgtJmr0HwkM7s";
        configOne.value6 = "nyx7ymwUBD78sshKeZIGirbiqSD2G6pIfnO9EcUjeyH82Kw2ScMa";
        configOne.value7 = "85g1bZPhADBb5perpT3kosRueK54FZ";
        configOne.value8 = "8nnWul8oz6pNYEZP4d1J9YOP5nu7uNvZVz0yRmB81l98iarAvBRo";
        configOne.value9 = "YKEcLNenGg9yqoOzCSG1NcjWcM5ia2VgHj";
        configOne.value10 = "uwZczborR8FTQEMusl8TC3";
        // Last statement of onCreate: a LENGTH_SHORT toast whose text is read from a string
        // resource, which throws if the id is absent.
        Toast.makeText(ToggleButtonDemoActivity.this, (getString(R.string.nwhamlyxkb)), Toast.LENGTH_SHORT).show();
    }
}
