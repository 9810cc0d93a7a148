/*
 * Inflates one layout, makes eight of its views disappear when tapped, and then passes through a
 * chain of forwarding methods to create a FrameLayout. Next it sets seven string fields on a new
 * config object and briefly shows a toast. The forwarding methods carry no data. Each object is
 * created inside the method that uses it.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity{

    /**
     * Each relay only forwards. The path from onCreate is relay06, relay07, relay03, relay02,
     * relay04, relay08, relay01, relay05, and then createFrameLayout. So the order in which the
     * methods appear in the source is not the order in which they run.
     */
    void relay01() {
        relay05();
    }

    void relay02() {
        relay04();
    }


    void relay06() {
        relay07();
    }

    void relay07() {
        relay03();
    }

    void relay03() {
        relay02();
    }

    void relay04() {
        relay08();
    }

    void relay08() {
        relay01();
    }

    void relay05() {
        createFrameLayout();
    }

    /**
     * Creates a FrameLayout that uses this activity as its Context and marks it VISIBLE.
     */
    void createFrameLayout() {
        FrameLayout mFrameLayout = new FrameLayout(this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the views inflated by this call, so this call must come first, and
        // every id below must be present in this layout.
        setContentView(R.layout.layout_xtaosacxml);
        View mView0 = findViewById(R.id.bodszexijj);
        // Tapping a view sets that same view INVISIBLE. It keeps its place in the layout, and a
        // later tap has no further visible effect.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.ejthmfyovz);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.ieskntgjgy);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.zrjxxyghmx);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.tthikfebbl);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.qkmxkweaov);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.iinhcosloz);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.ejpulxdhxd);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the eight-step chain that ends in createFrameLayout.
        relay06();
        FrameLayoutConfig mFrameLayoutConfig = new FrameLayoutConfig();
        mFrameLayoutConfig.value1="O7rQBpDlc0P9WRewyOSiL7IbZAQ3dykDyo7WGLLhmYuue368OxCedWP1B1PMRIa3RlZoGNdDL80C55FAUIJM";
        mFrameLayoutConfig.value2="YetkH0RN1O7aNap1I0RqDL0UluaZsZ5Cpclc";
        mFrameLayoutConfig.value3="jlZikvL6Bjos";
        mFrameLayoutConfig.value4="PIzeu0nAU6foxhFHwKUanbiPD7Z0jlYV1TWFufqmq7x4wPayHRAEvldvnn8KyE6QL";
        mFrameLayoutConfig.value5="xUAry701IIhfoIBVBQUcWuPV7kq";
        mFrameLayoutConfig.value6="BS9LT15Z1ROahoy7BzrUR7aU67urKrhGJ";
        mFrameLayoutConfig.value7="FqZdnlJRB0PrlVa";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.eqfunrtdhz), Toast.LENGTH_SHORT).show();
    }
}
