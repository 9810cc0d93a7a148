/*
 * Inflates a layout, makes two of its views hide when tapped, and follows a seven-method chain
 * that ends by constructing a ProgressBar. It then sets six text fields of a StringBundleC and
 * shows a toast, all during onCreate.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CdosruowdbsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dosruowdbs);

        // A missing id in layout_dosruowdbs would make findViewById return null, and the listener
        // call would then throw.
        final View viewE = findViewById(R.id.bhbmdvuoat);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.wdpenjixni);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs restoreProgressBar, reattachProgressBar, refreshProgressBarState,
        // relayProgressBar, syncProgressBar, applyProgressBar and createHiddenProgressBar, each
        // calling only the next.
        restoreProgressBar();

        StringBundleC stringBundleC = new StringBundleC();
        stringBundleC.firstText = "oMEtcM1GVWKcA9iwt9Ln9DcY";
        stringBundleC.secondText = "vMiWAKviAtR2m6g7aRaulvNZhixy3U6on7q1SOL9AQYuv6mdjKOJjmNJ";
        stringBundleC.thirdText = "L62SuVGJD08741sVWVifvNlnYqGmhJ1tQ5n1ZET27i579bD8Z9pc05geeYecRScd";
        stringBundleC.fourthText = "k3H1ko5TeSuvDYjAKGW9LvOFI4e9Ab35YCMo2ugVjh0jYbmbfLZnjebSuGPsVAY";
        stringBundleC.fifthText = "6E71G5ef0VZSowwchoNHj2EQcGOq2s30T81LIZjnZxTfc1lEFg1bjK2pWNPQiKLwltse0otU";
        stringBundleC.sixthText = "oQw";
        Toast.makeText(this, getString(R.string.wbcuqfssfh), Toast.LENGTH_SHORT).show();
    }

    void restoreProgressBar() {
        reattachProgressBar();
    }

    void reattachProgressBar() {
        refreshProgressBarState();
    }

    void refreshProgressBarState() {
        relayProgressBar();
    }

    void relayProgressBar() {
        syncProgressBar();
    }

    void syncProgressBar() {
        applyProgressBar();
    }

    void applyProgressBar() {
        createHiddenProgressBar();
    }

    void createHiddenProgressBar() {
        // The ProgressBar gets this activity as Context and is set VISIBLE, but it has no parent,
        // so it does not appear.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
