/*
 * Sets up a screen whose tapped views hide themselves, then makes one pass through a relay chain
 * that ends by creating a ScrollView, fills a local string holder, and shows a short toast. All
 * state is held in locals of onCreate, and the activity keeps no fields. relayScrollM starts a
 * straight chain of seventeen relay methods with no branches or loops, ending at showScrollView,
 * so each call reaches it exactly once.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JzqyumuutzwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; before this point they
        // return null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_zqyumuutzw);
        View tvVskgkigczz;
        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // listener call on the next line would then throw a NullPointerException.
        tvVskgkigczz = findViewById(R.id.vskgkigczz);
        // The anonymous listener reads this local, so the variable must stay effectively final;
        // assigning it a second time would stop the class compiling.
        tvVskgkigczz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no further taps, and nothing here shows it again until
                // onCreate runs anew.
                tvVskgkigczz.setVisibility(View.INVISIBLE);
            }
        });
        View tvBmdzvhvsgy;
        tvBmdzvhvsgy = findViewById(R.id.bmdzvhvsgy);
        tvBmdzvhvsgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBmdzvhvsgy.setVisibility(View.INVISIBLE);
            }
        });
        View tvKrokehxkag;
        tvKrokehxkag = findViewById(R.id.krokehxkag);
        tvKrokehxkag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvKrokehxkag.setVisibility(View.INVISIBLE);
            }
        });
        View tvNoodmfkvdv;
        tvNoodmfkvdv = findViewById(R.id.noodmfkvdv);
        tvNoodmfkvdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvNoodmfkvdv.setVisibility(View.INVISIBLE);
            }
        });
        View tvXlopjopedc;
        tvXlopjopedc = findViewById(R.id.xlopjopedc);
        tvXlopjopedc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXlopjopedc.setVisibility(View.INVISIBLE);
            }
        });
        View tvPwjawaybdw;
        tvPwjawaybdw = findViewById(R.id.pwjawaybdw);
        tvPwjawaybdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvPwjawaybdw.setVisibility(View.INVISIBLE);
            }
        });
        View tvAstvbjchxf;
        tvAstvbjchxf = findViewById(R.id.astvbjchxf);
        tvAstvbjchxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAstvbjchxf.setVisibility(View.INVISIBLE);
            }
        });
        View tvXrpbtreuid;
        tvXrpbtreuid = findViewById(R.id.xrpbtreuid);
        tvXrpbtreuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXrpbtreuid.setVisibility(View.INVISIBLE);
            }
        });
        // Runs M, I, C, B, P, L, H, E, R, G, F, A, O, Q, J, N, D and then showScrollView
        // synchronously on the main thread, before the holder is filled and the toast appears.
        relayScrollM();
        // The holder stays a local that is filled here and passed nowhere, so its values go out of
        // scope when onCreate returns.
        ConfigStringsOne configStrings = new ConfigStringsOne();
        configStrings.firstValue = "NDTeZI6imfZtDURqULwMQpn04nykhRJCZlFKaNTOaJohwsR6SDIK6FvZHAtuTi8MZCAginB1KI6uRITK";
        configStrings.secondValue = "WjV4QnA8Aaa8vv8u6v0YYqlS1C9tKN1";
        configStrings.thirdValue = "9hbLdbwLM5O7P7Gfi0xzhLxzAhAsRLk7ff";
        configStrings.fourthValue = "vCTH9nVxc0comZngKri";
        configStrings.fifthValue = "zN6Y4rvYNWVjNpICNi9C4bMMZwTqnBWKEyFfSpy0mC";
        configStrings.sixthValue = "u9HGxZxGTbnrROG4sZQGq";
        configStrings.seventhValue = "9zkzP4BMm6ja2iRZW5oCkFiOT3RP6MhZMPinn";
        configStrings.eighthValue = "S3BIUuE4vgmQTei8YCdbzEVR4f90RoFhjNUzYZVgRD";
        configStrings.ninthValue = "R1tKvB52dZg8TGBNtNIqgH0sm3DSFdTwZ";
        configStrings.tenthValue = "P3kwKZWCZAavg2Ex2ZJBi0U";
        configStrings.eleventhValue = "5PfhD2eriunk7xYsj";
        // The text is read from a string resource, so it follows the device locale; it is shown
        // only after all the steps above have finished.
        Toast.makeText(this, getString(R.string.hobxlzjlba), Toast.LENGTH_SHORT).show();
    }

    void relayScrollA() {
        relayScrollO();
    }

    void relayScrollB() {
        relayScrollP();
    }

    void relayScrollC() {
        relayScrollB();
    }

    void relayScrollD() {
        showScrollView();
    }

    void relayScrollE() {
        relayScrollR();
    }

    void relayScrollF() {
        relayScrollA();
    }

    void relayScrollG() {
        relayScrollF();
    }

    void relayScrollH() {
        relayScrollE();
    }

    void relayScrollI() {
        relayScrollC();
    }

    void relayScrollJ() {
        relayScrollN();
    }

    /**
     * Builds a ScrollView on this activity's context without adding it to any parent or keeping
     * the reference, so the visibility call touches only that instance.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayScrollL() {
        relayScrollH();
    }

    /**
     * First link after onCreate. A link that called back into an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayScrollM() {
        relayScrollI();
    }

    void relayScrollN() {
        relayScrollD();
    }

    void relayScrollO() {
        relayScrollQ();
    }

    void relayScrollP() {
        relayScrollL();
    }

    void relayScrollQ() {
        relayScrollJ();
    }

    void relayScrollR() {
        relayScrollG();
    }
}
