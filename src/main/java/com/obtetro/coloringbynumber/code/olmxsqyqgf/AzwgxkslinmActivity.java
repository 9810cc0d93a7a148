/*
 * Inflates layout_zwgxkslinm and attaches a self-hiding click listener to each of twelve views
 * found in it. It then runs a four-method chain from beginSpinner through startSpinner and
 * prepareSpinner to createSpinner, fills fifteen fields of a TokenSetFifteen and shows a toast. No
 * fields are shared: every listener captures only the local view it hides, and the spinner and
 * token object are locals. The steps run in source order inside one onCreate call.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AzwgxkslinmActivity extends Activity {

    /**
     * End of the chain. The Spinner is built with this activity as Context and stays a local here;
     * it is not added to the layout, so the visibility call affects only this object.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called by beginSpinner; it forwards to prepareSpinner.
     */
    void startSpinner() {
        prepareSpinner();
    }

    /**
     * Entry point of the chain and the only one of the four methods that onCreate calls.
     */
    void beginSpinner() {
        startSpinner();
    }

    /**
     * Third link; it hands over to createSpinner and adds no work of its own.
     */
    void prepareSpinner() {
        createSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it. If one of
        // the twelve ids is absent from layout_zwgxkslinm, the lookup returns null and the
        // listener call on the next line throws a NullPointerException, which stops onCreate.
        setContentView(R.layout.layout_zwgxkslinm);

        // The view is held in an effectively final local, which the anonymous listener captures.
        View viewoiaklblkqk =  findViewById(R.id.oiaklblkqk);
        viewoiaklblkqk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A tap switches this view to INVISIBLE. Its layout space is kept, so the other
                // views do not shift, and nothing in this class makes it visible again.
                viewoiaklblkqk.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same lookup-and-listener pattern for one more id; the
        // blocks are independent and could be reordered.
        View viewurdxdncupz =  findViewById(R.id.urdxdncupz);
        viewurdxdncupz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewurdxdncupz.setVisibility(View.INVISIBLE);
            }
        });
        View viewysunbgvzub =  findViewById(R.id.ysunbgvzub);
        viewysunbgvzub.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewysunbgvzub.setVisibility(View.INVISIBLE);
            }
        });
        View viewkeksbzqhqm =  findViewById(R.id.keksbzqhqm);
        viewkeksbzqhqm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewkeksbzqhqm.setVisibility(View.INVISIBLE);
            }
        });
        View viewvavzemuyer =  findViewById(R.id.vavzemuyer);
        viewvavzemuyer.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewvavzemuyer.setVisibility(View.INVISIBLE);
            }
        });
        View viewozxigmxloz =  findViewById(R.id.ozxigmxloz);
        viewozxigmxloz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewozxigmxloz.setVisibility(View.INVISIBLE);
            }
        });
        View viewybljiylevj =  findViewById(R.id.ybljiylevj);
        viewybljiylevj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewybljiylevj.setVisibility(View.INVISIBLE);
            }
        });
        View viewvtkbypqgpv =  findViewById(R.id.vtkbypqgpv);
        viewvtkbypqgpv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewvtkbypqgpv.setVisibility(View.INVISIBLE);
            }
        });
        View viewmjgmkievdk =  findViewById(R.id.mjgmkievdk);
        viewmjgmkievdk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewmjgmkievdk.setVisibility(View.INVISIBLE);
            }
        });
        View viewtmnsiojrgv =  findViewById(R.id.tmnsiojrgv);
        viewtmnsiojrgv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewtmnsiojrgv.setVisibility(View.INVISIBLE);
            }
        });
        View viewkcnfkcigxl =  findViewById(R.id.kcnfkcigxl);
        viewkcnfkcigxl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewkcnfkcigxl.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view wired in this method.
        View viewzcihlixuws =  findViewById(R.id.zcihlixuws);
        viewzcihlixuws.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewzcihlixuws.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are set. Its three calls end in createSpinner and do not
        // touch the views above.
        beginSpinner();
        // Fifteen string fields are assigned in turn; the object is local and is not handed to any
        // other call here.
        TokenSetFifteen obj = new TokenSetFifteen();
        obj.part1 = "gSgCt9ynZ59YnYBIQw6ZxLdDJL0Y1hzPWQCMuJezM2";
        obj.part2 = "LWhps8LUKWft0QbRGvYH2l8Ql2mLCgSzuOE6";
        obj.part3 = "0zAJyQFxcOALoCllAy7JKEe2uZqqo4Di3mPYBeZ83UW0E0";
        obj.part4 = "6cp8ATEykSGyo3GV2En20dttW66HfdEi";
        obj.part5 = "v1ecYbGiqBupVfJA4HiTVlOS37BU3JpGVxPspBQ";
        obj.part6 = "N1EOvRrT663OFuHhJKE274DLzaT0OZrvVF0m";
        obj.part7 = "FEeGQDksWDUCJ0eJpmc";
        obj.part8 = "uYQYxWgLQHba1Bu1BoGzIYhcTGrIJZKgE";
        obj.part9 = "3YpEU8UdckKb5Oob6Z7uDclwnZqtLiD8m2t";
        obj.part10 = "BOFUFU5kDGZLb";
        obj.part11 = "SyaYfNbquNBHynuOt4f6vxiRccoV8a";
        obj.part12 = "wzIAKwrW7iT8";
        obj.part13 = "OWIYAyVqgumGpYoOhLqAKUjkJsPn5UcphHBGl7xDn1BC0L7";
        obj.part14 = "00Ql83NJ3RxsYGKfKWiHn1ul0V9ozY6CuFkLlkjU";
        obj.part15 = "jjSW16VnWMg5U4J3j03vj5y";
        // Shown last, with text loaded from a string resource; it appears only if every step above
        // finished without an exception.
        Toast.makeText(this,getString(R.string.lerylaxhni),Toast.LENGTH_SHORT).show();
    }
}
