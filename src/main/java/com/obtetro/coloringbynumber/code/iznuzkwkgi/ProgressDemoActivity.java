/*
 * Shows a layout with three tappable views that each hide themselves, builds a ProgressBar through
 * a long call chain, and ends with a toast. onCreate inflates the layout, then wires each view to
 * a listener that makes only that view invisible. It then calls beginProgressBar. That call steps
 * through initProgressBar, setUpProgressBar, arrangeProgressBar, scheduleProgressBar,
 * queueProgressBar, dispatchProgressBar, triggerProgressBar, requestProgressBar and
 * prepareProgressBar before reaching createProgressBar. The texts object and the toast follow, in
 * that order.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {

    void initProgressBar() {
        setUpProgressBar();
    }
    
    void prepareProgressBar() {
        createProgressBar();
    }
    
    void createProgressBar() {
        // The ProgressBar is created with this activity as its Context and set to VISIBLE (0). It
        // is not kept or attached to the inflated layout.
        new ProgressBar(this).setVisibility(0);
    }
    
    void requestProgressBar() {
        prepareProgressBar();
    }
    
    void scheduleProgressBar() {
        queueProgressBar();
    }
    
    void setUpProgressBar() {
        arrangeProgressBar();
    }
    
    void beginProgressBar() {
        initProgressBar();
    }
    
    void arrangeProgressBar() {
        scheduleProgressBar();
    }
    
    void queueProgressBar() {
        dispatchProgressBar();
    }
    
    void dispatchProgressBar() {
        triggerProgressBar();
    }
    
    void triggerProgressBar() {
        requestProgressBar();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the hierarchy inflated
        // here.
        setContentView(R.layout.layout_zqfqznqbdd);
        
        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        final View view0 = findViewById(R.id.eumnwqlept);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other two views do not move.
                // Nothing here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rmbswgkmii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gckcormftt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the entry point of the eleven-method chain. It is called only once the listeners
        // are in place.
        beginProgressBar();
        
        // Fills all nineteen fields of a ProgressDemoTexts that lives only in this local variable.
        ProgressDemoTexts progressDemoTexts = new ProgressDemoTexts();
        progressDemoTexts.first = "Nk1I1dFmQGC0kbKeDohE0V4hxDTcqvVxwaZOqdLNuOtINvL5MWUPF5xp7pQSvqYMG";
        progressDemoTexts.second = "6FJyZ";
        progressDemoTexts.third = "4StxMb3PEHzhx55RauijGPS8ETZQU52SsDy7pQBvIYchDDDwhtp4OLofroFZo";
        progressDemoTexts.fourth = "dQ7kf6R1CPDq9fZvDuL";
        progressDemoTexts.fifth = "8jcpiMZSlRegYZGwdYn5PM0n";
        progressDemoTexts.sixth = "ZUmDQH3RT";
        progressDemoTexts.seventh = "2YEyehvme1PAconD2Cv26J4uokAawbJBlEk9Ac95IyGJ85LZsKatBlz6UlTLttm5F";
        progressDemoTexts.eighth = "i6fjdnCzTCmQK9LoMA4H5LeqbwDgonZkxJEevcZKYJVa";
        progressDemoTexts.ninth = "McGjE00QwrbGoU9l8nK9HDZ9gsw1HzO7G3P5tcrwIMoT8UBh5hSif7Wu9GKV";
        progressDemoTexts.tenth = "CjK3KADuqPeU8OVVdKbxVJ";
        progressDemoTexts.eleventh = "QJBr";
        progressDemoTexts.twelfth = "3Dj0HPUre4rQ8wNMlYKNRWZDsai6pDiOPplWirQGuJcqhNGd6Vu";
        progressDemoTexts.thirteenth = "R3yJsm6yUlJjkKFBZ5iPfZa6avQ";
        progressDemoTexts.fourteenth = "sqRAA4WDtSjp55huGCv68hyMkc37x";
        progressDemoTexts.fifteenth = "91SuNPT";
        progressDemoTexts.sixteenth = "4eONkQP7fkZcNyC3ed1oBowLEyRP";
        progressDemoTexts.seventeenth = "GWgjYkQtSRoGuiN0RD11LRjORF1r9QDVIC9y2cPFgHQsaWJgDtfnSbkeQEq8yZJ2gL8UvoC6rGFsbTR";
        progressDemoTexts.eighteenth = "fh6Ris3gvQo7gBt3MuSxNeUJBzugp1N4O8MLEivT5HmZ0adxfnVbMQ18GS48DmEA95xzkJBC7xQO7ykWRVYhoZTcBOKMOM";
        progressDemoTexts.nineteenth = "14PDffgoeO7sFB89oD6kvZ2Dv42wz6EyFMhwxpWVwjzyj3AjPDgWyynuZWD54wnlfx0o";
        // Shows a short toast whose text is read from a string resource, not from the fields set
        // above.
        Toast.makeText(this, getString(R.string.wvdgupztdw), Toast.LENGTH_SHORT).show();
    }
}
