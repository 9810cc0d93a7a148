/*
 * Builds the layout_zsmqncxapm screen, gives twelve views a tap handler that hides the tapped
 * view, then walks a chain of eleven one-call methods that ends in creating a GridView. After that
 * it fills a ConstantsBagOne with fourteen fixed strings and shows a toast. The chain order is
 * startGridFlow, resetGridFlow, prepareGridFlow, bindGridFlow, linkGridFlow, initGridFlow,
 * beginGridFlow, routeGridFlow, passGridView, relayGridView, showGridView. Each method calls
 * exactly one next method and none is visited twice, so the chain always terminates. The activity
 * keeps no fields, so no state passes between the steps.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HzsmqncxapmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below; every one of the twelve IDs
        // has to be in this layout, or findViewById returns null and the setOnClickListener call
        // that follows throws.
        setContentView(R.layout.layout_zsmqncxapm);

        // view1 to view12 share one pattern: each final local is captured by its own anonymous
        // listener, so a tap hides only the view that was tapped.
        final View view1 = findViewById(R.id.hdblngcrdh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the slot in the layout, so neighbouring views
                // do not shift when this one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ctgwkopmtx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nyckbmnbkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vvecqzfyiq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ibiylvtzde);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gycczriluv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dueeokqmni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uamxcntfny);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rfvibsddxx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xsedrgvjxc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ayjfkpbuyq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zsznaustce);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain once all twelve listeners are set; the GridView is built only after ten
        // forwarding calls.
        startGridFlow();

        // Fourteen fields, valueA through valueN, receive fixed literals; the object is a local of
        // onCreate.
        ConstantsBagOne constantsBagOne = new ConstantsBagOne();
        constantsBagOne.valueA = "vNzu4KVAva0dreZMjAdzFV6xDZiozYunlJ0TZKF1ItL";
        constantsBagOne.valueB = "5tPUbFxvofoi545bgbgTeVTRVoI";
        constantsBagOne.valueC = "tlfuSMACtgxlGfPO2SqV6RgmfdaHqognJgRU";
        constantsBagOne.valueD = "reS0HAbOtT5";
        constantsBagOne.valueE = "1gN5cRmVZDmleo2mxzhdFyEuoNx0W8iekD5CbfjxjcV";
        constantsBagOne.valueF = "NAKHJTwAjduQaVIzmqCiOkaUoEGKq45Wjo";
        constantsBagOne.valueG = "WUgAlOcotRVUpPys4HKAJR6Yocy9BiFOa8O8qInRgShcRs57";
        constantsBagOne.valueH = "HtjbbMOk0m4D0lKkvcONpK2YwBMj5ghSSpguIHdWWzKpOJ1jI";
        constantsBagOne.valueI = "heY12hlCo2rhFCQGMFhtEt25WuFExI102HT3UGcVR2";
        constantsBagOne.valueJ = "orvHZdEQ7WYj2ZjyPkvg";
        constantsBagOne.valueK = "WLJdGmfM5kaAu8ucF";
        constantsBagOne.valueL = "fVhhEuSQbs3tbhKouiFy50Vr84mecdAZB12KvfZJ";
        constantsBagOne.valueM = "S3S1PmjIRoZN";
        constantsBagOne.valueN = "PguUR7go1EG06jFzTfc6K9hfjRizZyc0iFbyQvwL5IvyexC4z3nByudUNFIQ";


        // Shown at the very end of onCreate, using the odyyfgvvvx string and Toast.LENGTH_SHORT.
        Toast.makeText(HzsmqncxapmActivity.this,getString(R.string.odyyfgvvvx),Toast.LENGTH_SHORT).show();
    }

    void showGridView(){
        // Final link of the chain: the GridView takes this activity as its Context and is set
        // VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void startGridFlow(){
        // Second link; resetGridFlow carries on to prepareGridFlow.
        resetGridFlow();
    }

    void routeGridFlow(){
        passGridView();
    }

    void bindGridFlow(){
        linkGridFlow();
    }

    void beginGridFlow(){
        routeGridFlow();
    }

    void prepareGridFlow(){
        bindGridFlow();
    }

    void relayGridView(){
        showGridView();
    }

    void linkGridFlow(){
        initGridFlow();
    }

    void resetGridFlow(){
        prepareGridFlow();
    }

    /**
     * Ninth link; from here relayGridView leads straight to showGridView.
     */
    void passGridView(){
        relayGridView();
    }

    /**
     * Sixth link; it hands on to beginGridFlow, which goes to routeGridFlow and then to the
     * GridView methods.
     */
    void initGridFlow(){
        beginGridFlow();
    }

}
