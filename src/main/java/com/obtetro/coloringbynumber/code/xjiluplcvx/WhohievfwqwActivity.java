/*
 * Inflates layout_hohievfwqw and gives each of seventeen views a listener that hides that view
 * when it is tapped. It then builds a CheckBox through a three-step forwarding chain, fills a
 * ConfigBundleB and shows a toast. Everything runs once, in order, inside onCreate. The class
 * keeps no fields, so the only lasting effect of a tap is the changed visibility of that one view.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WhohievfwqwActivity extends Activity {

    /**
     * Last link of renderCheckBox → displayCheckBox → showCheckBox. It makes a CheckBox on this
     * activity's context, sets it VISIBLE and keeps it only in the local cb.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Middle hop that adds nothing between renderCheckBox and showCheckBox. Calling either end
     * directly has the same effect.
     */
    void displayCheckBox() {
        showCheckBox();
    }

    void renderCheckBox() {
        displayCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the inflated hierarchy. A
        // missing id returns null, and the setOnClickListener call right after it would throw.
        setContentView(R.layout.layout_hohievfwqw);

        // INVISIBLE hides the view while it still takes up its space in the layout; GONE would
        // free that space. No code in this class makes the view visible again.
        View bbbpxmcfwu = findViewById(R.id.bbbpxmcfwu);
        bbbpxmcfwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local bbbpxmcfwu rather than v. This works because the local
                // is effectively final and the listener is bound to that one view.
                bbbpxmcfwu.setVisibility(View.INVISIBLE);
            }
        });

        // Each block creates a separate anonymous listener bound to its own view. Hiding one view
        // leaves the others as they were.
        View ggdevrntua = findViewById(R.id.ggdevrntua);
        ggdevrntua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggdevrntua.setVisibility(View.INVISIBLE);
            }
        });

        View dvisxqbxky = findViewById(R.id.dvisxqbxky);
        dvisxqbxky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvisxqbxky.setVisibility(View.INVISIBLE);
            }
        });

        View iwpdezrrax = findViewById(R.id.iwpdezrrax);
        iwpdezrrax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwpdezrrax.setVisibility(View.INVISIBLE);
            }
        });

        View ukfysfrjhp = findViewById(R.id.ukfysfrjhp);
        ukfysfrjhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukfysfrjhp.setVisibility(View.INVISIBLE);
            }
        });

        View gkmbzukqor = findViewById(R.id.gkmbzukqor);
        gkmbzukqor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkmbzukqor.setVisibility(View.INVISIBLE);
            }
        });

        View cacvixzavs = findViewById(R.id.cacvixzavs);
        cacvixzavs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cacvixzavs.setVisibility(View.INVISIBLE);
            }
        });

        // A tap hides only the tapped view. Tapping the views in any order ends with the same set
        // of hidden views.
        View lbhlizvjtx = findViewById(R.id.lbhlizvjtx);
        lbhlizvjtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbhlizvjtx.setVisibility(View.INVISIBLE);
            }
        });

        View kzcjuismpn = findViewById(R.id.kzcjuismpn);
        kzcjuismpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzcjuismpn.setVisibility(View.INVISIBLE);
            }
        });

        View qfchrmdthx = findViewById(R.id.qfchrmdthx);
        qfchrmdthx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfchrmdthx.setVisibility(View.INVISIBLE);
            }
        });

        View ugimswxvas = findViewById(R.id.ugimswxvas);
        ugimswxvas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugimswxvas.setVisibility(View.INVISIBLE);
            }
        });

        View dalyxrembz = findViewById(R.id.dalyxrembz);
        dalyxrembz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dalyxrembz.setVisibility(View.INVISIBLE);
            }
        });

        View sbbvbdkzun = findViewById(R.id.sbbvbdkzun);
        sbbvbdkzun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbbvbdkzun.setVisibility(View.INVISIBLE);
            }
        });

        // Repeated taps do no harm, because setting INVISIBLE on a view that is already invisible
        // changes nothing.
        View iebsdvihac = findViewById(R.id.iebsdvihac);
        iebsdvihac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iebsdvihac.setVisibility(View.INVISIBLE);
            }
        });

        View myqisxtcqx = findViewById(R.id.myqisxtcqx);
        myqisxtcqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myqisxtcqx.setVisibility(View.INVISIBLE);
            }
        });

        View hdaqzctutg = findViewById(R.id.hdaqzctutg);
        hdaqzctutg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdaqzctutg.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are wired one view at a time. A view in the layout without a block like this
        // gets no click handling from this class.
        View esgtvtsfiw = findViewById(R.id.esgtvtsfiw);
        esgtvtsfiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esgtvtsfiw.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are set. It calls through two hops to
        // showCheckBox and leaves the wired views untouched.
        renderCheckBox();

        // Six strings go into value1..value6 of a local ConfigBundleB that is not kept past
        // onCreate.
        ConfigBundleB one = new ConfigBundleB();
        one.value1 = "9IAE3Aa2zG1ZrjPrD7YbgvHWn4Dfa8YuyKAUHJ3kryA344D33gYKMMrfLgSCcDS3ab0FT";
        one.value2 = "Hc9geCdBZoNHUErmk0qGfzl8isy67";
        one.value3 = "c2urhu2Evigj1tIcSaAfJWumf79ddInLiiIyaSFl6Zyw2UpNwZx4jVY9GQA0B";
        one.value4 = "PBvkx6AebW0dQAZ0iDOUxEQxAjZ9s06HqLEdueGerchBYaWgafgkZw5HZzF2F";
        one.value5 = "JNA9FGEMdvzoprezPC5VPLdu4mZTOvfrYnOj9gIki8gtUUwnCUtDCD0wEaBK4F2";
        one.value6 = "bmbJS2tFL";


        // Final step; the text is read from R.string.kkoshaovqn and shown for the short duration.
        Toast.makeText(WhohievfwqwActivity.this, getString(R.string.kkoshaovqn), Toast.LENGTH_SHORT).show();
    }

}
