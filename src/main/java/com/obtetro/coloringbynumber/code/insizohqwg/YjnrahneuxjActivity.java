/*
 * Inflates layout_jnrahneuxj and makes each of sixteen views hide itself on tap. It then walks a
 * twenty-one-method chain in which every method but the last forwards to exactly one other, ending
 * in a detached EditText. Finally it assigns thirteen fixed strings to a PayloadTwo and shows a
 * short toast. Despite their names, none of the filter, menu or index methods reads or changes any
 * filter, menu or index state, and no field of the activity is shared between them. All work runs
 * in onCreate on the main thread, apart from the later click callbacks.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YjnrahneuxjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnrahneuxj);
        // This lookup depends on setContentView having already run, and every id below must exist
        // in layout_jnrahneuxj. A missing id yields null, and the following setOnClickListener
        // then throws NullPointerException.
        View hiddenView0 = findViewById(R.id.sexxcvwcxl);
        // The listener captures the effectively final local, so each of the sixteen listeners
        // hides only the view it was registered on.
        hiddenView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views stay where they are. No
                // code here restores visibility, and an invisible view receives no further taps,
                // so the hide lasts until the layout is inflated again on recreation.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.wgxqowxxlk);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.otbzwodtcu);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.jtwtbvvqjk);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.nuelltdfoh);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.mllmzvumaj);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.hunlxdckhu);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.euzqghetmn);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.lrqmzgypqa);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.ndcetbmxjf);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.ijljvzinvz);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.vurgbeyhvm);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.ktmwcsupos);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.pisgkdhwkq);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.mcvjfesgyn);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.adfysyfbjd);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set. The chain is strictly linear, applyFilter through
        // syncIndexStep and then showEditText, so one call here produces exactly one showEditText
        // call.
        applyFilter();
        // The thirteen fields first through thirteenth are assigned directly, so PayloadTwo must
        // declare each as an accessible field that accepts a String. The object lives only in this
        // local variable within onCreate.
        PayloadTwo payloadTwo = new PayloadTwo();
        payloadTwo.first = "7SSrxqRlpwT";
        payloadTwo.second = "Hoc4Fu3xEaiVRwlCtp7bUbFzwx1MbEA8ZbPZYHoett6b5ESGLJ9SlD";
        payloadTwo.third = "93bb81a54yAUOEnp64mWw14Qd9Q";
        payloadTwo.fourth = "YywgU4bLWnerAHg";
        payloadTwo.fifth = "tr6oenOHxxYBnayZ6DaC4whThpmEcOFrLak3kd6sJaQ";
        payloadTwo.sixth = "perISWf6RBxDaCZZMCr6dMn0fq6gZluknciboUtO7uwzhBSWTzs";
        payloadTwo.seventh = "gvenQZIJ37pi8V4AEiagZ9lnNx4EKJitg";
        payloadTwo.eighth = "2MYtrjNlPIkNt3nU4GaG3ugekF08lu8esZxBwDfEQyM4PDCEhzLfNxzb4qxTLULM3N2GcxjCh6Z9UQLvp1Zm7PLlyntIIOGwN34D5iEI6hjg";
        payloadTwo.ninth = "ZLMccna6nkf3Z5mGZb5CeZtI91mKOhY1xpZwDZvrZKLUvw59m4tsi2gL28t59IL5uN3H1LGzR8R";
        payloadTwo.tenth = "rABRFcQ2fpHhKyl0vox1xOTc7UgS";
        payloadTwo.eleventh = "p78O7R534U04mVELDh6MsIc1oIH0Z2dxptF5HG2doOO4jkeQqIW";
        payloadTwo.twelfth = "dkZbNtLOrUC91dyfkjSInnQv3aa0T15ODS7N1I8vnxaWjZlzyVjgfZBs36x";
        payloadTwo.thirteenth = "ccaC5Q3ObLJ3GOuaDMY9DCYtr57TusQej1y1ffDuFwHWJtrFYzPfxu";
        // The text is read from the string resource ppbrifpecm for the current configuration, and
        // the toast appears for the short system duration.
        Toast.makeText(this, getString(R.string.ppbrifpecm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the forwarding chain. Entering at a later method, such as refreshFilter, skips
     * every method before it but still ends at showEditText.
     */
    void applyFilter() {
        applyFilterStep();
    }

    void applyFilterStep() {
        rebuildIndex();
    }

    void rebuildIndex() {
        rebuildIndexStep();
    }

    void rebuildIndexStep() {
        refreshMenuStep();
    }

    void refreshMenuStep() {
        syncMenuStep();
    }

    void syncMenuStep() {
        updateMenuStep();
    }

    void updateMenuStep() {
        updateMenu();
    }

    /**
     * This is the midpoint of the chain. From here the calls pass through the filter methods, then
     * the index methods, and every path still ends in the single showEditText call.
     */
    void updateMenu() {
        refreshFilter();
    }

    void refreshFilter() {
        refreshFilterStep();
    }

    void refreshFilterStep() {
        syncFilter();
    }

    void syncFilter() {
        syncFilterStep();
    }

    void syncFilterStep() {
        resetFilter();
    }

    void resetFilter() {
        resetFilterStep();
    }

    void resetFilterStep() {
        clearFilter();
    }

    void clearFilter() {
        clearFilterStep();
    }

    /**
     * Hands control to the index part of the chain. After this, four more forwarding steps remain
     * before showEditText.
     */
    void clearFilterStep() {
        refreshIndex();
    }

    void refreshIndex() {
        refreshIndexStep();
    }

    void refreshIndexStep() {
        syncIndex();
    }

    void syncIndex() {
        syncIndexStep();
    }

    void syncIndexStep() {
        showEditText();
    }

    void showEditText() {
        // The EditText is created with this activity as its context. Because it is never added to
        // a view hierarchy here, making it VISIBLE does not change what the screen shows.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
