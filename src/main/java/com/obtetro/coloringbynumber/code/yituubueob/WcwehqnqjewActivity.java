/*
 * Shows layout_cwehqnqjew, where a single view hides itself when tapped. It then runs an
 * eighteen-step forwarding chain that builds a Spinner, fills a local EndpointConfigD with
 * nineteen string constants, and shows a short Toast. The steps run synchronously in onCreate, in
 * that order. After onCreate returns, only the click listener remains attached.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WcwehqnqjewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only this inflated hierarchy.
        setContentView(R.layout.layout_cwehqnqjew);

        // This is the only view given a listener here. If its id is absent from the layout, the
        // lookup returns null and the next line throws NullPointerException.
        final View view0 = findViewById(R.id.hvvujrkwkw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving touches. The view
                // comes back only when onCreate runs again, for example after rotation.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createSpinner().
        stepOne();

        // All nineteen fields take constant expressions. Their + chains, some with many pieces,
        // are joined before run time.
        EndpointConfigD config = new EndpointConfigD();
        config.first = "gml3Grq1PI" + "3Zi7Itf5jNkt9eJ3fHZOjYlgPxC1am3";
        config.second = "gDukMBBcRyocelu5P21n" + "LkfSQk38YHci";
        config.third = "u9Px4KYS2" + "bc" + "tOoZhg" + "92w089yI" + "opGIVNUZP5idWD";
        config.fourth = "Gls1iVsmkvZrptILw2d";
        config.fifth = "MwfP7FA3AZzaCw1JBlr0gqs" + "YDFnHIsFmIf2bI05RhZitt2UwtEE7ZPCK72" + "ZKZnVquDrGdvwGP8yqeyLO0oqj5G5ieTNUHvVCgxUDTJQ6" + "Pe";
        config.sixth = "I4eHPxvstgjF9W7Wv";
        config.seventh = "1HInCE5vexExgQKebOoExWo9vlb1FJ" + "sfdqOi";
        config.eighth = "W" + "32GI" + "P";
        config.ninth = "YN" + "DQS" + "J9O" + "YwKjSWk9cR5NYShcM04O";
        config.tenth = "hhcB6u5c6CQB" + "0" + "cBx" + "miKCVYKDb" + "T";
        config.eleventh = "mVFpz8us" + "1NVgrk6dFjLAAU53" + "ki";
        config.twelfth = "0z5OO9mcbe" + "rqFWFSv" + "2IGNZsdw" + "gLUZER5wz" + "e" + "5JLeh" + "vtiM00uP" + "M4ocg5";
        config.thirteenth = "1ma5afIqk5BZqPlLfe4";
        config.fourteenth = "n" + "dzP" + "q0MnB" + "S5KkZkb3QABFpvTO" + "9o" + "oJdqmmeihN0T";
        config.fifteenth = "akPZ" + "bMGtQ" + "wd" + "BMF" + "vkZU" + "hpCORBc" + "eZ8bxewfM" + "m" + "5n5" + "i" + "LWPSpCco" + "GvUpxYa";
        config.sixteenth = "ReHe31VU" + "JKV3ZUkfYusuDbuWQi" + "n7v36Ed67u6ToLIHIvTjWBG";
        config.seventeenth = "4rE0" + "9RJ" + "H9a" + "JFZYnvELZ" + "O" + "V";
        config.eighteenth = "G" + "O" + "r3o" + "2Cg" + "c2xudajP" + "vah8" + "lt7uvc4fZuHY" + "Cv2SR" + "4CzZ6Hnsqz8Z2MF" + "1" + "pA" + "u5QAuRVh0TZO";
        config.nineteenth = "rV99DVP" + "yhJC3jM" + "j" + "9n";

        // The string resource must exist, or getString throws Resources.NotFoundException. show()
        // queues the Toast for after onCreate.
        Toast.makeText(this, getString(R.string.hpjytjeyit), Toast.LENGTH_SHORT).show();
    }

    void stepTen() {
        stepEleven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Builds a Spinner bound to this activity's context, with no adapter set, and marks it
     * VISIBLE. It is held only in this local variable.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepFive() {
        stepSix();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepSix() {
        stepSeven();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepNine() {
        stepTen();
    }

    void stepEighteen() {
        // This is the last link. From stepOne it is reached after seventeen forwarding calls, and
        // it returns back up the whole chain before the config is built.
        createSpinner();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * This is the entry point called from onCreate, even though it is declared last.
     */
    void stepOne() {
        stepTwo();
    }
}
