/*
 * Inflates a layout, finds nineteen views, and gives each a click listener that makes that view
 * invisible. It then calls refreshList, which passes through relayListView to showListView. That
 * last step creates a ListView with no parent and no adapter, so nothing is drawn. onCreate then
 * fills a local SyncKeyBundle with thirteen fixed strings and ends with a short toast from a
 * string resource. No fields exist, so views keep only their own visibility state between taps.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every method here runs on the main thread, either from onCreate or from a view's click callback.
 */
public class ListViewActivity extends Activity {

    /**
     * Entry to the two-hop chain refreshList → relayListView → showListView. Despite the name, it
     * does not touch any list data or adapter.
     */
    void refreshList() {
        relayListView();
    }

    /**
     * The ListView gets this activity as its context but is never added to a parent and has no
     * adapter. It therefore stays empty and off screen, and can be garbage collected once the
     * method returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Only caller is refreshList; calling it directly gives the same result with one fewer hop.
     */
    void relayListView() {
        showListView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Before a content view exists, findViewById returns null and
        // the first setOnClickListener call would throw NullPointerException. The same crash
        // follows if this layout lacks any id listed below.
        setContentView(R.layout.layout_nvupjdpttb);

        // Each block below finds one view and registers a listener that hides that same view.
        // Capturing the effectively final local lets the anonymous class reach the view.
        View view0 = findViewById(R.id.odcfgddeaq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings do not move when it hides.
                // No code here restores visibility, so a second tap on an invisible view changes
                // nothing, and most views ignore touches while invisible anyway.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ngzxchzwga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bpujafqyfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tkrsmfgnms);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.brgjylsldv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xbbwncojyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gsmllvyxuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jbnmzyxmqa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.edunapntmg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.warlrnxylu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vfktxpzslv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tnhgzkqfep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ydxtetojmb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kbimqjptav);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fclqozfmiy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cgcutzgvcu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.cufkfbfwbc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.yuzerrqzrk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth and last view, view18. Adding another view means repeating the same
        // find-then-listen block with a new id from the layout.
        View view18 = findViewById(R.id.disistrnqb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached. Because it builds a detached ListView, moving
        // it earlier or later in onCreate would not change what the user sees.
        refreshList();

        // Local bundle whose thirteen fields are each assigned one literal in order. It is not
        // returned, stored or read afterwards, so it becomes unreachable at the end of onCreate.
        SyncKeyBundle lSyncKeyBundle = new SyncKeyBundle();
        lSyncKeyBundle.firstKey = "CGy7Le20NrKPhPSEw7cIRnouSvA45";
        lSyncKeyBundle.secondKey = "m5FYoQUZ4cVr6MWjcQKAWetOy4YcwsZBC53aNIFhg1kpVr4zErTLWx3H5ESDSWjlNPZNz47hjOn0YQ0Bl8f6ZO7";
        lSyncKeyBundle.thirdKey = "4HEbd54rFwe8rLqZ8ypuZZqdS8";
        lSyncKeyBundle.fourthKey = "C2VmUeQGqquFPGREzlp5oCiU8kx";
        lSyncKeyBundle.fifthKey = "Rb0onxhD0BVa4x9eqOLZv";
        lSyncKeyBundle.sixthKey = "WGNolTtlhdsEz6ZV9RWIHMdYRtFoHBixcl2q9ykxLBEedrmYu";
        lSyncKeyBundle.seventhKey = "NIK0BTHZUKV0QiYWNSVEUqqu49qjqE3aISA90iBA4rcRZMISO0UrDhFs78YK7Ou4Kwqg8aAe8Mb9aTg";
        lSyncKeyBundle.eighthKey = "5qzayD0ZbE1UjwjfYVOiLi79CiWcsoQbMpR7by5sy";
        lSyncKeyBundle.ninthKey = "uACTvabVRlqgNRwHtZZUgw6Fh92M1YDPDEGC0";
        lSyncKeyBundle.tenthKey = "yQetv0SZ7PKohd7HxlunqhQte";
        lSyncKeyBundle.eleventhKey = "2nCzcuBQwPpNFar6Sj2nSSRPQi3mgg8IjCrnnqmMBZ6ob";
        lSyncKeyBundle.twelfthKey = "bgkpFyWBD099xV3yWzG6CKB0Y1BvM0ovFplI9nBaCa1SD6cAYsQ3xD4SQJi5kp";
        lSyncKeyBundle.thirteenthKey = "JdGIsxvurifwRGyAq2F8BKPZ49h";

        // The toast text is read through getString, so the resource id must exist in this build.
        // It is shown for LENGTH_SHORT using the activity as its context.
        Toast . makeText (this, this.getString(R.string.jyqbnpnpqx), Toast.LENGTH_SHORT).show();
    }
}
