/*
 * Shows layout_celfuikjgh with three views that each hide themselves when tapped. It then runs a
 * nineteen-step relay chain ending in a RatingBar that is never attached, fills sixteen fields of
 * a local ConfigStringHolderF and shows a short toast. onCreate is the only caller. The relay
 * methods share no state and pass control along one fixed line with no branches.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YcelfuikjghActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_celfuikjgh);
        // These lookups depend on setContentView having run; a missing id gives null and an
        // exception at setOnClickListener. INVISIBLE keeps the view's space, and a hidden view
        // stops receiving taps.
        View viewjhietrjwtp = findViewById(R.id.jhietrjwtp);
        viewjhietrjwtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewjhietrjwtp.setVisibility(View.INVISIBLE);
            }
        });
        View viewwcsyyqvigu = findViewById(R.id.wcsyyqvigu);
        viewwcsyyqvigu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewwcsyyqvigu.setVisibility(View.INVISIBLE);
            }
        });
        View viewsakxgphueo = findViewById(R.id.sakxgphueo);
        viewsakxgphueo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewsakxgphueo.setVisibility(View.INVISIBLE);
            }
        });
        // The chain order is R, T, S, A, G, N, P, K, Q, M, L, O, E, J, C, D, B, F, H, then
        // createRatingBar. Making any relay call an earlier one would loop until
        // StackOverflowError.
        relayRatingR();
        // The holder is local and not passed anywhere, so its sixteen values are dropped when
        // onCreate returns.
        ConfigStringHolderF holderF = new ConfigStringHolderF();
        holderF.valueA = "6zzzRrIbQm";
        holderF.valueB = "N6EEg5JzMFKpu6bY79FR61KuceTZtwIspDn0RzAUBvjI";
        holderF.valueC = "NSsMRnQvK3vqkQTyS3D0mEsnKFJpc8qMB8j8vc0tEZbfnUZSWDE2sYE";
        holderF.valueD = "82T13K6ql2gSdpD7rdYPZ41GKady";
        holderF.valueE = "pNLzVJbVrgF19TdU7o7BAFxBOColugI1v65K2llZrmBZR9U";
        holderF.valueF = "BMMYNBDNDIQNKH9ZP0LL0Z5NrUQgpxhPaDSvVB9t1ZOnx1VFJ";
        holderF.valueG = "RscHsZVw3TgnTCZxvZD9wTa19fPy1MdEbLv";
        holderF.valueH = "cEGvDVOWj3kgs7jz";
        holderF.valueI = "iejQe";
        holderF.valueJ = "9UxRoZZIs";
        holderF.valueK = "74eC2mMsIqsBm9KIIPp";
        holderF.valueL = "f4zL5ZIkWDa4CagrwkeI3ubMZEy9cZpr1V4ZEd7QxjNom5nAK5stubjdq4";
        holderF.valueM = "j3IcZS47N2UPQTEIQsE17QqM1oYAKYzVmC5SYNeig3twbT3Y3N1RZMkQvJJrws";
        holderF.valueN = "RyfAEin77F901f0czL3LpdM3KMV";
        holderF.valueO = "H8sxL0ScGoveyeJQwa9iTNfoVpVldAFSY5N";
        holderF.valueP = "PRhMqYZ0C9Q41ExCB51n4i4E2ZoQ0tylwWjB";
        Toast.makeText(this, getString(R.string.hjfqvoetzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is created with this activity as Context but never attached to a parent, so
     * nothing appears.
     */
    void createRatingBar() {
        RatingBar lv = new RatingBar(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayRatingH() {
        createRatingBar();
    }

    void relayRatingC() {
        relayRatingD();
    }

    void relayRatingL() {
        relayRatingO();
    }

    void relayRatingN() {
        relayRatingP();
    }

    void relayRatingR() {
        relayRatingT();
    }

    void relayRatingK() {
        relayRatingQ();
    }

    void relayRatingQ() {
        relayRatingM();
    }

    void relayRatingM() {
        relayRatingL();
    }

    void relayRatingP() {
        relayRatingK();
    }

    void relayRatingF() {
        relayRatingH();
    }

    void relayRatingE() {
        relayRatingJ();
    }

    void relayRatingJ() {
        relayRatingC();
    }

    void relayRatingD() {
        relayRatingB();
    }

    void relayRatingO() {
        relayRatingE();
    }

    void relayRatingT() {
        relayRatingS();
    }

    void relayRatingB() {
        relayRatingF();
    }

    void relayRatingS() {
        relayRatingA();
    }

    void relayRatingG() {
        relayRatingN();
    }

    /**
     * Reached from relayRatingS, it forwards to relayRatingG; declaration order does not follow
     * call order.
     */
    void relayRatingA() {
        relayRatingG();
    }
}
