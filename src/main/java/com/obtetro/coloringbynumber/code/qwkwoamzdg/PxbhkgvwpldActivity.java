/*
 * Builds the screen from layout_xbhkgvwpld, where each of sixteen views hides itself when tapped,
 * then runs a chain of twenty forwarding calls and shows a short toast. onCreate sets up every
 * click listener first, then calls dispatchPrepare. Each dispatch method calls exactly one other
 * until dispatchHalt reaches createVisibleSeekBar. The methods share no fields and pass no
 * arguments or results. Each listener touches only the view it was set on.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PxbhkgvwpldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only work after this layout has been inflated. Each id
        // must exist in it, or findViewById returns null and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.layout_xbhkgvwpld);

        // The anonymous listener captures v0, so it must stay effectively final; reassigning it
        // would stop the class from compiling.
        View v0 = findViewById(R.id.vmdiqjdeus);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // A hidden view gets no more clicks and nothing here makes it visible again, so
                // each tap works once until a new onCreate inflates the layout afresh.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // v1 through v15 repeat the v0 pattern. Each listener hides only the view it is attached
        // to, never a neighbour.
        View v1 = findViewById(R.id.zgsyjwfjoj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.vwkytqpvdb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.sajqmqzafy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.ncyywzrerv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.tsvbtqqkdo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.tspfvonaly);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.bvfdljnhvq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.xdvxnwwbfu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.wxudghwdgm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.uyfkgmdloc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.txuroibnll);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.txoxkofzcw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.camhxrbhsw);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.weifxwcqum);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.grtxwoudey);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs after every listener is set. It goes through Prepare, Commit, Restore,
        // Flush, Poll, Close, Resume, Load, Sync, Drain, Reload, Init, Bind, Start, Refresh, Stop,
        // Update, Render, Spin and Halt, then reaches createVisibleSeekBar. If an edit made any of
        // these call one already earlier in the chain, it would recurse until StackOverflowError.
        dispatchPrepare();

        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.value1 = "t8bii40GG5RxrtLp0BUSa";
        profileStrings.value2 = "c8UQaAEwOZPZdM47pOip1DmNuZlYDZSuxn24Tz0UQS7loOkM7k";
        profileStrings.value3 = "x0Qamk7aWpbG39T";
        profileStrings.value4 = "zHHlEgV5k7iRPZTz1nqR";
        profileStrings.value5 = "fr0i8DzB21ScoWKDr9KQ";

        // This runs last, so the dispatch chain has already returned when the toast is queued.
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.djvrtnmmyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order says nothing about call order. Each dispatch method forwards to the one it
     * names, so follow those names to trace the chain.
     */
    void dispatchRefresh() { dispatchStop(); }
    /**
     * The SeekBar is built with this activity as its Context and is held in a local variable. It
     * is not added to any view group in this method, so it does not appear on screen.
     */
    void createVisibleSeekBar() {
        SeekBar obj = new SeekBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    void dispatchReload() { dispatchInit(); }
    void dispatchRestore() { dispatchFlush(); }
    void dispatchUpdate() { dispatchRender(); }
    void dispatchSync() { dispatchDrain(); }
    void dispatchRender() { dispatchSpin(); }
    void dispatchLoad() { dispatchSync(); }
    void dispatchPrepare() { dispatchCommit(); }
    void dispatchInit() { dispatchBind(); }
    void dispatchStart() { dispatchRefresh(); }
    void dispatchBind() { dispatchStart(); }
    void dispatchClose() { dispatchResume(); }
    void dispatchStop() { dispatchUpdate(); }
    void dispatchResume() { dispatchLoad(); }
    void dispatchCommit() { dispatchRestore(); }
    void dispatchPoll() { dispatchClose(); }
    void dispatchFlush() { dispatchPoll(); }
    void dispatchDrain() { dispatchReload(); }
    void dispatchSpin() { dispatchHalt(); }
    /**
     * This is where the chain ends: the only dispatch method that calls no other dispatch method.
     */
    void dispatchHalt() { createVisibleSeekBar(); }
}
