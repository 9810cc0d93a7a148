/*
 * Sets up a screen from a layout resource with eighteen tappable views, each of which hides itself
 * on click. It then runs a six-method helper chain that constructs a ListView, fills ten config
 * strings and shows a short toast. The chain goes from updateListView to refreshListView to
 * loadListView to openListView to showListView to createListView, with one call per method. The
 * class holds no fields, and every click handler reaches its view through a captured local, so the
 * handlers and the chain do not interact. Everything here runs once per activity creation, so
 * hidden views come back only when the activity is recreated.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * The third link, between refreshListView and openListView. The helpers are listed out of call
     * order, so trace the chain by each body.
     */
    void loadListView() {
        openListView();
    }
    void showListView() {
        createListView();
    }
    void openListView() {
        showListView();
    }
    /**
     * The last link and the only one with an effect: it builds a ListView on this activity's
     * Context and sets it VISIBLE. The list gets no adapter and is not added to the layout, so no
     * list appears from this call.
     */
    void createListView() {
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * The head of the chain as called from onCreate. Five nested calls separate it from
     * createListView.
     */
    void updateListView() {
        refreshListView();
    }
    void refreshListView() {
        loadListView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids are looked up below. All eighteen lookups depend on this
        // having run, because findViewById returns null otherwise.
        setContentView(R.layout.layout_psdzrsqvpm);
        // The cast to View is all the listener needs, since setOnClickListener and setVisibility
        // are View methods. The concrete widget type in the layout does not matter here.
        View firstButton = (View) findViewById(R.id.ecqkxtdwmd);
        // The listener refers to firstButton rather than its v parameter. Both are the same view,
        // because the listener is registered on that view alone. Capturing the local works because
        // it is effectively final.
        firstButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    // INVISIBLE hides the view but keeps its space, so
                                                    // neighbouring views in the layout do not shift. An
                                                    // invisible view receives no further taps, so this
                                                    // runs at most once per view.
                                                    firstButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View secondButton = (View) findViewById(R.id.ymzxnizggq);
        secondButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    secondButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View thirdButton = (View) findViewById(R.id.esgmffbqqv);
        thirdButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    thirdButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fourthButton = (View) findViewById(R.id.bamcgkjubb);
        fourthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fourthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fifthButton = (View) findViewById(R.id.ywazcgvotb);
        fifthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fifthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View sixthButton = (View) findViewById(R.id.hfyalljdve);
        sixthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    sixthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View seventhButton = (View) findViewById(R.id.ryisuggytn);
        seventhButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    seventhButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View eighthButton = (View) findViewById(R.id.gozlnfedge);
        eighthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    eighthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View ninthButton = (View) findViewById(R.id.xkgklwxpck);
        ninthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    ninthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // From here the same pattern continues for the tenth through eighteenth ids. Adding a view
        // means another findViewById and listener block of the same shape, using an id that exists
        // in the inflated layout.
        View tenthButton = (View) findViewById(R.id.gkbopjdvni);
        tenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    tenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View eleventhButton = (View) findViewById(R.id.ctidftjwmh);
        eleventhButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    eleventhButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View twelfthButton = (View) findViewById(R.id.exxcconwiy);
        twelfthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    twelfthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View thirteenthButton = (View) findViewById(R.id.uzstmepxhl);
        thirteenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    thirteenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fourteenthButton = (View) findViewById(R.id.osvutaojin);
        fourteenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fourteenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fifteenthButton = (View) findViewById(R.id.nwxynklbbp);
        fifteenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fifteenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View sixteenthButton = (View) findViewById(R.id.udantzjnyt);
        sixteenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    sixteenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // Each listener changes only its own view, so hiding one view leaves the others tappable
        // and visible.
        View seventeenthButton = (View) findViewById(R.id.rpiycbcxqa);
        seventeenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    seventeenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View eighteenthButton = (View) findViewById(R.id.arjenhabdy);
        eighteenthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    eighteenthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // Runs the helper chain. The ListView it builds is separate from all the views wired
        // above.
        updateListView();
        // Fills value1 to value10 of a new config object with literal strings. The object is a
        // local of onCreate and goes out of scope when onCreate returns.
        ListViewConfig listViewConfig = new ListViewConfig();
        listViewConfig.value1 = "6H4fn9oz712FkfbTSFQ9BTvIqURnOOnxrVRQ7VkPqZ2tWk1TlwFz0OML7kIcjnZcfF7ceak0lWb7VkUz60ow5AmvWuo1uRUBPOwZM";
        listViewConfig.value2 = "8WGzYZk0YsUkxBkUOLIgwrIrQQOOfNloZN43FM";
        listViewConfig.value3 = "Y3hNOA5vid";
        listViewConfig.value4 = "8gbdUlkjpUl4HHvmhTDg2f19YZ0pMVdvFFT7uPDjTRvp3ukIE0aOx34cfibxca56a6LNrmJWPHctQBIoDwUUmTu6";
        listViewConfig.value5 = "TN12cGi";
        listViewConfig.value6 = "h2vyHGLVsNLB54rJchGD0Yp2MxjF2ZcLGL41DCqkmKrrCu2CRoDY";
        listViewConfig.value7 = "aT0lvsecz0Z5ZtCMU3LryiBIEve8U9pum1S0O3a0d6rLicV84A";
        listViewConfig.value8 = "w72WxSdNSLStuYDJZW75Mt";
        listViewConfig.value9 = "TsO3FVYRxwGMvIFE23RuyqM2";
        listViewConfig.value10 = "2a9";
        // Shows a short toast with text from a string resource, as the last step of creation.
        Toast.makeText(ListViewActivity.this,getString(R.string.zwcffatfch),Toast.LENGTH_SHORT).show();
    }
}
