/*
 * Builds a screen of twelve views that each hide themselves when tapped, and does some one-time
 * work in onCreate. After wiring the listeners, onCreate runs a straight chain of twelve relay
 * methods, from buttonRelay10 to buttonRelay13, that ends by creating a Button. It then fills a
 * PrefsHolderTwo and shows a short toast. The listeners share only the inflated layout, so the
 * layout must be set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods are package-private and each calls exactly one other, so code in this package
 * can enter the chain at any hop; a call that pointed back to an earlier hop would recurse until
 * StackOverflowError.
 */
public class ButtonTapHideActivity extends Activity {
    // The Button is never attached to the layout
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs 10, 11, 09, 02, 05, 04, 03, 12, 08, 06, 07, 13, then showButton, so this
     * method is the fourth hop.
     */
    void buttonRelay02() {
        buttonRelay05();
    }

    void buttonRelay03() {
        buttonRelay12();
    }

    void buttonRelay04() {
        buttonRelay03();
    }

    void buttonRelay05() {
        buttonRelay04();
    }

    void buttonRelay06() {
        buttonRelay07();
    }

    void buttonRelay07() {
        buttonRelay13();
    }

    void buttonRelay08() {
        buttonRelay06();
    }

    void buttonRelay09() {
        buttonRelay02();
    }

    void buttonRelay10() {
        buttonRelay11();
    }

    void buttonRelay11() {
        buttonRelay09();
    }

    void buttonRelay12() {
        buttonRelay08();
    }

    /**
     * Last hop and the only call to showButton in this class, so one Button is created per run of
     * onCreate.
     */
    void buttonRelay13() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById called before this
        // returns null.
        setContentView(R.layout.layout_todagqgkmd);

        // findViewById returns null if the id is not in this layout, and setOnClickListener would
        // then throw NullPointerException; the same holds for every target below.
        final View target0 = findViewById(R.id.benixxtohi);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings don't shift; nothing here
                // shows it again until onCreate inflates a fresh layout.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.mvvuohnwvh);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ijrbupcrpb);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.pxcslqtekx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.ibxjgvmwns);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.idansuhyze);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.qidxyjhviz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.ilpxsqwtcl);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.vxunpedhpy);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.szqubcbzis);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.hrozjiuzgx);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.pnzetjedmu);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton()
        buttonRelay10();

        // Runs only after the relay chain returns, so an exception thrown in the chain skips it
        // and the toast.
        PrefsHolderTwo item0 = new PrefsHolderTwo();
        item0.first = "em31AQZZE3BLuLlTQRkqYbtWOOMYN3T8OgKGJEb67s2On1DiAMfRf";
        item0.second = "mIKgmr8HOl8AjiCYuuf4IJgRYzAfd1HCwNaqZLWvD2ta";

        // getString throws Resources.NotFoundException if the id has no string; the toast appears
        // again each time the activity is recreated, such as on rotation.
        Toast.makeText(this, getString(R.string.pcjmpyudqe), Toast.LENGTH_SHORT).show();
    }

}
