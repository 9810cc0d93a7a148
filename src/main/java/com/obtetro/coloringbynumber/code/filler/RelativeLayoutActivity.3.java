/*
 * Inflates a layout, makes eighteen of its views hide themselves on tap, then runs a chain of nine
 * relay methods that ends by creating a RelativeLayout. After the chain it assigns four string
 * fields on a ConfigThree object and shows a short toast from a string resource. Everything
 * happens inside onCreate on the main thread; the relay methods take no arguments and share no
 * fields, so the call path is the only link between them.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void relayStep6() {
        relayStep2();
    }

    void relayStep1() {
        relayStep10();
    }

    /**
     * The RelativeLayout uses this activity as its context but is held only in a local and never
     * added to the content view, so setting it VISIBLE shows nothing and the object is dropped
     * when the method returns.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Final hop; every other relay method ends up here.
     */
    void relayStep3() {
        showRelativeLayout();
    }

    void relayStep7() {
        relayStep1();
    }

    /**
     * Chain entry called from onCreate: 8, 7, 1, 10, 9, 4, 6, 2, 3, then showRelativeLayout().
     * Each of the nine relay methods appears once, so the depth is ten frames and the recursion
     * ends; redirecting any step to one already on the path would recurse until
     * StackOverflowError.
     */
    void relayStep8() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since they search only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_lpyuxgfayv);

        // An id missing from this layout makes findViewById return null, and the
        // setOnClickListener on the next line would then throw NullPointerException.
        final View view0 = findViewById(R.id.floydljdip);
        // The captured view0 is the same view the click passes in as v; INVISIBLE keeps its space
        // in the layout, and an invisible view takes no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mpauywwbex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uzkzaugksv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gurnzwwmbc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jrdbenyner);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gqcmexvucg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ogupskcyqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lfueufbyot);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dehphlukso);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vpcttjwvte);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ltfsykzkte);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.urcltaflmg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.arvphyrhet);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.opyoubbvfp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.thhenysxvy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xktascfgrx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bsqdikukpb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class sets any of these views back to VISIBLE, so each stays hidden
        // until the activity is recreated and the layout is inflated again.
        final View view17 = findViewById(R.id.ynhqjswmhk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRelativeLayout()
        relayStep8();

        // The four fields are assigned on a local that is not read afterwards.
        ConfigThree configThree = new ConfigThree();
        configThree.part1 = "4n9s1aVAEKj26N7FxQHsqjRZxkZalFChdPEOlRfpB8VbHmj4x";
        configThree.part2 = "PotQujZFwbiZ1JRNwlaDlWA5sZHB2lkm76mnRtZIiVKikUrxpqJo3KM3yS";
        configThree.part3 = "LIkahz2GpV8iJLwn7";
        configThree.part4 = "SZnBK4spwZ";

        // Runs after the chain has returned, as the last step of onCreate.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.weyjhwhypm), Toast.LENGTH_SHORT).show();

    }
}
