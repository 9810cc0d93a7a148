/*
 * Builds a screen from a layout in which each of thirteen looked-up views hides itself when
 * tapped, then runs a nineteen-method chain of single forwarding calls that ends by creating an
 * EditText, fills a SettingsBlockD object with string literals, and shows a short toast. The chain
 * methods share no state and never branch, so entering at any link runs every remaining link down
 * to createEditText. onCreate inflates the layout before any lookup, because the views exist only
 * after inflation.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * Fifteenth link of the chain that starts at setUpEditText; after it, only begin, launch and
     * init run before createEditText.
     */
    void showEditText() {
        beginEditText();
    }

    void beginEditText() {
        launchEditText();
    }

    void initEditText() {
        createEditText();
    }

    void runEditText() {
        startEditText();
    }

    void loadEditText() {
        openEditText();
    }

    void enableEditText() {
        activateEditText();
    }

    /**
     * Last link of every chain in this class. It builds an EditText on this activity's context and
     * sets visibility 0, which is View.VISIBLE. The widget lives only in a local variable, and
     * nothing here adds it to the content view.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);
    }

    /**
     * Entry point used by onCreate. The calls run setUp, enable, activate, attach, load, open,
     * present, render, run, start, prompt, prepare, display, focus, show, begin, launch, init and
     * then create, one call each.
     */
    void setUpEditText() {
        enableEditText();
    }

    void launchEditText() {
        initEditText();
    }

    void presentEditText() {
        renderEditText();
    }

    void displayEditText() {
        focusEditText();
    }

    void renderEditText() {
        runEditText();
    }

    void activateEditText() {
        attachEditText();
    }

    void prepareEditText() {
        displayEditText();
    }

    void promptEditText() {
        prepareEditText();
    }

    void openEditText() {
        presentEditText();
    }

    void startEditText() {
        promptEditText();
    }

    void focusEditText() {
        showEditText();
    }

    void attachEditText() {
        loadEditText();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById returns null for an id that is not in the
        // inflated hierarchy, and the following setOnClickListener on null would throw
        // NullPointerException.
        setContentView(R.layout.layout_hjvyexxsof);
        // Declared final so the anonymous listener can capture it. The listener is registered on
        // this same view, so the captured reference and the onClick parameter name the same
        // object.
        final View view0 = this.findViewById(R.id.vizisvqyvy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here makes
                // the view visible again, so it stays hidden for the life of this activity
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for view1 through view12, each with its own id
        // and its own listener.
        final View view1 = this.findViewById(R.id.biqptwzhep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.aocjftrnhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.jrcqjrerev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.hlpnwalawo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.fnzjbhbcod);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.yrtfyxshen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.hiqgrkwvkv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.cspswlafkh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.eqaaglsjgk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.cikffigbeb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.jbiogbmysx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.lreqmibykm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole nineteen-call chain synchronously on the calling thread before the
        // settings object and the toast are created.
        this.setUpEditText();
        // The nine fields of the new SettingsBlockD are assigned directly, with no constructor
        // arguments. The object is held only in this local variable.
        SettingsBlockD settingsBlock = new SettingsBlockD();
        settingsBlock.value1 = "UNNPpGQ8x9UlzSzAMgGnen6Lhbo5VeGTWZKfNuavbOO";
        settingsBlock.value2 = "h9FmIPfiRLiBrhpsuSPGAxOzuYJLSfeP5Wszd";
        settingsBlock.value3 = "560RubmoUKRE0FqERzbTgFPJZ30pIHoO7bNOf3HzV";
        settingsBlock.value4 = "gpCQ7p7IZtn0fLUmeEiQJyLUNhDgqZwYQ1";
        settingsBlock.value5 = "sSG6CbQwAABivBWP7WJ7yzvDck8";
        settingsBlock.value6 = "2vDyjjaAq21ojF1SJivZEZCciHZyhwqh4ulI";
        settingsBlock.value7 = "pKrRVuP6cc8g0BeoZYKigfPy5L";
        settingsBlock.value8 = "Mfo67TqlgzabP91iKzRPxGBnNLlpvcRZt75Kq9NTOP8R39ZKEkz35p0i0hswbuz";
        settingsBlock.value9 = "Zlhf9Q3pzBJWZHTTq6nxCogUbAvHRiaywm";
        // getString resolves the string resource for the current configuration. LENGTH_SHORT shows
        // the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.xaylcpmmnj), Toast.LENGTH_SHORT).show();
    }

}
