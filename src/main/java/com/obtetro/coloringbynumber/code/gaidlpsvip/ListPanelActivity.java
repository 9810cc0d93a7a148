/*
 * Inflates a layout, gives twelve of its views a listener that makes the tapped view invisible,
 * then enters a chain of single-call methods that ends by creating a ListView and setting it
 * visible. When the chain returns, onCreate assigns fixed strings to seventeen fields of a
 * settings object and shows a short toast from a string resource. The class declares no fields, so
 * the only state touched is the view hierarchy set up by setContentView, which must come before
 * every findViewById.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated; called earlier,
        // each would return null.
        setContentView(R.layout.layout_iftkkgbiva);
        // A null result here, from an id missing in the layout, makes the next call throw a
        // NullPointerException.
        View view0 = findViewById(R.id.angqqwfkpv);
        view0.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Visibility 4 is View.INVISIBLE, which hides the view while keeping its space; no
                // code here sets it back.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.urywbmkcac);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The anonymous listener can read view1 because the local is never reassigned; it
                // refers to the same view that the click argument would.
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.slhyelscuf);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.mhkkhtbhlb);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.ffixrsxmit);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.yxbbvxxmim);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.kgbwlhpint);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.zypnbnnshy);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.xxukzytbhl);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.bxthpslmte);
        view9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view9.setVisibility(4);
            }
        });
        View view10 = findViewById(R.id.mtucivpxml);
        view10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.pkyfdcqzao);
        view11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view11.setVisibility(4);
            }
        });
        // One call walks start, begin, reset, dismiss, stop, close, hide, pause, queue, rebuild,
        // finish, setup, prepare, warm, schedule, init, open and show in turn, returning only
        // after showListPanel has run.
        startListPanel();
        // The seventeen text fields are set from fixed literals and are not computed from anything
        // in this class.
        ListViewPanelSettings settings = new ListViewPanelSettings();
        settings.firstText = "gPTU7eOqFK7noDEzn";
        settings.secondText = "9WhB0Z9DyhrWj8ZGSE9d5d4ztJJjnqjC9YPnjQJRwAWY6x";
        settings.thirdText = "WuLOSqWb2uOe7BxVOMBwaBfSq7eZ9cO";
        settings.fourthText = "aSZrnKaheU3iFDL6m";
        settings.fifthText = "kRyQ49orLInqQ2s1Qz4U2z64i83Hiyh6FBVZonlZj9aMLDudN631pr7UercWTG3FWljBVi1G5raoLtF2ziz3lYPzmq";
        settings.sixthText = "zlwbvBssmpp1iHT568";
        settings.seventhText = "Ip8O2wMA3GFRTwiKuo0DWA9oGdwy";
        settings.eighthText = "onvDby29EFLw0u8gTbNfnTgpLOmBIqmp9uzOVZBdyFKeTLVlKG0diazSFZtYxrAQeatWnueIRIwP9QPr";
        settings.ninthText = "CoHKpma";
        settings.tenthText = "BpPty1yr8GQQC83YI1wWmWKVDeWGlnmyTl5H2BPEEanMlua5iNLVpIlSgVxrssTY3Ey6S128cdQOq";
        settings.eleventhText = "1c686nuPPwU59VRigPwiz";
        settings.twelfthText = "A7UOdySt5QJV9KSu6B6dhzL3wC";
        settings.thirteenthText = "dhwkfHcdnjkvLyvi0Cgp";
        settings.fourteenthText = "paQDwy0ItT4FUve1FnHzKqZn2jlUvWxes3h";
        settings.fifteenthText = "w78jLNRjoePjj";
        settings.sixteenthText = "9iz0eAgZPoa2xw1N";
        settings.seventeenthText = "q2ZkZJI08811C7HZnroUhw90cBdBNlT4hQho";
        // Toast.LENGTH_SHORT keeps the message on screen for the platform's short duration; it is
        // queued after all setup above.
        Toast.makeText(this, getString(R.string.hielfpsngw), Toast.LENGTH_SHORT).show();
        return;
    }

    void beginListPanel() {
        resetListPanel();
        return;
    }

    void closeListPanel() {
        hideListPanel();
        return;
    }

    void dismissListPanel() {
        stopListPanel();
        return;
    }

    void finishListPanel() {
        setupListPanel();
        return;
    }

    /**
     * Despite its name, this continues the chain toward showListPanel, which makes a view visible.
     */
    void hideListPanel() {
        pauseListPanel();
        return;
    }

    void initListPanel() {
        openListPanel();
        return;
    }

    void warmListPanel() {
        scheduleListPanel();
        return;
    }

    void openListPanel() {
        showListPanel();
        return;
    }

    void prepareListPanel() {
        warmListPanel();
        return;
    }

    void queueListPanel() {
        rebuildListPanel();
        return;
    }

    void rebuildListPanel() {
        finishListPanel();
        return;
    }

    void resetListPanel() {
        dismissListPanel();
        return;
    }

    void scheduleListPanel() {
        initListPanel();
        return;
    }

    void setupListPanel() {
        prepareListPanel();
        return;
    }

    /**
     * The ListView is built with this activity as its context and set to 0 (View.VISIBLE), but is
     * never attached to the layout, so nothing on screen changes.
     */
    void showListPanel() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        return;
    }

    void pauseListPanel() {
        queueListPanel();
        return;
    }

    void startListPanel() {
        beginListPanel();
        return;
    }

    void stopListPanel() {
        closeListPanel();
        return;
    }
}
