/*
 * Builds a screen from one layout in onCreate: five views each hide themselves when tapped, a
 * chain of twenty forwarding calls ends by creating a GridView, a ConfigPayloadOne gets thirteen
 * fixed strings and a short toast is shown. These steps run once, in that order, each time the
 * activity is created.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showGridView().
    void relayGridStep20() { showGridView(); }
    void relayGridStep19() { relayGridStep20(); }
    void relayGridStep18() { relayGridStep19(); }
    void relayGridStep17() { relayGridStep18(); }
    void relayGridStep16() { relayGridStep17(); }
    void relayGridStep15() { relayGridStep16(); }
    void relayGridStep14() { relayGridStep15(); }
    void relayGridStep13() { relayGridStep14(); }
    void relayGridStep12() { relayGridStep13(); }
    void relayGridStep11() { relayGridStep12(); }
    void relayGridStep10() { relayGridStep11(); }
    void relayGridStep9() { relayGridStep10(); }
    void relayGridStep8() { relayGridStep9(); }
    void relayGridStep7() { relayGridStep8(); }
    void relayGridStep6() { relayGridStep7(); }
    void relayGridStep5() { relayGridStep6(); }
    void relayGridStep4() { relayGridStep5(); }
    void relayGridStep3() { relayGridStep4(); }
    void relayGridStep2() { relayGridStep3(); }
    void relayGridStep1() { relayGridStep2(); }
    /**
     * The GridView takes this activity as its context and only has its visibility set; the
     * instance is not kept in a field, so nothing else in the class can reach it.
     */
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yghybopjdd);
        // Each id must belong to the layout set just above, or findViewById returns null and
        // setOnClickListener throws; f0 to f4 all follow this pattern.
        final View f0 = findViewById(R.id.xmbvxljsso);
        f0.setOnClickListener(new View.OnClickListener() {
            // The listener hides only the view it is attached to, through the captured final
            // local; INVISIBLE keeps the view's layout space, and no code here makes it visible
            // again.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.bfuberiynp);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.nubvaqmcna);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.pggamiuxss);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.dykqwdmryh);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        // The steps run in plain numeric order, each calling the next number, and step 20 calls
        // showGridView, so twenty calls come before the widget is created.
        relayGridStep1();
        // Fields value1 to value13 are set one by one on a new local ConfigPayloadOne before the
        // toast.
        ConfigPayloadOne cfg = new ConfigPayloadOne();
        cfg.value1 = "JCsNjBpsrBQzOclDRT1mijIH6CQN46hpjUxReMwCndNvRTvD";
        cfg.value2 = "ZTn7m";
        cfg.value3 = "YxBHe1xqpKnngd";
        cfg.value4 = "gn98DWbpxjJO3SNpJTRI4cm";
        cfg.value5 = "iCzwrp0HdkZNWZZfZh7zBoMADu";
        cfg.value6 = "EtVy9SoTHdVdYG8kBdCNZxZDpqySoy9FO4GpIRxWDy391Q1ByI9cWl4I29gw8Bc";
        cfg.value7 = "ci8c4ZKreMxa9kWPEJmTPjeiwy3wYnekZNH7hiulZUJCAFZnpRuZzwbriWhDk";
        cfg.value8 = "JhVlLRTZlji";
        cfg.value9 = "6iP4ZpAQKyfGFFyFRhjo7t43SJhAWExCHti9NjZ7D5er7vyGli7vwmekzSFjV";
        cfg.value10 = "eye6PHSWfrsLYToPOnD7";
        cfg.value11 = "AOtZ0k35Rct8Z21KJkvuNtvEKZpKk8CBnP8pNKTJwiIp5m9";
        cfg.value12 = "KIna1a38lvZTqlQ9aAUc";
        cfg.value13 = "F70mhIZz3gZbcLVlJ6oZUqSDoHbdspNi14Zaixkvf94Bzfh";
        Toast.makeText(this, getString(R.string.gnibjkqqqq), Toast.LENGTH_SHORT).show();
    }
}
