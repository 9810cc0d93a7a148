/*
 * Inflates one layout in which each of seventeen views hides itself on tap. It then runs an
 * eleven-method forwarding chain whose last step creates a ProgressBar, fills fourteen fields of a
 * key set from literals and shows a short toast. The forwarders keep no state, so the only
 * ordering rule in onCreate is that setContentView precedes the view lookups. Each listener
 * captures its own final view, so tapping one view leaves the others untouched.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showProgressBar().
    void resetProgressPanel() { syncProgressPanel(); }
    void ensureProgressPanel() { loadProgressPanel(); }
    void loadProgressPanel() { refreshProgressPanel(); }
    void rebuildProgressPanel() { showProgressBar(); }
    void restartProgressPanel() { prepareProgressPanel(); }
void syncProgressPanel() { rebuildProgressPanel(); }
    void prepareProgressPanel() { reloadProgressPanel(); }
    /**
     * Ends the chain by building a ProgressBar with this activity as its Context; it is never
     * attached to a view group, so it is not drawn and goes out of scope on return.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void reloadProgressPanel() { resetProgressPanel(); }
    void refreshProgressPanel() { restartProgressPanel(); }
/**
 * Entry to the chain, called once from onCreate: update, ensure, load, refresh, restart, prepare,
 * reload, reset, sync, rebuild, then showProgressBar. No link points back to an earlier method, so
 * the calls end; making one do so would recurse until StackOverflowError.
 */
void updateProgressPanel() { ensureProgressPanel(); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById returns null while no layout
        // is set.
        setContentView(R.layout.layout_xnfsybqwmw);
        // Each of the seventeen ids must exist in this layout: a missing one makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.rwvfrriedo);
        // The listener acts on the captured final local rather than on v; both are the same view,
        // since this listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay in
                // place; nothing in this activity sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zuviikbzha);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rcmmoobapt);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dyexgdprdg);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ckhnbrvfwl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.spahdbzpjd);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mywypheavx);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fbdpkcrkoj);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mzysuojfts);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sxjfqsfusv);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ijevjknmkn);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rizjabuwgx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kijfrrdexp);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cwrtfauulb);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.cpymkmtquv);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cpxhrsjxsc);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.cfmycwnqax);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; because the chain only builds a detached ProgressBar,
        // moving this call elsewhere in onCreate would not change what appears on screen.
        updateProgressPanel();
        // The key set is only filled here and not used further.
        ProgressKeySet progressKeys = new ProgressKeySet();
        progressKeys.value1 = "8pEIvnZ6aGTjJtP3dc17KIW";
        progressKeys.value2 = "1kTr2sb8g3H0MkZcKswZfGZPZ2yCxc8R0hR";
        progressKeys.value3 = "Nsk2x6gdu04";
        progressKeys.value4 = "Z7A7Za08hShnLWyk9EkxgY8xx0GhZ23gZ1inmGUJja9d82ZOpVZVZ0";
        progressKeys.value5 = "ecm8Z9ey07DQMELstZdvjPLk4RtfR8mYJo5884";
        progressKeys.value6 = "GvKPYk40R7Of7lQbcTbTlyij5Y0vKY2AzW23qpgNUYhxy4haPBbMJInbWCnSSwPVRh";
        progressKeys.value7 = "qBqF5dPII4qW9eTD3iBI9hF3bnlP7lZvZzpH";
        progressKeys.value8 = "mWj9evMp34EAEP5K5hl";
        progressKeys.value9 = "tUtp0W1xcqgjfZjotDCw";
        progressKeys.value10 = "qxspR";
        progressKeys.value11 = "QQiEVaeArMeTSotJ";
        progressKeys.value12 = "q9huZ1lokWC7x4MwpOADhD8si8IZPDAYmmuJsY2axdnqin";
        progressKeys.value13 = "DJsnrZc1twxE3IuSRaTg9RvGmek2ckgRrzDZ2ftpzOW9pC9i4q7o";
        progressKeys.value14 = "wBxy1DWTk9mip6ap9OxBZORw1t1mniYOgWzYPzCZ";
        // getString throws Resources.NotFoundException if the id is absent; the toast is raised
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.eyygcgncuf), Toast.LENGTH_SHORT).show();
    }
}
