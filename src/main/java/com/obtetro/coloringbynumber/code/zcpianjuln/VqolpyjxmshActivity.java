/*
 * Builds a screen from layout_qolpyjxmsh with eighteen views, each found by id, that hide
 * themselves when tapped. It then runs a four-step helper chain, fills a KeyConfig and shows a
 * short toast. All the work happens once in onCreate, and the class holds no fields, so the only
 * state that outlives onCreate is the set of click listeners, each holding the one view it hides.
 * The chain runs reloadSpinner, refreshSpinner, displaySpinner, showSpinner, and its last step
 * creates a ProgressBar that is not placed in the layout, so the screen does not change.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VqolpyjxmshActivity extends Activity {
    /**
     * Second link of the chain: it is reached from reloadSpinner and passes control to
     * displaySpinner, so any change here must keep the path from onCreate to showSpinner intact.
     */
    void refreshSpinner() {
        displaySpinner();
    }
    void reloadSpinner() {
        refreshSpinner();
    }
    /**
     * End of the chain: it builds a ProgressBar with this activity as its Context and sets it
     * VISIBLE, but the widget is neither stored nor added to a parent, so it is not drawn.
     */
    void showSpinner() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void displaySpinner() {
        showSpinner();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// The layout must be set before any findViewById below; otherwise each lookup returns null and the
// setOnClickListener after it throws a NullPointerException.
super.onCreate(savedInstanceState);setContentView(R.layout.layout_qolpyjxmsh);
// The view is held in a local that is never reassigned, which lets the anonymous listener capture
// it; an id missing from the layout gives null here and fails on the next line.
View hideableView0 = findViewById(R.id.adbsfsryxe);
hideableView0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so the views around it do not move when it is
// hidden.
hideableView0.setVisibility(View.INVISIBLE);
}
});
// The remaining blocks repeat the same pattern with a different id, and each listener hides only
// its own view.
View hideableView1 = findViewById(R.id.gehxumftkm);
hideableView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView1.setVisibility(View.INVISIBLE);
}
});
View hideableView2 = findViewById(R.id.bntolwpryk);
hideableView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView2.setVisibility(View.INVISIBLE);
}
});
View hideableView3 = findViewById(R.id.lvbuzrpriv);
hideableView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView3.setVisibility(View.INVISIBLE);
}
});
View hideableView4 = findViewById(R.id.ygfvalnxrg);
hideableView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView4.setVisibility(View.INVISIBLE);
}
});
View hideableView5 = findViewById(R.id.kgholjufjw);
hideableView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView5.setVisibility(View.INVISIBLE);
}
});
View hideableView6 = findViewById(R.id.nkqrggdmke);
hideableView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView6.setVisibility(View.INVISIBLE);
}
});
View hideableView7 = findViewById(R.id.agtqqlasxp);
hideableView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView7.setVisibility(View.INVISIBLE);
}
});
View hideableView8 = findViewById(R.id.bpxgrsqyiw);
hideableView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView8.setVisibility(View.INVISIBLE);
}
});
View hideableView9 = findViewById(R.id.kdrfjoilvz);
hideableView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView9.setVisibility(View.INVISIBLE);
}
});
View hideableView10 = findViewById(R.id.rxdpjtakul);
hideableView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView10.setVisibility(View.INVISIBLE);
}
});
View hideableView11 = findViewById(R.id.iupjdulvvc);
hideableView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView11.setVisibility(View.INVISIBLE);
}
});
View hideableView12 = findViewById(R.id.roeifqiemy);
hideableView12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView12.setVisibility(View.INVISIBLE);
}
});
View hideableView13 = findViewById(R.id.xflnbrimap);
hideableView13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView13.setVisibility(View.INVISIBLE);
}
});
View hideableView14 = findViewById(R.id.prevoirowg);
hideableView14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView14.setVisibility(View.INVISIBLE);
}
});
View hideableView15 = findViewById(R.id.jnexdfpinw);
hideableView15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView15.setVisibility(View.INVISIBLE);
}
});
View hideableView16 = findViewById(R.id.oaikitkhrv);
hideableView16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView16.setVisibility(View.INVISIBLE);
}
});
View hideableView17 = findViewById(R.id.fyoymypdru);
hideableView17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView17.setVisibility(View.INVISIBLE);
}
});
// Starts the chain reloadSpinner, refreshSpinner, displaySpinner, showSpinner after all eighteen
// listeners are set; the qualified this is the activity itself.
VqolpyjxmshActivity.this.reloadSpinner();

        // Assigns the nineteen String fields of a new KeyConfig in order, first through
        // nineteenth; only this local holds the object.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.first = "rMOLsDPZB1LuPo5sPljUPYb302NbPmgTT";
        keyConfig.second = "HLT887g2u8WkWjdxEDapSeGcikLn";
        keyConfig.third = "wSLkzzgDeYBiIfQTlB06yyVx1va";
        keyConfig.fourth = "gAkI0INTHl7cyCaRNBThZpdb5NqYHjgIcwM5";
        keyConfig.fifth = "eimnT8hjge7UoyvT93BRLjWzySZpDU8m1KETQfLJhW5P5dwmFy3";
        keyConfig.sixth = "LuskfRawg3YF0c4Lbp6yOxa5J7FFjc9lrZ0neSB7F4afnaM5GOUa6cNE8Q01MGjiZQECBZhuFgTivEra8";
        keyConfig.seventh = "4Jo7ZB6tDZllqmefEG9NJ7a4ZEg77nUIoZVIFrOoFUqNLIfPFjUtJZZeJyfylydE2NkZgohx6NilIn";
        keyConfig.eighth = "3OsrteQQezoZWoRVcKsx1B9eFlZdR8xfDn95lx61RbRFiOcfiOkvl";
        keyConfig.ninth = "QstJ4kthJMtpPZ1zg7fzY4ygwNtktgjAD1DzyRCSrliRcJAFidb3359ZP60R8scZQ95Yor9o6LZWiCcI9TtZgB6WZjltvPcKJ4VlPFRTeo2n2h3";
        keyConfig.tenth = "IEFyZn2CxLZBlwr";
        keyConfig.eleventh = "TS0xArk2S4y1Kuy1YJHqsLTVAzxEQ14";
        keyConfig.twelfth = "i7pdZRyMnkEomRPeFFMrccAFf2Yn9";
        keyConfig.thirteenth = "GoPxAt4ws1N1yv1BSMAxM8R5Kn9toPLatt";
        keyConfig.fourteenth = "mInbZpFERmbZZA0fSQM1IZtTDLE9uZCUF9ZewKonudi";
        keyConfig.fifteenth = "uy9gyo2tkSIDdz6mViu";
        keyConfig.sixteenth = "km7SBiBjmW4dEpQCHyIGxUNFLgU8WxePTEzfHao";
        keyConfig.seventeenth = "2oTEmNQmDHpVi23QNwPqBHnHkOmq";
        keyConfig.eighteenth = "BEeGOTLoKRb9SuQzc9MmCbZDEJKWmUW";
        keyConfig.nineteenth = "hIjRmLEE3TUaDIpx3vRnUj17Z8GjPtPo32DUrE8x3dKZOVJL0Tbm4oIGoz2";


// The last step of onCreate shows the text of string resource iqeajhkepo for the short duration;
// getString throws Resources.NotFoundException if that id has no value.
Toast.makeText(this, getString(R.string.iqeajhkepo),
        Toast.LENGTH_SHORT).show();
}

}
