/*
 * Inflates a layout and makes each of twelve views vanish on its own tap. It then runs a
 * seventeen-method forwarding chain whose last step builds a detached LinearLayout, fills an
 * eighteen-field LinearSettings object and shows a short toast. The forwarding methods carry no
 * data and share no state: control moves down the chain one call at a time and comes back up
 * without doing anything on the way. Within onCreate, the order matters in that setContentView
 * must come before the view lookups.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutFillerActivity extends Activity {

    /**
     * The chain's methods are declared out of call order; read it from beginLinearReveal: begin,
     * continue, advance, proceed, forward, pass, route, relay, carry, move, push, shift, step,
     * extend, follow, reach, then showLinearLayout.
     */
    void carryLinearReveal() {
        moveLinearReveal();
    }

    void proceedLinearReveal() {
        forwardLinearReveal();
    }

    void followLinearReveal() {
        reachLinearReveal();
    }

    void pushLinearReveal() {
        shiftLinearReveal();
    }

    void forwardLinearReveal() {
        passLinearReveal();
    }

    void extendLinearReveal() {
        followLinearReveal();
    }

    void stepLinearReveal() {
        extendLinearReveal();
    }

    void passLinearReveal() {
        routeLinearReveal();
    }

    void relayLinearReveal() {
        carryLinearReveal();
    }

    /**
     * The only link that leaves the relay pattern; every method above it merely forwards.
     */
    void reachLinearReveal() {
        showLinearLayout();
    }

    void beginLinearReveal() {
        continueLinearReveal();
    }

    void routeLinearReveal() {
        relayLinearReveal();
    }

    void advanceLinearReveal() {
        proceedLinearReveal();
    }

    void shiftLinearReveal() {
        stepLinearReveal();
    }

    void moveLinearReveal() {
        pushLinearReveal();
    }

    void continueLinearReveal() {
        advanceLinearReveal();
    }

    /**
     * Creates a LinearLayout bound to this activity and marks it VISIBLE; with no children and no
     * parent, it is not part of the screen set by setContentView.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutFillerActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgxtkkokuo);
        // Captured as final by the anonymous listener below; if the inflated layout lacks this id,
        // findViewById returns null and the next line throws. The same holds for each of the
        // twelve lookups.
        final View sgxsovofei = findViewById(R.id.sgxsovofei);
        sgxsovofei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view turns INVISIBLE and keeps its place in the layout, so the
                // remaining views do not move; nothing in this class makes it visible again.
                sgxsovofei.setVisibility(View.INVISIBLE);
            }
        });
        final View byoanxjtgr = findViewById(R.id.byoanxjtgr);
        byoanxjtgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byoanxjtgr.setVisibility(View.INVISIBLE);
            }
        });
        final View lumjnwruku = findViewById(R.id.lumjnwruku);
        lumjnwruku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lumjnwruku.setVisibility(View.INVISIBLE);
            }
        });
        final View qmcgpvshjc = findViewById(R.id.qmcgpvshjc);
        qmcgpvshjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmcgpvshjc.setVisibility(View.INVISIBLE);
            }
        });
        final View oujricjerq = findViewById(R.id.oujricjerq);
        oujricjerq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oujricjerq.setVisibility(View.INVISIBLE);
            }
        });
        final View ptxrnqajsp = findViewById(R.id.ptxrnqajsp);
        ptxrnqajsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptxrnqajsp.setVisibility(View.INVISIBLE);
            }
        });
        final View renrgavcyb = findViewById(R.id.renrgavcyb);
        renrgavcyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renrgavcyb.setVisibility(View.INVISIBLE);
            }
        });
        final View jasznhwukn = findViewById(R.id.jasznhwukn);
        jasznhwukn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jasznhwukn.setVisibility(View.INVISIBLE);
            }
        });
        final View ddipibqjjz = findViewById(R.id.ddipibqjjz);
        ddipibqjjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddipibqjjz.setVisibility(View.INVISIBLE);
            }
        });
        final View tgzqaydhnd = findViewById(R.id.tgzqaydhnd);
        tgzqaydhnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgzqaydhnd.setVisibility(View.INVISIBLE);
            }
        });
        final View aphpdpsrrt = findViewById(R.id.aphpdpsrrt);
        aphpdpsrrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aphpdpsrrt.setVisibility(View.INVISIBLE);
            }
        });
        final View vtauamxqxv = findViewById(R.id.vtauamxqxv);
        vtauamxqxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; like the others it refers only to its own captured view, so
                // hiding one view never affects another.
                vtauamxqxv.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all twelve listeners are in place; the chain returns without
        // touching any of them.
        beginLinearReveal();

        // Filled here and not used afterwards.
        LinearSettings config = new LinearSettings();
        config.value1 = "rOetEAHaFxSWxoJKm009sfWNPY2";
        config.value2 = "Ai8BYcDIWdZnhkuab85vG6U2daN85QivCoqc";
        config.value3 = "zlJsBDrVa8rTMCS1otaLdZD3UsyMBsCmDTZsMZJpsfmACprog6m6M";
        config.value4 = "5NFV7UJvtpjnesGsCHAAfBx6SZC";
        config.value5 = "dpmBMZv3PcfkEEdAP62C37BpeplWZzCGuLYv7Wz7ycV641TY2eRTw2keoVSFjd0374lci";
        config.value6 = "DoJ3PaFTiSqh2GDLbykJkg1kIh2YTgDtoJQ8tvESYQyS1QxTj4siAf3ed0RiyuquCFFadBM6RIl0PUK90FgnfcPV64FcG0S8f";
        config.value7 = "WvJSjiMQJhV0uomRGbxxh7u6rBaADB5VnwqdcjLTmmZ1oGxUsw";
        config.value8 = "i2S3ScjIxFSZdnBV";
        config.value9 = "9f5QGqsBTcVbUqk33sDbCUIe0TpKyBK";
        config.value10 = "hbKxHsdm88";
        config.value11 = "jBAHaVbaMTyCmTd16";
        config.value12 = "sWQ9wQmFj7ZtISJUc5coLeucoCmd1EI";
        config.value13 = "E5ukzbfOrversscQAVHtbV8HIjhsDoTWYDgpZzLoAcgYM";
        config.value14 = "GjDtxN0EHSvHVh6aChZuPGxetk";
        config.value15 = "qiZ9ueMjZ8TYLqhW3c0FVdCI6NHzIljJjqunqGp1bbo4vNeBN9BJViZxWvnxNDp";
        config.value16 = "WTScdlHh5nYs9vHBnpIsJENFKkkLCFUpQ6sRbmzkeMd7fJ1pEj0Ex316oZEpUvvr";
        config.value17 = "eUZM3N1StfYUi8t6Ae8lnn0l1wV93Rq3o6rEn99bwxNOy3WtHeLVsxwUYL6";
        config.value18 = "0F9h7zLkxRppjW24ZZy6Si5LErlkgua1FmQaD17QlSq";
        // The toast is built with this activity as its Context and shown for Toast.LENGTH_SHORT;
        // its text is looked up by resource id at run time.
        Toast.makeText(LinearLayoutFillerActivity.this, getString(R.string.ucdiqmcnoy), Toast.LENGTH_SHORT)
                .show();
    }
}
