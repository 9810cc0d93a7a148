/*
 * Sets up a layout with two views that hide themselves when tapped, then does one-time work in
 * onCreate. It walks an eleven-hop relay chain, from seekBarTwoRelay11 to seekBarTwoRelay08, that
 * ends by creating a SeekBar. It then fills eighteen fields of a PrefsHolderFour and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every relay calls exactly one next method and none is called twice, so the chain can't loop; the
 * trace is 11, 04, 09, 01, 06, 03, 02, 07, 10, 05, 08, then showSeekBarTwo.
 */
public class TwoViewSeekBarTapHideActivity extends Activity {
    void seekBarTwoRelay01() {
        seekBarTwoRelay06();
    }

    void seekBarTwoRelay02() {
        seekBarTwoRelay07();
    }

    void seekBarTwoRelay03() {
        seekBarTwoRelay02();
    }

    void seekBarTwoRelay04() {
        seekBarTwoRelay09();
    }

    // The SeekBar is never attached to the layout
    void showSeekBarTwo() {
        SeekBar seekBarTwo = new SeekBar(this);
        seekBarTwo.setVisibility(View.VISIBLE);
    }

    void seekBarTwoRelay05() {
        seekBarTwoRelay08();
    }

    void seekBarTwoRelay06() {
        seekBarTwoRelay03();
    }

    void seekBarTwoRelay07() {
        seekBarTwoRelay10();
    }

    /**
     * Final hop and the only call to showSeekBarTwo in this class.
     */
    void seekBarTwoRelay08() {
        showSeekBarTwo();
    }

    void seekBarTwoRelay09() {
        seekBarTwoRelay01();
    }

    void seekBarTwoRelay10() {
        seekBarTwoRelay05();
    }

    void seekBarTwoRelay11() {
        seekBarTwoRelay04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_deqvyhkuvy);

        // findViewById returns null if the id is missing from the layout, and setOnClickListener
        // would then throw NullPointerException.
        final View target0 = findViewById(R.id.ibcjwxhjls);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view doesn't shift when one is
                // hidden.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.dadekrqtco);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBarTwo()
        seekBarTwoRelay11();

        // Runs after the relay chain returns and sets all eighteen fields in order.
        PrefsHolderFour item0 = new PrefsHolderFour();
        item0.first = "LFMUF4oxmWMraP3";
        item0.second = "vWRGIvNPmVykcDgI9Uo1VI6mDsz3rKDGT";
        item0.third = "7LAhLlTFcJBnx4wPIBNzyMy3oJbvLCG7ZnY0lQrPv3lnAoGQRSqrQcditP56fp3C5U";
        item0.fourth = "PIY6Ip5YZr8D64JIqivnP8DZevjl6Io1hYgRF";
        item0.fifth = "nExZnmpV2Z4i";
        item0.sixth = "FLq9aUAYVPEE2ISQSqd4dKi7jSFt";
        item0.seventh = "p2UANS8AfQu0O17cZBGdLDOeYfftgPJuZbkUljDegB15vOBFTqZPgKOz6AGGTxKLZZIZG";
        item0.eighth = "nSx8CijiUlgFIMuv8d1sAMOCLP7tOScz";
        item0.ninth = "W28tVy1D";
        item0.tenth = "f4rZYnlFEq8EwCrkv5ntfyoEymSkLtUxCJgdI3oKCcewZFVmGLr";
        item0.eleventh = "WG7rEl3jkiOxufqDcTSmBahwrjZqj9CAn23v6OKPk6q6tiKoA380gCVgSFMsyRBpWtgDi8A9Mm82aoMUulA3lqnyTpougPBGNng1iH7Nb34Sk5mLufGjrZCQ3Z";
        item0.twelfth = "S7NKYJgWAEvQD615a3RYwF4UJmy0zPyixrgDqe8pZRkHwjQJzicipQQeEv7w6vJJIWnTcBhd2CbdoLyaZYNmxMj0dFIaeCxOizHeIC";
        item0.thirteenth = "5ZxJ36iFmrzrYu";
        item0.fourteenth = "QYxj7GVGklwB09ZMj9WjczFo40GOlZo";
        item0.fifteenth = "FbiexV4HKIO1BD3KYExLU9CauZ2dlihF1MJLSUTK1g4aNEvW75DO";
        item0.sixteenth = "ik0aokOOZZ760dsuCESWQydAZnS4ZsvynZRexFo5c8";
        item0.seventeenth = "aAtt5BSCz1qngVqPhjT12IL31kByiVdP";
        item0.eighteenth = "yY3M1UtdYZBeuoYE1zOdZQYLQGHCVoN38kyoZUx0lV5oSaIxodOxWHMGB";

        // Shown once per onCreate; getString throws Resources.NotFoundException if the id has no
        // string.
        Toast.makeText(this, getString(R.string.yfwjsujnxb), Toast.LENGTH_SHORT).show();
    }

}
