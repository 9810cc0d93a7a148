/*
 * Sets up a screen, gives eighteen of its views a tap handler that hides them, and runs the
 * longest forwarding chain here. That chain uses all sixteen forwarders, lettered A to P, and ends
 * in showTableLayout. Afterwards onCreate fills fifteen fields of a settings object with literal
 * strings and shows a toast. The forwarders carry no data and share no fields, so the only thing a
 * maintainer must keep is the order: P, C, M, L, K, A, F, B, O, H, G, E, D, J, N, I, then
 * showTableLayout. Every forwarder is reached exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    /**
     * Seventh hop: reached from forwardToA, passes to forwardToB.
     */
    void forwardToF() {
        forwardToB();
    }


    /**
     * Ninth hop: reached from forwardToB, passes to forwardToH.
     */
    void forwardToO() {
        forwardToH();
    }


    /**
     * Third hop: reached from forwardToC, passes to forwardToL.
     */
    void forwardToM() {
        forwardToL();
    }


    /**
     * Fourteenth hop: reached from forwardToD, passes to forwardToN.
     */
    void forwardToJ() {
        forwardToN();
    }


    /**
     * Thirteenth hop: reached from forwardToE, passes to forwardToJ.
     */
    void forwardToD() {
        forwardToJ();
    }


    /**
     * Eighth hop: reached from forwardToF, passes to forwardToO.
     */
    void forwardToB() {
        forwardToO();
    }


    /**
     * Twelfth hop: reached from forwardToG, passes to forwardToD.
     */
    void forwardToE() {
        forwardToD();
    }


    /**
     * Eleventh hop: reached from forwardToH, passes to forwardToE.
     */
    void forwardToG() {
        forwardToE();
    }


    void showTableLayout() {
        // The table is constructed with this activity as its Context and held in a local that goes
        // out of scope on return.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Fifteenth hop: reached from forwardToJ, passes to forwardToI.
     */
    void forwardToN() {
        forwardToI();
    }


    /**
     * Sixth hop: reached from forwardToK, passes to forwardToF.
     */
    void forwardToA() {
        forwardToF();
    }


    /**
     * Fifth hop: reached from forwardToL, passes to forwardToA.
     */
    void forwardToK() {
        forwardToA();
    }


    /**
     * Fourth hop: reached from forwardToM, passes to forwardToK.
     */
    void forwardToL() {
        forwardToK();
    }


    /**
     * Sixteenth and final hop; only this one builds the widget.
     */
    void forwardToI() {
        showTableLayout();
    }


    /**
     * Tenth hop: reached from forwardToO, passes to forwardToG.
     */
    void forwardToH() {
        forwardToG();
    }


    /**
     * Second hop: reached from forwardToP, passes to forwardToM.
     */
    void forwardToC() {
        forwardToM();
    }


    /**
     * Entry point of the chain, called from onCreate; control returns here only after all sixteen
     * hops.
     */
    void forwardToP() {
        forwardToC();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required; before it, the window holds no views and every lookup below
        // would return null.
        setContentView(R.layout.layout_xmsfvecskj);

        {
            // This is the first of eighteen blocks with the same shape. Each resolves one id, and
            // a missing id makes the following setOnClickListener throw NullPointerException.
            final View hiddenView =
                    findViewById(R.id.deycxbzzbn);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE rather than GONE, so the table's row and column sizes stay as they
                    // were.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.fkjrayzonj);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.icfmxxqphz);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.pmlckomokf);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.tntgjitqoj);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.yrstzqzgzd);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.afubqkqxgf);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.jogafxljzw);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.oxkbfayzsj);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Blocks run in source order, so listeners are attached in sequence. An exception in
            // any one lookup stops the remaining blocks, the chain, the settings and the toast.
            final View hiddenView =
                    findViewById(R.id.mxeshlnnea);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.nliidpaarw);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.bnqvetabnw);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.scwuefhkhm);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.sbrxyxpjvk);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.zlxvimndav);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.ajmctggvfh);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.jtbwrvdicr);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the eighteenth and last hiding block before the chain starts.
            final View hiddenView =
                    findViewById(R.id.sfratyecij);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This call runs the full sixteen-hop chain described above.
        forwardToP();


        // The settings object gets fifteen fields assigned in numbered order and is used only
        // within onCreate.
        TableLayoutSettings settings = new TableLayoutSettings();
        settings.setting1 = "58NuotwuG6ZpCu3zWkuUZBYALapM5aIILjKFqqWhfSshiu7TCCS";
        settings.setting2 = "ouaHOkxUZpnNulgoztIjsC4kqN";
        settings.setting3 = "S1Wnn6bHGNO5zjxpzQtwrajlA9V";
        settings.setting4 = "gML9w";
        settings.setting5 = "O4GHJ4tqRNJ0GraGCVwLWvRYtoETo3o0no1HZ8iKJbq";
        settings.setting6 = "sj3Zsi6jyD7bftI9aECheZoYnP3Juv5AFs";
        settings.setting7 = "tS31IlNeZy5V7ESs";
        settings.setting8 = "0uRBgk2uBJFkn3Hz4lO5E94VKZnfdTDSJ0TdZvfns3887ItbtxWWO";
        settings.setting9 = "0yzsQSADoe";
        settings.setting10 = "JM82o6Ot88Zgbv6Va43kZG8eLzl3QkZycdAUoG";
        settings.setting11 = "2HwplZsg6HZzaWYTmGD1ECBCcMRdcRI6densPhYElcUW3GE";
        settings.setting12 = "4W8tJiGS5Uf";
        settings.setting13 = "xdZEPibSszmsEpAyN6g9RrNgVIqBpPNW7k";
        settings.setting14 = "tzy0c4fdwAqdHnkEYhIc";
        settings.setting15 = "";

        // The toast comes last, so it is shown only if every step above completed without
        // throwing.
        Toast.makeText(this, getString(R.string.hfdrucizqh), Toast.LENGTH_SHORT).show();
    }
}
