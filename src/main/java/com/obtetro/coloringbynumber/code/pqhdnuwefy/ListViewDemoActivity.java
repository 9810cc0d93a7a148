/*
 * Sets up a screen where six views each vanish when tapped. It then follows a ten-method
 * forwarding chain that creates a ListView, assigns thirteen string literals to a config object,
 * and shows a short toast. The forwarding methods pass control only and share no state. The
 * activity declares no fields, so nothing persists between calls.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity{
    /**
     * A pure forwarding step. The full path from onCreate is relay01, relay04, relay09, relay02,
     * relay03, relay10, relay07, relay08, relay05, relay06, and then createListView.
     */
    void relay04() {
        relay09();
    }

    void relay09() {
        relay02();
    }

    void relay02() {
        relay03();
    }

    void relay03() {
        relay10();
    }

    void relay01() {
        relay04();
    }



    void relay10() {
        relay07();
    }

    void relay07() {
        relay08();
    }

    void relay08() {
        relay05();
    }

    void relay05() {
        relay06();
    }

    void relay06() {
        createListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. No adapter is set
     * on it.
     */
    void createListView() {
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups that follow. An id that is missing from
        // it makes findViewById return null, and the listener call then fails with a
        // NullPointerException.
        setContentView(R.layout.layout_ukzwxfnyxx);
        View mView0 = findViewById(R.id.dsyfuywffe);
        // The anonymous listener hides its own view by setting INVISIBLE, so the space it took in
        // the layout stays reserved.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.wlcwlcwamn);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.qzqjxguqnk);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.myrxazitpn);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.xrfdbecbiq);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.zhqsvgtxpm);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain. Control comes back here only after createListView returns.
        relay01();
        // Each of the thirteen valueN fields receives a fixed string.
        ListViewConfig mListViewConfig = new ListViewConfig();
        mListViewConfig.value1="aHGJQxNcrJpJyTV3WTSowfQeN1UJQ70eeyfMN8dbaEJYxBAO";
        mListViewConfig.value2="mhzpxKTnSlZPYvghUmzL2M41Djg4G3dQiAdRbdnKAhBRZuriiOY4I";
        mListViewConfig.value3="izGTOgtZdI5RzgHNQxUmWoeFkZEc0DrWHRfoze87Aslt1F6eviaU90VG3FPKp8W6z9xH";
        mListViewConfig.value4="9dEUZmaAzBzp9ksiFUyH8fct1D2erGqMLnQlCgg4Ewo5lSC2mnijbNvuwlUDkd8GUp5ZWPgDlxzP5uL";
        mListViewConfig.value5="kJ3b304tGPdNZDC0VK9amMn6jhbodoFe5NSHtsVMKGtD";
        mListViewConfig.value6="UPERzIbowMC68o4jppVEd983tB1R67Q5NqD50Bx";
        mListViewConfig.value7="tpCCkQYkKxhkWMEWENzlxQgfSnU36k1";
        mListViewConfig.value8="PEEMHyZOtguCYGtQWRlxqWEC";
        mListViewConfig.value9="e9kCxndnp8gV9Zfmi215hnw8OA";
        mListViewConfig.value10="xrxigprSJEsKAvkPya";
        mListViewConfig.value11="2Mr2RfTJI6sjYmLIAFjopvWdoOYVxKrl93FrY38lQpyp2GGVuA30C0elMZ6NbBZe";
        mListViewConfig.value12="i6Y1CWtHcYpr6DMl93NDHv0nTAuUK83sTZUjqeeuVH5brM8GhZ";
        mListViewConfig.value13="VIjhYzZAllQ5FRgtCi";
        // Shows a string-resource message briefly after the screen is set up. This repeats each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.uyllmaozup), Toast.LENGTH_SHORT).show();
    }
}
