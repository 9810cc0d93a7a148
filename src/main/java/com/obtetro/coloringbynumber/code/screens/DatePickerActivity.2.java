/*
 * Inflates a layout with fifteen clickable views that each turn invisible when tapped, then walks
 * a seventeen-step forwarding chain that ends by creating a DatePicker. After that it writes
 * fifteen string literals into a TextConfig and shows a short toast. Everything runs once per
 * onCreate, in that order and on the calling thread. The only shared context is the activity
 * itself: it serves as the Context for the DatePicker and the Toast and as the source of the
 * layout and string resources.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    void relaySixth() {
        relaySeventh();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Final relay: it is the only one that stops forwarding and calls showDatePicker, so it ends
     * the seventeen-deep call chain started by relayFirst.
     */
    void relaySeventeenth() {
        showDatePicker();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Constructs a DatePicker bound to this activity's Context and sets it VISIBLE. The instance
     * exists only in this local and is not attached to any view hierarchy here.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * Starts the chain. The sequence is fixed by the bodies rather than by declaration order:
     * First, Second, Third, up through Seventeenth, then showDatePicker. Calling any later relay
     * directly skips the earlier links but still ends at showDatePicker.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFifth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view first; every findViewById that follows depends on it and would
        // return null without it.
        setContentView(R.layout.layout_kohazqnwfj);

        // A null result, meaning the id is not in the layout above, makes the next line throw
        // NullPointerException. All fifteen ids below share this precondition.
        View viewById1 = findViewById(R.id.tqkjajlinr);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not move its
                // neighbours. A later tap on the same view leaves it in the same state.
                viewById1.setVisibility(View.INVISIBLE);
            }
        });

        View viewById2 = findViewById(R.id.ukujaivjlb);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });

        View viewById3 = findViewById(R.id.ehnpcxueml);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        View viewById4 = findViewById(R.id.lsgdthfokb);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });

        View viewById5 = findViewById(R.id.qkhmmuvhfe);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });

        View viewById6 = findViewById(R.id.fkhfdmcgef);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });

        View viewById7 = findViewById(R.id.oqwtlxzkrz);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });

        View viewById8 = findViewById(R.id.coehxwlwrn);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });

        View viewById9 = findViewById(R.id.nmxanbuudz);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });

        View viewById10 = findViewById(R.id.vbzdhczlsj);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });

        View viewById11 = findViewById(R.id.ajdpgwzado);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });

        View viewById12 = findViewById(R.id.rotmgsftje);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for the last three ids. Each listener captures its
        // own local variable, so no listener can hide a different view.
        View viewById13 = findViewById(R.id.ghjenruoii);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById13.setVisibility(View.INVISIBLE);
            }
        });

        View viewById14 = findViewById(R.id.zukkpmelxk);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById14.setVisibility(View.INVISIBLE);
            }
        });

        View viewById15 = findViewById(R.id.piezpzyzya);
        viewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the DatePicker is constructed before the TextConfig is populated.
        relayFirst();

        // Fifteen independent string assignments on a new instance held in a local variable. They
        // can be made in any order because no assignment reads another field.
        TextConfig textConfig = new TextConfig();
        textConfig.firstValue = "vcrpgwv7J1fhvGbJx72OelZFCAjnjYv4rkjiAt";
        textConfig.secondValue = "O3jm7H60dQM2gaQdkaP77EPKUpU3";
        textConfig.thirdValue = "e";
        textConfig.fourthValue = "vIM0Uc6YnRA";
        textConfig.fifthValue = "quvB1I2UKJZfF";
        textConfig.sixthValue = "LLh4ZZoYbyCYRKlDcikJgEGPYzIjKNsT29pZBCcmllKy3lpWOQ49gQqcPi";
        textConfig.seventhValue = "9W6TGrbe79yOiPu7U0IJUDMKHQ2SAdHiknnBZB21lYmomf1dNSY0CnYKYpqA1VuPqKuDTTFtpubHUg5IPNLN7FR6zmTxK1iaBAkJzpMvIumC";
        textConfig.eighthValue = "5hBLzbP9ruPyRGAbFxCJwPxRoLp9uf5kEPC3grEHHZuBaZa3aoZT0WdR";
        textConfig.ninthValue = "ydYAprmfvjPlg6l0PWpCaoWdy5";
        textConfig.tenthValue = "9lN7piZ1x174GnCgBhG32T";
        textConfig.eleventhValue = "ps6D0d4rUQ";
        textConfig.twelfthValue = "SbSDkzGAJAmf23h71zoOH0Mu7Ij8VzIfl5ryOW09SuIVEbvvbKtbWV1ZGkbc0HORJxNy6I5vqRi0L05QTt6xR3GApCxBnjeap";
        textConfig.thirteenthValue = "CPwsbKmRdKEUT8arshUZNheNFRkWeVBRYsld";
        textConfig.fourteenthValue = "kuwCjvFdHBQpG9DCSk7mrYmfOjNhmZniB7ayaYmmdnsa4Ox0CfrrRDh";
        textConfig.fifteenthValue = "ebe1MEIEOLyNeZSmgsKWN";

        // The message comes from string resources. A missing id throws
        // Resources.NotFoundException, and LENGTH_SHORT sets the toast's display time.
        Toast.makeText(this, getString(R.string.xnqzpjzrxh), Toast.LENGTH_SHORT).show();
    }
}
