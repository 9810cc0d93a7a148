/*
 * Sets up a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs an eight-step relay that ends by creating a TimePicker, fills a fourteen-field token
 * object with fixed strings and shows a short toast. The relay methods are declared out of order
 * but call one another by ordinal name, firstTimePickerRelay through eighthTimePickerRelay, and
 * only the last calls showTimePicker. onCreate is the only place the chain starts, and no fields
 * are shared between methods.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IayscngzvhsActivity extends Activity {
    /**
     * Called by fifthTimePickerRelay, and passes control to seventhTimePickerRelay.
     */
    void sixthTimePickerRelay() {
        seventhTimePickerRelay();
    }

    /**
     * Called by thirdTimePickerRelay, and passes control to fifthTimePickerRelay. Each hop adds
     * one stack frame, so showTimePicker runs nine calls below onCreate.
     */
    void fourthTimePickerRelay() {
        fifthTimePickerRelay();
    }

    void seventhTimePickerRelay() {
        eighthTimePickerRelay();
    }

    void fifthTimePickerRelay() {
        sixthTimePickerRelay();
    }

    /**
     * Start of the relay, called only from onCreate, and leading to secondTimePickerRelay.
     */
    void firstTimePickerRelay() {
        secondTimePickerRelay();
    }

    void secondTimePickerRelay() {
        thirdTimePickerRelay();
    }

    /**
     * The last relay and the only method that calls showTimePicker.
     */
    void eighthTimePickerRelay() {
        showTimePicker();
    }

    void thirdTimePickerRelay() {
        fourthTimePickerRelay();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The instance is
     * held only in a local, so it does not become part of layout_ayscngzvhs.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The order of steps matters: the super call, then the layout, then the lookups that depend on
     * it, then the relay, the token set and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the views that the eighteen findViewById calls below search. Each id must be in
        // this layout, or the lookup returns null and the line after it throws.
        setContentView(R.layout.layout_ayscngzvhs);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dzgmlhycjf);
        // The listener refers to firstView rather than to its view argument. Both are the same
        // object here, because this listener is set only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views stay in place
                // after a tap. No code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern, with one listener per view, each bound to
        // its own local.
        View secondView = findViewById(R.id.hahczcesnd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lcvsbatdjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ohiqpeswii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cwlqlhzzix);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubxujoaimr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rmmpbddgev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nbbzujaklt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cbiyqqugtz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.brrtexkxtd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.plsmcukuov);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hjlzyduefd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wjuqpwnbyf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fvxbulndco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mpjygqsmum);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.rewcatctmw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dfkghjmyub);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.rovroxwayc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the eight-step relay once, after all the listeners are in place.
        firstTimePickerRelay();
        // The token set is filled but not used further.
        TextTokenSetB textTokenSetB = new TextTokenSetB();
        // Fourteen fields are set from fixed literals on a local object, and nothing after this
        // block reads them.
        textTokenSetB.firstToken = "HwprQl10qqIeBdeDVkCpuAj6ZqcjCC82jgByJrp8ISC7W7YdiDteBn2onYsmdNxbfs";
        textTokenSetB.secondToken = "UOxGitAxozSl4";
        textTokenSetB.thirdToken = "a3LmsSnHZYpAjklJgteKhHHVo4SLZ18fYpkszI4Ku02BmkWV";
        textTokenSetB.fourthToken = "SWalkSMMdKRg2yP5WZQvkoGrjldb1WE7mP6xofYvsNYJm7";
        textTokenSetB.fifthToken = "rH5fBjCK42";
        textTokenSetB.sixthToken = "gPqIIPv1oeiegLYA3vdpw49OgCEHhCLwIkvjgZ7fLhcKUb";
        textTokenSetB.seventhToken = "VJVaTh4FbMUAZIJLzYO9kfF6bS6";
        textTokenSetB.eighthToken = "eEMHVqlSzBNr3Ifq4V87rxm0zdWtO9YkgSrOzSfmAellPhIeer6ESHqYs9wUauigQ7idnlNW1FC";
        textTokenSetB.ninthToken = "cuF2KqMfFetOuGqFHd6KavFkEaYcJoIDfPuaF88mydwaxoQIWM";
        textTokenSetB.tenthToken = "Kg5YYaJNaEwVrGrdN51pbzEHG";
        textTokenSetB.eleventhToken = "bHqmGqc3AjcfqugMtbsglxvVcESHmdG";
        textTokenSetB.twelfthToken = "3NMUaRUY6EIvOQ9encbQBR1D6mY2gzbUZtSvgQbVsbLtv3q";
        textTokenSetB.thirteenthToken = "OGJtnTca3fEyPUf4G7SmGdcqvHDoed02feqTsE5UfvAGTmG3UUGZxWrcjdcEAF0G7db1a";
        textTokenSetB.fourteenthToken = "Le7onvOUf4Ec3FE10hAmQVZmLee7sPllUthGZJiJDi";
        // Shows the text of R.string.zsolsukfnd. getString throws Resources.NotFoundException if
        // that id has no value.
        Toast.makeText(this, getString(R.string.zsolsukfnd), Toast.LENGTH_SHORT).show();
    }
}
