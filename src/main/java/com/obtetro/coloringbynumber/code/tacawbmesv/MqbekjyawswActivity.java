/*
 * Builds a screen of thirteen self-hiding views, then descends a twenty-one-link relay chain
 * ending in showSeekBar. After that it fills nineteen fields of a local string holder and shows a
 * toast. Control stays on the main thread throughout onCreate, and no state outlives the method
 * because the class has no fields. relaySeekT is the chain's only entry from onCreate. Each relay
 * method makes a single call to the next, with no branch or cycle, so one call from onCreate
 * produces exactly one SeekBar.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MqbekjyawswActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the thirteen lookups below can resolve; before this
        // line each would return null.
        setContentView(R.layout.layout_qbekjyawsw);
        View tvPysyyntbmu;
        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener on the following line throws.
        tvPysyyntbmu = findViewById(R.id.pysyyntbmu);
        // The same find-and-hide block is repeated for all thirteen ids. Each block's local has to
        // stay effectively final, since the anonymous listener captures it.
        tvPysyyntbmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE preserves the view's slot in the layout, so nothing around it moves. A
                // hidden view gets no more clicks, so each listener acts once until the activity
                // is recreated.
                tvPysyyntbmu.setVisibility(View.INVISIBLE);
            }
        });
        View tvIqrfsswlvc;
        tvIqrfsswlvc = findViewById(R.id.iqrfsswlvc);
        tvIqrfsswlvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvIqrfsswlvc.setVisibility(View.INVISIBLE);
            }
        });
        View tvXnixdtuzvz;
        tvXnixdtuzvz = findViewById(R.id.xnixdtuzvz);
        tvXnixdtuzvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXnixdtuzvz.setVisibility(View.INVISIBLE);
            }
        });
        View tvNekmzkxscm;
        tvNekmzkxscm = findViewById(R.id.nekmzkxscm);
        tvNekmzkxscm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvNekmzkxscm.setVisibility(View.INVISIBLE);
            }
        });
        View tvKxlkuuvlqs;
        tvKxlkuuvlqs = findViewById(R.id.kxlkuuvlqs);
        tvKxlkuuvlqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvKxlkuuvlqs.setVisibility(View.INVISIBLE);
            }
        });
        View tvLfyilncdtb;
        tvLfyilncdtb = findViewById(R.id.lfyilncdtb);
        tvLfyilncdtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLfyilncdtb.setVisibility(View.INVISIBLE);
            }
        });
        View tvDxtibfousq;
        tvDxtibfousq = findViewById(R.id.dxtibfousq);
        tvDxtibfousq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDxtibfousq.setVisibility(View.INVISIBLE);
            }
        });
        View tvPnnquxkaas;
        tvPnnquxkaas = findViewById(R.id.pnnquxkaas);
        tvPnnquxkaas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvPnnquxkaas.setVisibility(View.INVISIBLE);
            }
        });
        View tvMvmygjtlom;
        tvMvmygjtlom = findViewById(R.id.mvmygjtlom);
        tvMvmygjtlom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvMvmygjtlom.setVisibility(View.INVISIBLE);
            }
        });
        View tvYvmjolivar;
        tvYvmjolivar = findViewById(R.id.yvmjolivar);
        tvYvmjolivar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvYvmjolivar.setVisibility(View.INVISIBLE);
            }
        });
        View tvVqqvkxcwyf;
        tvVqqvkxcwyf = findViewById(R.id.vqqvkxcwyf);
        tvVqqvkxcwyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvVqqvkxcwyf.setVisibility(View.INVISIBLE);
            }
        });
        View tvSvvspkzyax;
        tvSvvspkzyax = findViewById(R.id.svvspkzyax);
        tvSvvspkzyax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSvvspkzyax.setVisibility(View.INVISIBLE);
            }
        });
        View tvQkoyezwtcg;
        tvQkoyezwtcg = findViewById(R.id.qkoyezwtcg);
        tvQkoyezwtcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvQkoyezwtcg.setVisibility(View.INVISIBLE);
            }
        });
        // Follows T, F, H, N, R, U, V, D, J, Q, L, C, A, E, G, P, M, S, B, K, O to showSeekBar,
        // finishing before any holder field is written.
        relaySeekT();
        // The holder is a local whose nineteen fields are written one after another. It is neither
        // stored nor passed on, so the values are gone once onCreate returns.
        ConfigStringsThree configStrings = new ConfigStringsThree();
        configStrings.firstValue = "UGcpRRAcbebw1TOgcsyLmTv7a5Cmu8jPZZoaagMj6GUVDhQBBEFmx1TN9c3WopWD";
        configStrings.secondValue = "JYMVyWO5EcSlcmdVYA8";
        configStrings.thirdValue = "v1H6wZyQV786pcxVjUISDqMtrn6zk3jWZyofJD26w7DiVIneOoR8n9";
        configStrings.fourthValue = "oJeTtCwSTbW6Q9TsifJxWNpkP82esouaGZl9qyL69BC98";
        configStrings.fifthValue = "PDy";
        configStrings.sixthValue = "lOTuOzBnfKk995qiFS6";
        configStrings.seventhValue = "ZAxrZVUcQENuTLuqdYT91V56N6UlxbHsEIjQeU0yCbLqSF0bGwhZ7UP";
        configStrings.eighthValue = "pVKnfqCxEwIRAiIMVvUhxZGQMD7jn";
        configStrings.ninthValue = "2Cgnj1uBavotp8tt3PAJGHHvv6LZuazxUQBwoSIEZU1drvGjEI9o6vzWIdLPQAfwDhUZFt6";
        configStrings.tenthValue = "8577OJM91o0";
        configStrings.eleventhValue = "0aj2pxwRjlCboGPYCOH2sTpS4lsPWHknT2mbvZ4Fy5vPTz2ZNB";
        configStrings.twelfthValue = "ZS13wZKjeOMyZRKZVA3RWQ8oJqU2FZ5EEZvPzJIQWcPfr39zAYR";
        configStrings.thirteenthValue = "ytBlfRNZ0NjLBjdWN4uxRYvU6BDSYGcDjT3WAKMZmtjvk";
        configStrings.fourteenthValue = "4IVoYv3xGPQx7JGkfFGAqknK19SpJ5KFajwtYA96ikrmJQaoEOkZJJ8V4RuGYV";
        configStrings.fifteenthValue = "kLeZHasj2bZx";
        configStrings.sixteenthValue = "MZcHoKwTlLImDBF6SKgKShTdz8KhIueqWzEMzbvaSlTorbNj";
        configStrings.seventeenthValue = "endduLZn1v4e2xaRFREqK";
        configStrings.eighteenthValue = "H4FRShU0BRB1UNoZrb2nPtdt8";
        configStrings.nineteenthValue = "UiO2aMsLVY1GoZdO2gpsQjntZgZvi8kL0Zmj9M";
        // The toast comes after everything else in onCreate and reads its text from a string
        // resource, so the text is localised.
        Toast.makeText(this, getString(R.string.ejqmfridko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link thirteen: entered from relaySeekC and handing on to relaySeekE.
     */
    void relaySeekA() {
        relaySeekE();
    }

    void relaySeekB() {
        relaySeekK();
    }

    void relaySeekC() {
        relaySeekA();
    }

    void relaySeekD() {
        relaySeekJ();
    }

    void relaySeekE() {
        relaySeekG();
    }

    void relaySeekF() {
        relaySeekH();
    }

    void relaySeekG() {
        relaySeekP();
    }

    void relaySeekH() {
        relaySeekN();
    }

    /**
     * Creates a SeekBar on this context that is never attached to a parent. The reference is
     * dropped, so setting visibility changes only that lone instance.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relaySeekJ() {
        relaySeekQ();
    }

    void relaySeekK() {
        relaySeekO();
    }

    void relaySeekL() {
        relaySeekC();
    }

    void relaySeekM() {
        relaySeekS();
    }

    void relaySeekN() {
        relaySeekR();
    }

    /**
     * Last relay link, reached from relaySeekK; it is the only caller of showSeekBar here.
     */
    void relaySeekO() {
        showSeekBar();
    }

    void relaySeekP() {
        relaySeekM();
    }

    void relaySeekQ() {
        relaySeekL();
    }

    void relaySeekR() {
        relaySeekU();
    }

    void relaySeekS() {
        relaySeekB();
    }

    /**
     * Entry of the chain from onCreate. Rerouting any link back to an earlier one would turn the
     * chain into endless recursion and a StackOverflowError.
     */
    void relaySeekT() {
        relaySeekF();
    }

    void relaySeekU() {
        relaySeekV();
    }

    void relaySeekV() {
        // Link seven: reached from relaySeekU, it jumps to relaySeekD. The order of calls follows
        // these bodies, not the letters in the names.
        relaySeekD();
    }
}
