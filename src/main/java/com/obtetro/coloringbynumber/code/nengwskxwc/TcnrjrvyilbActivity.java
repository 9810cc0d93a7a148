/*
 * Sets up a screen from layout_cnrjrvyilb in which sixteen views each hide themselves when tapped.
 * It then runs a nineteen-step relay chain that ends by building a ListView that is never attached
 * to the screen, fills a ConfigStringHolderA with ten string literals and shows a short toast.
 * onCreate drives all of this. The relay methods share no state and only forward to one another,
 * so the only order that matters is the fixed chain from relayListViewH down to createListView.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TcnrjrvyilbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Before it the window has no
        // view hierarchy, so each lookup would return null and the following setOnClickListener
        // would throw NullPointerException. The layout must therefore contain all sixteen ids.
        setContentView(R.layout.layout_cnrjrvyilb);
        // The local is captured by the anonymous listener, which compiles because it is
        // effectively final. INVISIBLE keeps the view's layout space, so neighbouring views do not
        // shift. A hidden view no longer receives taps, so each listener in effect acts once
        // unless the view is shown again.
        View viewdhsrwajreu = findViewById(R.id.dhsrwajreu);
        viewdhsrwajreu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewdhsrwajreu.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-click block repeats for each id. The blocks are independent,
        // so removing one affects no other, though each id must still exist in the layout.
        View viewrtpjywdyzo = findViewById(R.id.rtpjywdyzo);
        viewrtpjywdyzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewrtpjywdyzo.setVisibility(View.INVISIBLE);
            }
        });
        View viewwujdzlfmmr = findViewById(R.id.wujdzlfmmr);
        viewwujdzlfmmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewwujdzlfmmr.setVisibility(View.INVISIBLE);
            }
        });
        View viewtovdwzsjyo = findViewById(R.id.tovdwzsjyo);
        viewtovdwzsjyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewtovdwzsjyo.setVisibility(View.INVISIBLE);
            }
        });
        View viewczxwnxmmhu = findViewById(R.id.czxwnxmmhu);
        viewczxwnxmmhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewczxwnxmmhu.setVisibility(View.INVISIBLE);
            }
        });
        View viewyvyyhmejdy = findViewById(R.id.yvyyhmejdy);
        viewyvyyhmejdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewyvyyhmejdy.setVisibility(View.INVISIBLE);
            }
        });
        View viewiycwpwpmll = findViewById(R.id.iycwpwpmll);
        viewiycwpwpmll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewiycwpwpmll.setVisibility(View.INVISIBLE);
            }
        });
        View viewcyngepknaf = findViewById(R.id.cyngepknaf);
        viewcyngepknaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewcyngepknaf.setVisibility(View.INVISIBLE);
            }
        });
        View viewvoqpzsuusj = findViewById(R.id.voqpzsuusj);
        viewvoqpzsuusj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewvoqpzsuusj.setVisibility(View.INVISIBLE);
            }
        });
        View viewjcoblaopmo = findViewById(R.id.jcoblaopmo);
        viewjcoblaopmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewjcoblaopmo.setVisibility(View.INVISIBLE);
            }
        });
        View viewhohrrlaljn = findViewById(R.id.hohrrlaljn);
        viewhohrrlaljn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewhohrrlaljn.setVisibility(View.INVISIBLE);
            }
        });
        View viewlspaxoapln = findViewById(R.id.lspaxoapln);
        viewlspaxoapln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewlspaxoapln.setVisibility(View.INVISIBLE);
            }
        });
        View viewvnkdgxzznq = findViewById(R.id.vnkdgxzznq);
        viewvnkdgxzznq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewvnkdgxzznq.setVisibility(View.INVISIBLE);
            }
        });
        View viewxyxtqmqerf = findViewById(R.id.xyxtqmqerf);
        viewxyxtqmqerf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxyxtqmqerf.setVisibility(View.INVISIBLE);
            }
        });
        View viewcfnvffgteu = findViewById(R.id.cfnvffgteu);
        viewcfnvffgteu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewcfnvffgteu.setVisibility(View.INVISIBLE);
            }
        });
        View viewauabnqhfxx = findViewById(R.id.auabnqhfxx);
        viewauabnqhfxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewauabnqhfxx.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain H, C, R, B, P, Q, I, E, G, N, A, S, O, D, J, K, M, L, F, then
        // createListView. These are nineteen plain forwarding calls with no branches, so the stack
        // depth is fixed at about twenty frames. Pointing any relay at a method earlier in the
        // chain would make it recurse until StackOverflowError.
        relayListViewH();
        // The holder is created and filled here but neither stored in a field nor passed on, so
        // its ten values are reachable only until onCreate returns.
        ConfigStringHolderA holderA = new ConfigStringHolderA();
        holderA.valueA = "A8S1aSrrZeQzm1yaLLU8l70akymyfJHEOvrSgVjc4P82Zs";
        holderA.valueB = "SKb7Juv4KdqlOx2BOHCUnSUeKLLaoEBhBmULKdOMDekghIURK3YAop3HGZj9ZOwRMlUz4JkzmK0KwMZSVwKz5Fwfr8NwvxldZJToB7h4";
        holderA.valueC = "q4gbkk226vnfuYKnG1HHlOJEKKpgPpTUIY7UoDxUtN1AwolW40eWkJgxNjVtaM8x7ZgebUON2VvYsAcvp3r";
        holderA.valueD = "wf7C42Z5ggY5sc9QVoyk5qKT9";
        holderA.valueE = "sxrd0N2lI1IgZvZow1jYQA0SWhNJEvRTmz";
        holderA.valueF = "rngWGA4gkLgNRMLEM7xSCibhC";
        holderA.valueG = "GtOr8J";
        holderA.valueH = "0cDTiLpZYu0ZZWjLR3FrZLR6JH8HLJ5MZsO9crVEzcJs";
        holderA.valueI = "lrEbPid9VaYdPU0zyTYEfilhBS47yQMMCnu2YYeMSvytnPhLPPGO9";
        holderA.valueJ = "lqJuaSUs0KVJEIKSHFZ0lOl";
        // The toast text comes from a string resource. It appears only after the relay chain and
        // holder assignments finish, because all of them run synchronously on the same thread.
        Toast.makeText(this, getString(R.string.zpzbcgtayt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay before the end of the chain; it is reached from relayListViewL.
     */
    void relayListViewF() {
        createListView();
    }

    /**
     * The methods are declared out of call order, so follow each body rather than the letters when
     * tracing the chain.
     */
    void relayListViewA() {
        relayListViewS();
    }

    void relayListViewI() {
        relayListViewE();
    }

    /**
     * Builds a ListView with this activity as its Context. The view is held only in a local and is
     * not added to any parent, so making it VISIBLE does not change what is on screen.
     */
    void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain and the only relay called from onCreate.
     */
    void relayListViewH() {
        relayListViewC();
    }

    void relayListViewL() {
        relayListViewF();
    }

    void relayListViewJ() {
        relayListViewK();
    }

    void relayListViewE() {
        relayListViewG();
    }

    void relayListViewB() {
        relayListViewP();
    }

    void relayListViewC() {
        relayListViewR();
    }

    void relayListViewQ() {
        relayListViewI();
    }

    void relayListViewK() {
        relayListViewM();
    }

    void relayListViewD() {
        relayListViewJ();
    }

    void relayListViewO() {
        relayListViewD();
    }

    void relayListViewM() {
        relayListViewL();
    }

    void relayListViewR() {
        relayListViewB();
    }

    void relayListViewP() {
        relayListViewQ();
    }

    void relayListViewS() {
        relayListViewO();
    }

    /**
     * Midpoint of the chain: reached from relayListViewG, it hands on to relayListViewA.
     */
    void relayListViewN() {
        relayListViewA();
    }

    void relayListViewG() {
        relayListViewN();
    }
}
