/*
 * Inflates layout_muthkrcvlw and gives each of its eleven listed views a click listener that hides
 * that same view, then runs a ten-method forwarding chain that ends in a CheckBox construction.
 * After that it fills ten fields of a TokenSetTen and shows a toast. The listeners share no state:
 * each anonymous class captures only its own local view, so a tap on one view never changes
 * another. All of this happens once per onCreate call, in source order, before onCreate returns.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AmuthkrcvlwActivity extends Activity {

    /**
     * Fifth link of the chain that loadCheckBox starts; it only forwards to bindCheckBox.
     */
    void renderCheckBox() {
        bindCheckBox();
    }

    void bindCheckBox() {
        setupCheckBox();
    }

    void setupCheckBox() {
        verifyCheckBox();
    }

    void prepareCheckBox() {
        createCheckBox();
    }

    /**
     * Eighth link; the order is load, update, check, configure, render, bind, setup, verify,
     * prepare, create.
     */
    void verifyCheckBox() {
        prepareCheckBox();
    }

    void checkCheckBox() {
        configureCheckBox();
    }

    void configureCheckBox() {
        renderCheckBox();
    }

    void updateCheckBox() {
        checkCheckBox();
    }

    void loadCheckBox() {
        updateCheckBox();
    }

    /**
     * Last link of the chain. The box gets this activity as Context and lives only in a local
     * variable, outside the inflated layout.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the content
        // view set here. An id missing from layout_muthkrcvlw makes findViewById return null, and
        // the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_muthkrcvlw);

        // The local is effectively final, so the anonymous listener can read it directly.
        View viewlqkrwuvfrb =  findViewById(R.id.lqkrwuvfrb);
        viewlqkrwuvfrb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets it back to VISIBLE.
                viewlqkrwuvfrb.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above, one view and one listener per block; the order of the blocks does
        // not matter because no listener depends on another.
        View viewjntzoqxuth =  findViewById(R.id.jntzoqxuth);
        viewjntzoqxuth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewjntzoqxuth.setVisibility(View.INVISIBLE);
            }
        });
        View viewlnpbglwgew =  findViewById(R.id.lnpbglwgew);
        viewlnpbglwgew.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewlnpbglwgew.setVisibility(View.INVISIBLE);
            }
        });
        View viewwzcnjbmbno =  findViewById(R.id.wzcnjbmbno);
        viewwzcnjbmbno.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewwzcnjbmbno.setVisibility(View.INVISIBLE);
            }
        });
        View viewaxcstgmewy =  findViewById(R.id.axcstgmewy);
        viewaxcstgmewy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewaxcstgmewy.setVisibility(View.INVISIBLE);
            }
        });
        View viewfbddfdowjd =  findViewById(R.id.fbddfdowjd);
        viewfbddfdowjd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewfbddfdowjd.setVisibility(View.INVISIBLE);
            }
        });
        View viewzflkumwdmq =  findViewById(R.id.zflkumwdmq);
        viewzflkumwdmq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewzflkumwdmq.setVisibility(View.INVISIBLE);
            }
        });
        View viewvmaidiandq =  findViewById(R.id.vmaidiandq);
        viewvmaidiandq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewvmaidiandq.setVisibility(View.INVISIBLE);
            }
        });
        View viewpxguqfdpug =  findViewById(R.id.pxguqfdpug);
        viewpxguqfdpug.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewpxguqfdpug.setVisibility(View.INVISIBLE);
            }
        });
        View viewuwbcyrhidb =  findViewById(R.id.uwbcyrhidb);
        viewuwbcyrhidb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewuwbcyrhidb.setVisibility(View.INVISIBLE);
            }
        });
        View viewaercotuwuo =  findViewById(R.id.aercotuwuo);
        viewaercotuwuo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Eleventh and last view wired this way; it also hides only itself.
                viewaercotuwuo.setVisibility(View.INVISIBLE);
            }
        });
        // Starts after all listeners are in place. It reaches createCheckBox after nine forwarding
        // calls and touches none of the views above.
        loadCheckBox();
        // Ten string fields are assigned, and the object is not passed anywhere in this method.
        TokenSetTen obj = new TokenSetTen();
        obj.part1 = "l48NYDso9cn4G7QeW3mVKf6wZ3mWReYDr8Pe2jgvFkmMhw6";
        obj.part2 = "MPi52ar1SHx8knYSYeRhyd9yNZdyiZw2tm";
        obj.part3 = "ylOSZr3A0AoPlGncSjFowdzYNIGVV";
        obj.part4 = "phZvNaqVxDx9ZMN0U3fnRvWjQk9P2m3sn9FlGY2T";
        obj.part5 = "Zz8Tgq18KshQGajnu";
        obj.part6 = "IZ8c5ZJ5ho5xFeNjFj3mTtdjztuhZqe2wCwEekbY79aGIwRmHP";
        obj.part7 = "SWJgfL7kdm5SxNnpBgfGJFeSGgOUc";
        obj.part8 = "9pJf6eN76AFwyugkr";
        obj.part9 = "ymZ7pZZVEzUJSY";
        obj.part10 = "cYFcp";
        // The toast comes last, so it is queued only after every earlier step in onCreate has
        // finished without throwing.
        Toast.makeText(this,getString(R.string.wvpoceytvt),Toast.LENGTH_SHORT).show();
    }
}
