/*
 * Inflates a layout and makes seven of its views hide themselves when clicked. It then runs a
 * fourteen-step relay chain that ends by building a ScrollView, fills four string fields of a
 * PromoSettingsScroll with fixed literals and shows a short toast from a string resource.
 * setContentView must run before the lookups, because findViewById searches only the inflated
 * tree; the activity keeps no fields.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gelqamrqkj);

        // view0 through view6 follow the same pattern: a lookup by id, then a listener that sets
        // that view INVISIBLE. A null from a missing id in layout_gelqamrqkj would make
        // setOnClickListener throw.
        View view0 = findViewById(R.id.yfnywklujz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place, and no code here sets it back
                // to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mwajgdfgiu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gekidgbbxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aklowwylun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kywvxrwhva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wsihdifmsk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bflnbjdeed);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayScroll14, then 13, and so on down to 1, and relayScroll1 calls
        // showScrollView, giving fourteen relay frames before the view is built. Starting the
        // chain at another number only changes the path length; the end step stays the same.
        relayScroll14();
        PromoSettingsScroll settings = new PromoSettingsScroll();
        settings.first = "Zi6SPKsjEgE82OmfEehkPDln56vLAhJxLIy8WfVQOc2tI8Za";
        settings.second = "kB1O2fOd5GNUF5s8il6qnHDjnDGk1PS2PP";
        settings.third = "J7YUHEYxIDeQlaCtep0h24EEKVJ";
        settings.fourth = "h3A4khDShckWFCiW8ZPhu7HuTcEMpBwpH0EJgHa32svwbruUFM7nDxGBNiZ6AEGDFbqvRHk5djCgVqELMNy";
        Toast.makeText(this, getString(R.string.qmjewphyio), Toast.LENGTH_SHORT).show();
    }

    void relayScroll1() {
        showScrollView();
    }
    /**
     * Creates a ScrollView with this activity as context, marks it VISIBLE and holds it only in a
     * local, so it does not join the inflated layout here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relayScroll14() {
        relayScroll13();
    }
    void relayScroll13() {
        relayScroll12();
    }
    void relayScroll12() {
        relayScroll11();
    }
    void relayScroll11() {
        relayScroll10();
    }
    void relayScroll10() {
        relayScroll9();
    }
    void relayScroll9() {
        relayScroll8();
    }
    void relayScroll8() {
        relayScroll7();
    }
    void relayScroll7() {
        relayScroll6();
    }
    void relayScroll6() {
        relayScroll5();
    }
    void relayScroll5() {
        relayScroll4();
    }
    void relayScroll4() {
        relayScroll3();
    }
    void relayScroll3() {
        relayScroll2();
    }
    void relayScroll2() {
        relayScroll1();
    }
}
