/*
 * Sets up a screen from a layout and attaches a self-hiding tap handler to nineteen of its views.
 * It then runs a four-hop forwarding chain, B, A, E, D, ending in showTextView, before filling
 * fourteen fields of a settings object and showing a toast. Everything runs inside onCreate on the
 * main thread. The forwarders share no fields, so the call order is the only link between them.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * Third hop: reached from forwardToA, passes to forwardToD.
     */
    void forwardToE() {
        forwardToD();
    }


    /**
     * Second hop: reached from forwardToB, passes to forwardToE.
     */
    void forwardToA() {
        forwardToE();
    }


    /**
     * First hop, called directly by onCreate.
     */
    void forwardToB() {
        forwardToA();
    }


    void showTextView() {
        // A new TextView is made with the activity as its Context each time this runs; the
        // reference is held only in the local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    /**
     * Fourth and last hop before the widget is created.
     */
    void forwardToD() {
        showTextView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before any lookup; otherwise findViewById returns null for
        // every id below.
        setContentView(R.layout.layout_vlsbajjlps);

        {
            // This is the first of nineteen blocks with the same shape. Each resolves one id from
            // the inflated layout, and the next line throws if that id is not there.
            final View hiddenView =
                    findViewById(R.id.qvxhowcpcg);
            // The anonymous listener needs hiddenView to be final so it can capture the local.
            // Because each block opens a new scope, every listener gets a different view.
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view argument and hiddenView are the same object, since this listener is
                    // attached only to hiddenView.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.wxqelssixz);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.mbgzwahvmm);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.oucjqscmnf);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.wfdvflffat);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.vemxztrxmk);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Attaching a listener also marks the view clickable, so taps reach it even when the
            // layout leaves it non-clickable.
            final View hiddenView =
                    findViewById(R.id.qadgcqowxo);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.mnvpwquorf);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.zddiqerulb);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Hiding this view does not affect the others; each has its own listener and captured
            // reference.
            final View hiddenView =
                    findViewById(R.id.qhxztcofzs);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.ldgvqovuua);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.lgwxvtqqjt);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.wvkfvyqpqm);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // INVISIBLE keeps the view's measured space, so surrounding views keep their positions
            // after a tap.
            final View hiddenView =
                    findViewById(R.id.qdkhaowxuy);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.mezctelhvu);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.zossuikiqo);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.yjkhzhovua);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Blocks run top to bottom, so any failed lookup leaves every later block, the chain
            // and the toast unrun.
            final View hiddenView =
                    findViewById(R.id.zbskikvawz);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the nineteenth and final hiding block before the chain starts.
            final View hiddenView =
                    findViewById(R.id.kywnajgnrd);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the four-hop chain; the stack is five calls deep at its deepest point, including
        // showTextView.
        forwardToB();


        // The fourteen fields are set in numbered order on an object local to onCreate.
        TextViewSettings settings = new TextViewSettings();
        settings.setting1 = "8pflRwfIwDbH3MyDr0rAOuqazeis9YDFOT5g9BFqkDCMNfunO7Zo";
        settings.setting2 = "uwfkKN50To8PlRjVps5rFitLq2FoFx";
        settings.setting3 = "3Jd8Vun6zKaVpiACR16Ck4p5CZZMKYDKaTLQbGqTlNVbBHWzopFbG2NYax47QO5EazZPbZZrB";
        settings.setting4 = "8hxCWKTFALGt";
        settings.setting5 = "A5";
        settings.setting6 = "Ev4ogBaGpxfJgVGCwJRfHlgMJHZoLCkSigcJoVaEQHzxbJ8JvOIOdyzQ6xqgcSadchlUZT9BUUxc";
        settings.setting7 = "Y1as3uuiYvQKEysDD953uZ2S8OEVOcPFIbm65iSHHj";
        settings.setting8 = "96CHbqeICLMGxpOoQgG8HBhAKatCKJPE1nk1JSmtbTp3HvSV1M";
        settings.setting9 = "35ZH5uT020p3ZPTQlGEdqolJWhhU4tkB4OugR8Q";
        settings.setting10 = "QMUAewYOASwk3SOsU1";
        settings.setting11 = "6lrwYjnqtSmlZJb8JM9HJcxdKg7CwCHq";
        settings.setting12 = "y9N3EBivbYsZJoPI7J25";
        settings.setting13 = "V7qkCxfGWTTbCYsIZokC6FedJJeiLxCVo7ZRJFKlsVbeMIieUPe3iGL68i";
        settings.setting14 = "99HStdika07TvAC";

        // The toast is shown last, after setup finishes. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.aluuzoisfe), Toast.LENGTH_SHORT).show();
    }
}
