/*
 * Inflates layout_nlevcnvgpj, lets each of nineteen views hide itself when tapped, runs a
 * six-relay chain that ends by building a detached DatePicker, fills seven fields of an AuthConfig
 * and shows a short toast. The calls run in that order within onCreate, so the layout exists
 * before any lookup and the toast is queued only after the chain returns. The listeners are
 * independent: each captures one view and changes only that view's visibility.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GnlevcnvgpjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlevcnvgpj);

        // findViewById searches the layout set by setContentView above and yields null for an id
        // it lacks, after which setOnClickListener throws NullPointerException. The local is final
        // so the anonymous listener can refer to it.
        final View vnjpfgpzsq = findViewById(R.id.vnjpfgpzsq);
        vnjpfgpzsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but still takes up space, so its
                // neighbours in the layout keep their positions.
                vnjpfgpzsq.setVisibility(4);
            }
        });
        // Same lookup-and-hide wiring as above; tapping this view affects only this view, not the
        // one before it.
        final View taeqkhsyzq = findViewById(R.id.taeqkhsyzq);
        taeqkhsyzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taeqkhsyzq.setVisibility(4);
            }
        });
        final View ebixyvsupj = findViewById(R.id.ebixyvsupj);
        ebixyvsupj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ebixyvsupj.setVisibility(4);
            }
        });
        final View dhbasliops = findViewById(R.id.dhbasliops);
        dhbasliops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dhbasliops.setVisibility(4);
            }
        });
        final View eumyircjqb = findViewById(R.id.eumyircjqb);
        eumyircjqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eumyircjqb.setVisibility(4);
            }
        });
        final View ypsbgtdglx = findViewById(R.id.ypsbgtdglx);
        ypsbgtdglx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ypsbgtdglx.setVisibility(4);
            }
        });
        final View ofzvboyjbd = findViewById(R.id.ofzvboyjbd);
        ofzvboyjbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ofzvboyjbd.setVisibility(4);
            }
        });
        final View nomngrwldj = findViewById(R.id.nomngrwldj);
        nomngrwldj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nomngrwldj.setVisibility(4);
            }
        });
        final View llyieatzjl = findViewById(R.id.llyieatzjl);
        llyieatzjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llyieatzjl.setVisibility(4);
            }
        });
        final View tbngfcotyg = findViewById(R.id.tbngfcotyg);
        tbngfcotyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbngfcotyg.setVisibility(4);
            }
        });
        final View nektbchhlo = findViewById(R.id.nektbchhlo);
        nektbchhlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nektbchhlo.setVisibility(4);
            }
        });
        final View hvnelumdxb = findViewById(R.id.hvnelumdxb);
        hvnelumdxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hvnelumdxb.setVisibility(4);
            }
        });
        final View exiidyqucy = findViewById(R.id.exiidyqucy);
        exiidyqucy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exiidyqucy.setVisibility(4);
            }
        });
        final View dagvcqjywu = findViewById(R.id.dagvcqjywu);
        dagvcqjywu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dagvcqjywu.setVisibility(4);
            }
        });
        final View mlvpalwkxe = findViewById(R.id.mlvpalwkxe);
        mlvpalwkxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlvpalwkxe.setVisibility(4);
            }
        });
        final View puhtfotynq = findViewById(R.id.puhtfotynq);
        puhtfotynq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puhtfotynq.setVisibility(4);
            }
        });
        final View qbkkigmmek = findViewById(R.id.qbkkigmmek);
        qbkkigmmek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbkkigmmek.setVisibility(4);
            }
        });
        final View zerjjvjtgk = findViewById(R.id.zerjjvjtgk);
        zerjjvjtgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zerjjvjtgk.setVisibility(4);
            }
        });
        // Last of the nineteen views wired here.
        final View fpgkxxmyqu = findViewById(R.id.fpgkxxmyqu);
        fpgkxxmyqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fpgkxxmyqu.setVisibility(4);
            }
        });

        // Runs E, F, G, A, C, D, then showDatePicker, six relays deep. None of the relays reads or
        // writes fields. A relay pointed back at an earlier one would recurse until
        // StackOverflowError.
        relayE();


        // Fields are set by plain assignment and the object stays in this local, so it is
        // unreachable once onCreate returns.
        AuthConfig config = new AuthConfig();
        config.alpha = "iZkGfM3WtlAzPZ05mzhQZHGCND4h";
        config.bravo = "bxOKhCY0nWwAMlgFkdVF6zUJYUy4ZKI2s4GTkMosO";
        config.charlie = "CQZFc0xaj7b1oydA9S76IiRF0tCUadKWsZLvLm";
        config.delta = "q0c5yufDclFFMvcH75RtOYIWOwBqsF6Fqp9c1IxVEUQgUirC0ZoZzqe8BYk";
        config.echo = "oe1ZpZZJhkE8TRWcwIJDLkQU4D5dAEk2y2ZWOz7CvEcM553j1LT4BZV87ms";
        config.foxtrot = "yn3LxaYEYghzaEPxswNM5qKgRIfqVhWM8ofrsyt";
        config.golf = "Y1oFRlZJP7tB3FjQujbzamLjS480PLRf3rS2yZjI2iqifpdUv6hAJNWhxg6jFLaN3B30Fco03nhIzsnqMCt7sbKwQR6";
        // 0 is Toast.LENGTH_SHORT; getString resolves the text for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.nlzlwvvfxz), 0).show();
    }

    /**
     * Reached from G and forwards to C; this is the fourth step of the run.
     */
    void relayA() {
        relayC();
    }

    /**
     * Chain terminus: the DatePicker is built with this activity as its context, set to
     * View.VISIBLE (0) and added to no layout, so it is not drawn.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        showDatePicker();
    }

    /**
     * First relay called from onCreate.
     */
    void relayE() {
        relayF();
    }

    void relayF() {
        relayG();
    }

    /**
     * Third relay; passes control to A.
     */
    void relayG() {
        relayA();
    }
}
