/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, then runs a chain of
 * twenty-one relay methods that ends in creating a FrameLayout, fills a LevelConfig and shows a
 * short toast. All of this happens once inside onCreate on the main thread, in that order, while
 * the listeners run later, one per tap. The relay methods share no state and pass nothing between
 * them: each only calls one other, and the chain is entered at relayStep19.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its context and sets visibility 0, the value of
     * View.VISIBLE; the new view is held only in this local variable.
     */
    void showFrameLayout() {
        FrameLayout object0 = new FrameLayout(this);
        object0.setVisibility(0);
    }
    /**
     * Each relayStep method forwards to exactly one other, with no arguments or result. From
     * onCreate the order is 19, 13, 11, 15, 10, 12, 3, 17, 14, 6, 1, 9, 20, 8, 4, 16, 21, 5, 18,
     * 7, 2 and then showFrameLayout, so every one of the twenty-one steps runs once per onCreate.
     * Pointing any step at one already on this path would make the calls recurse until
     * StackOverflowError.
     */
    void relayStep1() {
        relayStep9();
    }
    /**
     * Last hop of the chain and the only step that reaches showFrameLayout.
     */
    void relayStep2() {
        showFrameLayout();
    }
    void relayStep3() {
        relayStep17();
    }
    void relayStep4() {
        relayStep16();
    }
    void relayStep5() {
        relayStep18();
    }
    void relayStep6() {
        relayStep1();
    }
    void relayStep7() {
        relayStep2();
    }
    void relayStep8() {
        relayStep4();
    }
    void relayStep9() {
        relayStep20();
    }
    void relayStep10() {
        relayStep12();
    }
    void relayStep11() {
        relayStep15();
    }
    void relayStep12() {
        relayStep3();
    }
    void relayStep13() {
        relayStep11();
    }
    void relayStep14() {
        relayStep6();
    }
    void relayStep15() {
        relayStep10();
    }
    void relayStep16() {
        relayStep21();
    }
    void relayStep17() {
        relayStep14();
    }
    void relayStep18() {
        relayStep7();
    }
    void relayStep19() {
        relayStep13();
    }
    void relayStep20() {
        relayStep8();
    }
    void relayStep21() {
        relayStep5();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this view tree and return null without it.
        setContentView(R.layout.layout_apubfxqsii);
        // The id must belong to the layout set above, or findViewById returns null and the next
        // call throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View object0 = this.findViewById(R.id.pcitdzffxd);
        object0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
                // so neighbouring views don't shift. Nothing in this class sets it visible again.
                object0.setVisibility(4);
            }
        });
        // Same shape as the block above: each of the eighteen views gets its own listener, bound
        // to its own captured local, so a tap hides only the view that was tapped.
        final View object1 = this.findViewById(R.id.zlkisjncpm);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(4);
            }
        });
        final View object2 = this.findViewById(R.id.lpijvkceli);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(4);
            }
        });
        final View object3 = this.findViewById(R.id.lskxtvxknr);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(4);
            }
        });
        final View object4 = this.findViewById(R.id.zayfqhhoka);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(4);
            }
        });
        final View object5 = this.findViewById(R.id.pyracttkdm);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(4);
            }
        });
        final View object6 = this.findViewById(R.id.dhfkkfplch);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(4);
            }
        });
        final View object7 = this.findViewById(R.id.ellywwsrvn);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(4);
            }
        });
        final View object8 = this.findViewById(R.id.gznwtmlwkq);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(4);
            }
        });
        final View object9 = this.findViewById(R.id.itmlzomeuk);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(4);
            }
        });
        final View object10 = this.findViewById(R.id.sofipuspkl);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(4);
            }
        });
        final View object11 = this.findViewById(R.id.topoasvysk);
        object11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object11.setVisibility(4);
            }
        });
        final View object12 = this.findViewById(R.id.tvfcklmmmk);
        object12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object12.setVisibility(4);
            }
        });
        final View object13 = this.findViewById(R.id.yyupswdyta);
        object13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object13.setVisibility(4);
            }
        });
        final View object14 = this.findViewById(R.id.dnlmkghlvr);
        object14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object14.setVisibility(4);
            }
        });
        final View object15 = this.findViewById(R.id.kcdtxovzgq);
        object15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object15.setVisibility(4);
            }
        });
        final View object16 = this.findViewById(R.id.ikmagcutcb);
        object16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object16.setVisibility(4);
            }
        });
        // Last of the eighteen lookups. If any lookup above comes back null, onCreate stops at
        // that point and the relay chain, config fill and toast never run.
        final View object17 = this.findViewById(R.id.utxxyluwlb);
        object17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object17.setVisibility(4);
            }
        });
        // Walks the relay chain down to showFrameLayout().
        relayStep19();
        // Assigns eighteen string constants, part1 through part18, to a new LevelConfig kept in
        // this local.
        LevelConfig cat = new LevelConfig();
        cat.part1 = "u5GiZKH5godgG7";
        cat.part2 = "wHZryH6lNGVPWmpFe5qMUpaAOyr";
        cat.part3 = "Wt35PBvtYPRA94SbEv70u7zyTx5ytZNC0OYf8KzKYPWwresI6983s";
        cat.part4 = "ZHTK4lJz7nM4ld0RUeVuAH5eLzzUAbrfNUpmKNLJTM0x55GmBaUnF7I3JMYb";
        cat.part5 = "cVPKPf5MsQshrdGJzNkfeJ7Z5KVBxiUG6NbB1V";
        cat.part6 = "TiUJvxsFNpAo90CqpmphBIpuCN";
        cat.part7 = "OVbZI93DOg3pSHwWmMkD3GHpau3ytfMgJs";
        cat.part8 = "hSV3d8GkI3yddeYZ1UADQm";
        cat.part9 = "U1CzTC7v8k3G";
        cat.part10 = "T06RoMMjb";
        cat.part11 = "cGq3cGyMUGMrLajyISgu9QMfIpQYLHZLMxmrYcVZl85SyzUZKWaLi5eW0zIVEZ6js57pPY81hjtdmBIp7ioZUZnBagoiD2iKqTRKsbwvokm6tEsTISkvy";
        cat.part12 = "3eqZUPIA56ZOweWEsZ6fZgrDriNwJu1HgCLJaR1fhDN1eA6nHcPWpVUgH9W5S6JRWT9n";
        cat.part13 = "iCTAZmHTcDDwuqDNQ8";
        cat.part14 = "GKiKIkwV1LlqhxFj0o6QpUNjj";
        cat.part15 = "G2L09huHPu06a886Tsqv";
        cat.part16 = "fZRAliTtwUdniY4jqZidPv3yrrNtbf";
        cat.part17 = "W9N9a65LLogra1lZASsCJmNnLtKbUT5Yvj1MfF9TMI4mlY7";
        cat.part18 = "oBOlUxghCkxAhi7M98O8nAgNpgRvSwUhsKZLzVRdVmgCo";
        // Runs last, after the relay chain has returned. getString throws
        // Resources.NotFoundException if the id has no string value, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.xetdzobolf), Toast.LENGTH_SHORT).show();
    }
}
