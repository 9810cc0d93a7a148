/*
 * Builds a screen from layout_uqvqriliwr, wires fourteen views so that a tap hides the tapped
 * view, then runs the longest forwarding chain in the package. The chain has twenty-one hops from
 * dispatchToTableTwentyOne down through each lower number, then Thrice, Twice and dispatchToTable,
 * before reaching showTable. After the chain it fills a ColorSettings object with seven string
 * fields and shows a short toast. The dispatch methods sit on both sides of onCreate. Their order
 * in the class does not matter, only which method each one calls.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SuqvqriliwrActivity extends Activity {
    /**
     * Two calls away from showTable: this method calls dispatchToTable, which calls showTable.
     */
    void dispatchToTableTwice() {
        dispatchToTable();
    }

    void dispatchToTableTen() {
        dispatchToTableNine();
    }

    void dispatchToTableEight() {
        dispatchToTableSeven();
    }

    void dispatchToTableFifteen() {
        dispatchToTableFourteen();
    }

    void dispatchToTableEighteen() {
        dispatchToTableSeventeen();
    }

    void dispatchToTableFive() {
        dispatchToTableFour();
    }

    void dispatchToTableEleven() {
        dispatchToTableTen();
    }

    void dispatchToTableThirteen() {
        dispatchToTableTwelve();
    }

    /**
     * Entry point used by onCreate. From here the calls step down one number at a time, twenty-one
     * in total, until showTable.
     */
    void dispatchToTableTwentyOne() {
        dispatchToTableTwenty();
    }

    void dispatchToTableSixteen() {
        dispatchToTableFifteen();
    }

    void dispatchToTableTwenty() {
        dispatchToTableNineteen();
    }

    void dispatchToTableSix() {
        dispatchToTableFive();
    }

    /**
     * Final forwarding step: it hands control straight to showTable.
     */
    void dispatchToTable() {
        showTable();
    }

    void dispatchToTableSeven() {
        dispatchToTableSix();
    }

    void dispatchToTableTwelve() {
        dispatchToTableEleven();
    }

    void dispatchToTableFourteen() {
        dispatchToTableThirteen();
    }

    void dispatchToTableNine() {
        dispatchToTableEight();
    }

    void dispatchToTableThrice() {
        dispatchToTableTwice();
    }

    /**
     * Everything the screen needs is set up here, once per instance. setContentView comes first so
     * that the findViewById calls can find their ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uqvqriliwr);

        // This is null if the id is missing from layout_uqvqriliwr, and the following
        // setOnClickListener would then throw.
        View imageViewButton0 = findViewById(R.id.bzdpyadubk);

        // The listener makes its own view INVISIBLE, which keeps the space it occupied. Nothing
        // here restores it until the layout is inflated again.
        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.ttviswefyq);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.jixcjdomec);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton3 = findViewById(R.id.qxyyznyahi);

        imageViewButton3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton3.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton4 = findViewById(R.id.jimzadseet);

        imageViewButton4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton4.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton5 = findViewById(R.id.xgjvoxhzpt);

        imageViewButton5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton5.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton6 = findViewById(R.id.wziusksxog);

        imageViewButton6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton6.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton7 = findViewById(R.id.yrqsflnqii);

        imageViewButton7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton7.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton8 = findViewById(R.id.tjshvtlgjz);

        imageViewButton8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton8.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton9 = findViewById(R.id.xrmkzaikod);

        imageViewButton9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton9.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton10 = findViewById(R.id.otxyqtabcn);

        imageViewButton10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton10.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton11 = findViewById(R.id.yygwwgymvk);

        imageViewButton11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton11.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton12 = findViewById(R.id.giofdyuqej);

        imageViewButton12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton12.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton13 = findViewById(R.id.lcjicgsvxa);

        imageViewButton13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-one-hop descent. It runs after all fourteen listeners are registered.
        dispatchToTableTwentyOne();

        // Constructed with no arguments and held in this local only, so it ends with onCreate.
        ColorSettings mColorSettings = new ColorSettings();

        // The fields value1 to value7 are assigned in order, directly, with the literals as
        // written.
        mColorSettings.value1 = "npQxn4mo5b2QGN8fAUQz60F2HM7Z";

        mColorSettings.value2 = "eeZTKu6ITqZPEQHiDCh7drmswUxPKDIaPdlYdfBG1AVR0wuD9Qz5PQM035";

        mColorSettings.value3 = "EOj2S3CEnc";

        mColorSettings.value4 = "gfpfsq7C7htAQUZcC94mfiUqiQZ";

        mColorSettings.value5 = "HHYx9KghW0De9LlyaTTpqglJANVfeJvmc0JsoJnCl";

        mColorSettings.value6 = "TbD9ZzE4aiqPfU3wOHLycxePGD";

        mColorSettings.value7 = "F13ZdJfiVLFZPp6rT3eoLmBgAviGAZmfeWfTj8nutu87HcDljybrhj";

        // Shown as the last step, for LENGTH_SHORT, with text from R.string.xmjhmapnze.
        Toast.makeText(SuqvqriliwrActivity.this, getString(R.string.xmjhmapnze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but still a normal link: called from Five and passing to Thrice.
     */
    void dispatchToTableFour() {
        dispatchToTableThrice();
    }

    void dispatchToTableSeventeen() {
        dispatchToTableSixteen();
    }

    void dispatchToTableNineteen() {
        dispatchToTableEighteen();
    }

    /**
     * Where every dispatch chain ends. It creates a TableLayout for this activity and sets it
     * visible. The layout is not attached to any parent here, so it does not appear.
     */
    void showTable() {
        TableLayout tempUI = new TableLayout(this);

        tempUI.setVisibility(View.VISIBLE);
    }
}
