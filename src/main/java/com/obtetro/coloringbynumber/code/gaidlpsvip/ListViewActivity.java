/*
 * Inflates a layout, makes four of its views turn invisible when tapped, then runs a three-step
 * chain that creates a ListView and sets it visible. Afterwards onCreate fills sixteen fields of a
 * settings object with fixed strings and shows a short toast. setContentView must come before the
 * findViewById calls.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmnpyvgfer);
        // No local is kept for this view, so the listener hides the click argument, which is the
        // view it is attached to; a missing id would throw here.
        findViewById(R.id.dmlvnlsigd).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The value 4 is View.INVISIBLE: the view disappears but keeps its place in the
                // layout.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.tefghjvbob);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Hides the captured local, which is the same view the click argument refers to.
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.vgvyccbley);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.cdzyeyjnfo);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        // Runs refreshListView, resetListView, then createListView synchronously before the
        // settings below are built.
        refreshListView();
        // Sixteen text fields get fixed literals that are not derived from anything here.
        ListViewMenuSettings settings = new ListViewMenuSettings();
        settings.firstText = "Wy55xxwKdcNgZhuH";
        settings.secondText = "Pcdtoq6uUHDV1gtyPRw0SIxA5NLGpFTRbw0CURTsnRB0WGJOd";
        settings.thirdText = "BruY8Rdzg5l";
        settings.fourthText = "61ZkFeZ98QYKgu";
        settings.fifthText = "wfpc1T0sFWK2Ro5OWaH8NAu77woYHgZ5L599EclpLPZvVBaE2w2669TsUF";
        settings.sixthText = "sNFeFcqv8kAof6MFLCQ5KgmkdZt0jhrbp5HdgMuLmu2fp3";
        settings.seventhText = "b66gP5ZSekTqPnSxIknqbA4MTFro4lBbCn5fnvdgZcIAUe7u1pigCEtn02fjZxq5UI14WjVHITHJzwfVg";
        settings.eighthText = "O8EbCydrWPlgapKLF9fG10wghSykamBQh0K8nvlJKKAHM2KNpFsEml7Esnu3";
        settings.ninthText = "NcbpZMNx8cRVTppCsOB7ORWSCQj4lnor";
        settings.tenthText = "Tkfhiq1h8BIuW5KqN5ZBetpE3Z0SzZZUWMc1xt4MsKgqc";
        settings.eleventhText = "Qnn8WqT492IBBVFQBFA1orrFVLjyjgVZTZ6sayi1uW1CoxMuYoK";
        settings.twelfthText = "VIAlUIf25P";
        settings.thirteenthText = "65APRErQ3oG4AVyRZJZM0NVlCiNQTgP3F";
        settings.fourteenthText = "YTSWWRw8IpN3Cn8QNW7HQE91GmJgfbOQrsK10O9Y4K";
        settings.fifteenthText = "J10x6F4sxjsji1pbuc0nRom0HhPjPA0vD1T6zqgu6y4wa4ZOfInLPIZ0gYDYWNpUJMdsi89";
        settings.sixteenthText = "OjBQ1ZpcbSIBNO7BlLmwH";
        Toast.makeText(this, getString(R.string.vdpyuczzqc), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * The ListView takes this activity as its context and is set to 0 (View.VISIBLE) without being
     * added to any parent.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        return;
    }

    void refreshListView() {
        resetListView();
        return;
    }

    void resetListView() {
        createListView();
        return;
    }
}
