/*
 * Inflates a layout with nineteen looked-up views, each of which hides itself when tapped. It then
 * runs a twenty-method forwarding chain that ends by creating a Spinner, fills an AuthConfig
 * object with string literals, and shows a short toast. The chain methods hold no state and never
 * branch, and each calls exactly one other, so the order of calls is fixed. The chain runs open,
 * display, present, load, start, enable, attach, activate, fill, render, begin, init, prepare,
 * prompt, run, launch, setUp, show, focus and create.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    void showSpinner() {
        // Nineteenth link: it forwards to focusSpinner, whose only call is createSpinner.
        focusSpinner();
    }

    /**
     * Eleventh link, reached from renderSpinner. It continues into init, prepare and prompt.
     */
    void beginSpinner() {
        initSpinner();
    }

    void initSpinner() {
        prepareSpinner();
    }

    void runSpinner() {
        launchSpinner();
    }

    void loadSpinner() {
        startSpinner();
    }

    void enableSpinner() {
        attachSpinner();
    }

    /**
     * Eighth link; it hands off to fillSpinner, which routes back into renderSpinner further along
     * the chain.
     */
    void activateSpinner() {
        fillSpinner();
    }

    void setUpSpinner() {
        // Seventeenth link, reached from launchSpinner. It passes control to showSpinner.
        showSpinner();
    }

    void launchSpinner() {
        setUpSpinner();
    }

    void presentSpinner() {
        loadSpinner();
    }

    void displaySpinner() {
        presentSpinner();
    }

    /**
     * Tenth link: it is called by fillSpinner and continues at beginSpinner.
     */
    void renderSpinner() {
        beginSpinner();
    }

    void prepareSpinner() {
        promptSpinner();
    }

    /**
     * Fourteenth link, after prepareSpinner. It moves on to runSpinner, then launch, setUp, show
     * and focus follow.
     */
    void promptSpinner() {
        runSpinner();
    }

    /**
     * Entry point used by onCreate. Twenty nested calls separate it from the Spinner construction
     * at the end of the chain.
     */
    void openSpinner() {
        displaySpinner();
    }

    void startSpinner() {
        enableSpinner();
    }

    void attachSpinner() {
        activateSpinner();
    }

    void focusSpinner() {
        createSpinner();
    }

    void fillSpinner() {
        renderSpinner();
    }

    /**
     * Last link of the chain. It builds a Spinner on this activity's context and sets visibility
     * 0, which is View.VISIBLE. The Spinner exists only as a local variable and is not attached to
     * the content view here.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. findViewById returns null for an id absent from this layout,
        // and the listener registration on that null would throw NullPointerException.
        setContentView(R.layout.layout_xcohxhrnjr);
        final View view0 = this.findViewById(R.id.ybslycnnsf);
        // view0 is final so this anonymous class can capture it. Since the listener is set on
        // view0 itself, the captured reference and the clicked view are the same.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No listener here
                // makes it visible again, so each tap is one-way for this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for view1 through view18, each bound to a distinct id.
        final View view1 = this.findViewById(R.id.pjlfrlqlkm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.uojrslswdm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.wxvqzzrunh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.gxtojjigtu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.mdtojsoyjb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.mkvkfkpgtl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.oukrkmvmuu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.mhvofnbfjp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ogzaqjydtr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.bjpdzivpdt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.omjqciamtx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.kjbvmzpybm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.pxpxnjyctt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.kbmvbmyzfr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.vqtffautlb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.hczsbbnnvr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.zmnkjcwlwo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.rrxbgtepbg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty chain calls synchronously before the AuthConfig object is built.
        this.openSpinner();
        // Seven fields of a new AuthConfig are assigned directly from string literals. The object
        // stays local to onCreate.
        AuthConfig authConfig = new AuthConfig();
        authConfig.value1 = "tlfh0NTYyZdkubEZOfEmHB9osiJlwOLg5qFsaOFO3tA";
        authConfig.value2 = "0wn2Qzg9oqR2mpNbvRoHL3rYzSOqRweUZSiwkb1cVzMODgc74pHhLev0IWNlG1ldcrmHqgAyAZ2Z";
        authConfig.value3 = "BAWkOyQPKovQFN4eLHUeV2tGryqiLk9JuS6QScs";
        authConfig.value4 = "hHxS1fbjsWiEzQH1UG";
        authConfig.value5 = "ArvHHgCYTNVyuz9nAS6V5FFVFEdGY";
        authConfig.value6 = "CZJ6792OxjRuEkFCZxwms4QetqWY8AbBEMHOCm";
        authConfig.value7 = "HZnyDNsc8oBiVzWaLIkqAhRgHGP75EneGAsIZUYwoULHKQ9aP2iRe4iG3o";
        // Looks up the string resource for the current configuration and shows it as a short
        // toast.
        Toast.makeText(this, getString(R.string.czhpskjlys), Toast.LENGTH_SHORT).show();
    }

}
