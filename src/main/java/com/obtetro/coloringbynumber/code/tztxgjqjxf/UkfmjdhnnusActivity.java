/*
 * Sets up the layout_kfmjdhnnus screen, where each of nineteen views hides itself on tap. onCreate
 * then runs a fifteen-method forwarding chain that ends by creating a detached EditText, fills a
 * local StringBundle with six fixed strings and shows a toast. Control enters only through
 * onCreate. The helper methods pass control along a single line and share no fields.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UkfmjdhnnusActivity extends Activity {
    void loadEditText() {
        buildEditText();
    }

    void generateEditText() {
        instantiateEditText();
    }

    /**
     * Entry of the chain: init, prepare, setup, configure, arrange, load, build, compose,
     * assemble, construct, make, produce, generate, instantiate, create. That is fifteen methods,
     * each holding one call, so only createEditText acts. Pointing any call back up the chain
     * would recurse until StackOverflowError.
     */
    void initEditText() {
        prepareEditText();
    }

    /**
     * Final step: it creates an EditText on this context and sets it VISIBLE. The view is never
     * added to the content view, so no input field appears on screen.
     */
    void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void constructEditText() {
        makeEditText();
    }

    void arrangeEditText() {
        loadEditText();
    }

    void produceEditText() {
        generateEditText();
    }

    void composeEditText() {
        assembleEditText();
    }

    void setupEditText() {
        configureEditText();
    }

    void instantiateEditText() {
        createEditText();
    }

    void assembleEditText() {
        constructEditText();
    }

    /**
     * Eleventh step: constructEditText calls this, and it passes control on to produceEditText.
     */
    void makeEditText() {
        produceEditText();
    }

    void configureEditText() {
        arrangeEditText();
    }

    void buildEditText() {
        composeEditText();
    }

    void prepareEditText() {
        setupEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that all nineteen lookups below search. Running a lookup before
        // this line would return null.
        setContentView(R.layout.layout_kfmjdhnnus);
        // If this id is not in layout_kfmjdhnnus, findViewById returns null and the listener call
        // throws NullPointerException.
        View view0 = findViewById(R.id.slrgghbzlo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout. Since invisible
                // views get no touches, the view stays hidden for the rest of this activity's
                // life.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view18 follow the same pattern, each listener hiding only the local it
        // captured, for nineteen views in all.
        View view1 = findViewById(R.id.nhhbyubnxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vbpobzbbld);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ujdkftaoun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fkuxyrdpwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zlfvnqlvln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lbiheidlvy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bhaaevalaf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tlodnxiojm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pwrgamlnae);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dqndkbgoif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.soubmigddx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qffkudkkqx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.msnmptzwxw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pmzyvajlmh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.monlvjgjqt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.zfscpatjuj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.myhhmwkobi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.miwcfqiouz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and walks the fifteen-step chain down to
        // createEditText.
        initEditText();
        // Local only. Its six fields, first through sixth, are set to fixed literals, and nothing
        // later in this method reads them.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "06O0OWPkv7pszWWYjleZhN7JlvaSkMhz8hE";
        stringBundle.second = "0SpJRHQEs5ZSn27okY";
        stringBundle.third = "sL0kGYccMzSxgoB3lMsvY7b2HUV3Vrxv4Q3M7b";
        stringBundle.fourth = "0rpqlF5lffhzFp9dVqZ4P5fYSZEarZPaU5N";
        stringBundle.fifth = "skP1mhLYOzVZylHZESda3aAU6uJpeNkUn2QKYfEvD7ZIMn3sLi";
        stringBundle.sixth = "kyLpWp8zGdRHDyZZrosScjthRBdrvaVm";
        // Shows a short toast with this activity as context. getString throws
        // Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(R.string.vxtijagwqg), Toast.LENGTH_SHORT).show();
    }
}
