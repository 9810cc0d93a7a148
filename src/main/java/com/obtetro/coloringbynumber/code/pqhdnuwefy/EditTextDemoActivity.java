/*
 * Inflates a layout whose twelve views each hide themselves on tap, then walks a chain of
 * forwarding methods to create an EditText. It fills a StringBagSix with twelve fixed strings and
 * shows a short toast. Everything runs once inside onCreate, in that order. The chain is not
 * numbered consecutively: delegateStep8 goes to delegateStep7, then to delegateStep72, and only
 * then to delegateStep6 and down to delegateStep2, which builds the EditText; there is no
 * delegateStep1. The listeners share no state; each holds just its own view.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Forwards to delegateStep72 rather than delegateStep6, so step 72 sits between 7 and 6 in the
     * call order.
     */
    void delegateStep7() {
        delegateStep72();
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep5() {
        delegateStep4();
    }

    void delegateStep6() {
        delegateStep5();
    }

    /**
     * Rejoins the numbered sequence by calling delegateStep6.
     */
    void delegateStep72() {
        delegateStep6();
    }

    /**
     * Last link: it calls createEditText directly, so this chain ends at step 2, not step 1.
     */
    void delegateStep2() {
        createEditText();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep4() {
        delegateStep3();
    }

    /**
     * Builds an EditText on this activity's Context and sets it VISIBLE; no parent or field takes
     * the instance, so it stays outside the content view.
     */
    void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: each findViewById below searches this hierarchy and
        // returns null for an absent id, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_uugkqvazyg);
        final View view1 = findViewById(R.id.xuycpsvzhl);
        // Hides view1 with INVISIBLE rather than GONE, so surrounding views keep their positions;
        // the same pattern repeats for all twelve views, each listener referring only to its own
        // captured view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qmqpawzhar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rdbyvnrtul);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qnvktvkjkm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iontnqwaou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uvpzvesihj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hxdaleterz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wtcgtkztms);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.atyhlzsjpp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cwvyhtgcse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ejodnsjmhf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eaejpdsixh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Call trace: 8 → 7 → 72 → 6 → 5 → 4 → 3 → 2 → createEditText, eight delegate calls in
        // all, run after the twelve listeners are attached.
        delegateStep8();

        // A fresh StringBagSix gets twelve fixed literals, first through twelfth; it exists only
        // as this local.
        StringBagSix stringBagSix = new StringBagSix();
        stringBagSix.first = "mP0Gv8UNlnAbkrDwgoKtuanBsGB3vkj9L";

        stringBagSix.second = "YB2uiwnodi9mgbHb8QwaoC4U2W";

        stringBagSix.third = "lyHJqO6TzTDmKJ84M9kP8z03W4nZKIl2fZJ75q8xM4b7bL7dIejS9WIl";

        stringBagSix.fourth = "52kuGmhYRWrRF3zaiuGMZyJt";

        stringBagSix.fifth = "NtHwfHr4QQgVsdAOfGFNqIKV5MhxJPSi8";

        stringBagSix.sixth = "NQfthR75C81ZoRNq2kwRgLQjxIbjAW3vvZAmW1kqFvexU2sHh79Q";

        stringBagSix.seventh = "MPa0ZEKnudHfEmf2xd8c2lZMf8W9lxor0CVWd5LEW4";

        stringBagSix.eighth = "IyVfCozDxOunIosj1LLMjyjZ2t8HLu86YT5JNa3hsGZQYVJ27";

        stringBagSix.ninth = "29npVaIvVgDqaZOrhbwnED0Cn7t76kwngldySBNEjogoit2S1AOu7";

        stringBagSix.tenth = "2OerSIRne0CrROgpkSSMRNfzVNJJw8JURu5RE7qsLKGTxg";

        stringBagSix.eleventh = "dzjxxPQIdwa6xHbN4uHz78cUar0mHDYpEy1YtmFCf0WwhkHb3NY";

        stringBagSix.twelfth = "ymnS33R0Uu0o";
        // The toast comes after the listeners and the chain, so it appears once per onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.hxvdatsulq), Toast.LENGTH_SHORT).show();
    }
}
