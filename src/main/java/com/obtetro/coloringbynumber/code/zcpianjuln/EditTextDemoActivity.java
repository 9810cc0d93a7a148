/*
 * Inflates a layout and gives each of twelve views a click listener that hides that view. It then
 * runs a short relay of calls that creates an EditText, fills a ParamsHolderFive with two constant
 * strings and shows a short toast. The steps run once, in that order, during onCreate on the UI
 * thread. No state is shared between methods; the relay methods only pass control along.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. findViewById only finds views in the inflated layout, so
        // a lookup done earlier, or an id that is absent from this layout, returns null and makes
        // the next setOnClickListener call throw.
        setContentView(R.layout.layout_rqhhgylptc);
        // Each of the twelve blocks captures its view in a final local for the anonymous listener.
        // Clicking calls setVisibility(4), which is View.INVISIBLE: the view disappears but keeps
        // its layout space. Further clicks change nothing, since nothing here shows the view
        // again.
        final View view0 = (View) this.findViewById(R.id.smcbnqhufx);
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        final View view1 = (View) this.findViewById(R.id.zpsdgxhgzm);
        view1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        final View view2 = (View) this.findViewById(R.id.pdkrbsdenb);
        view2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = (View) this.findViewById(R.id.gkzntxicfk);
        view3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = (View) this.findViewById(R.id.lutteqmqxv);
        view4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = (View) this.findViewById(R.id.ngscunmwos);
        view5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = (View) this.findViewById(R.id.redrdkrjrc);
        view6.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = (View) this.findViewById(R.id.cdlgqtnoqa);
        view7.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = (View) this.findViewById(R.id.unluydhkfm);
        view8.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        final View view9 = (View) this.findViewById(R.id.uyhaazysju);
        view9.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        final View view10 = (View) this.findViewById(R.id.kidiituxcv);
        view10.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        final View view11 = (View) this.findViewById(R.id.vtzeqaodks);
        view11.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        // The relay completes synchronously, so the EditText already exists when the holder is
        // filled and the toast appears.
        this.startRelayChain();
        // ParamsHolderFive gets only value1 and value2, both fixed literals set directly on its
        // fields.
        final ParamsHolderFive paramsHolder = new ParamsHolderFive();
        paramsHolder.value1 = "VmVcv0ZckixxZ1crLQR6pOOA17llMD8Jv1sNYZcKtLYEfDdFAIjcpolWaFjbbNVCsA";
        paramsHolder.value2 = "lH1TQZqoayZm1pToUPSCHW4";
        // Shows a short toast built from a string resource; this is the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.ahtclkidbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The source order of the relay methods does not matter, because control follows the calls.
     * startRelayChain goes to relayStep2, then 3, 4 and 5, and relayStep5 calls createEditText:
     * five calls deep.
     */
    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.createEditText();
    }

    /**
     * Entry point of the relay, called once from onCreate.
     */
    void startRelayChain() {
        this.relayStep2();
    }

    /**
     * Builds an EditText with the activity as Context and sets visibility 0, which is
     * View.VISIBLE.
     */
    void createEditText() {
        final EditText object = new EditText(this);
        object.setVisibility(0);
    }

}
