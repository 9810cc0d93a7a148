/*
 * Loads layout_evegttcest and lets four views hide themselves when tapped. It then passes control
 * through a twenty-step delegate chain to hideTableLayout, sets thirteen string fields of a new
 * ConfigGroupSix to fixed literals and shows a short toast. The chain is a single path with no
 * branches or repeats, and its methods are spread before and after onCreate.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutPanelActivity extends Activity {

    /**
     * The order from onCreate is 7, 1, 2, 12, 6, 3, 15, 20, 11, 21, 19, 18, 16, 10, 14, 8, 17, 9,
     * 5, 13, then hideTableLayout. This step is second.
     */
    void delegateStep1() { delegateStep2(); }

    void delegateStep2() { delegateStep12(); }

    void delegateStep3() { delegateStep15(); }

    /**
     * Creates a TableLayout tied to this activity and sets it to VISIBLE. It is a local and is not
     * attached to the content view.
     */
    void hideTableLayout() {

        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);

    }

    void delegateStep5() { delegateStep13(); }

    void delegateStep6() { delegateStep3(); }

    void delegateStep7() { delegateStep1(); }

    void delegateStep8() { delegateStep17(); }

    void delegateStep9() { delegateStep5(); }

    void delegateStep10() { delegateStep14(); }

    void delegateStep11() { delegateStep21(); }

    void delegateStep12() {

        delegateStep6();

    }

    /**
     * Final hop and the only method in this class that calls hideTableLayout. It is reached from
     * step 5.
     */
    void delegateStep13() {

        hideTableLayout();

    }

    void delegateStep14() { delegateStep8(); }

    void delegateStep15() { delegateStep20(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this tree. A missing id gives null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_evegttcest);
        // each view hides itself when tapped
        final View view1 = findViewById(R.id.cakrvqyufj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and no code brings the view back.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hutwmsnomd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tlrzkkvzzn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ytmwqcbghd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // walks the delegate chain down to hideTableLayout()
        delegateStep7();

        // Held only in this local, so the thirteen values assigned below are not read again by
        // this activity.
        ConfigGroupSix configGroupSix=new ConfigGroupSix();

        configGroupSix.value1 = "Jy2YMoEiwaDDjr3S4f6mRIKlsOb04bZm8zgQs0Qm8";

        configGroupSix.value2 = "FVzkM1K7Yw1mgYin8pO0Q2tHlWx8zYc0wUJ6JWxorkF4TYTjuGNZgLHA94jT0feFCZuZ";

        configGroupSix.value3 = "q9EIHqh1cVF5UPqq3VkZmfOunFAJAq";

        configGroupSix.value4 = "nWtGI78";

        configGroupSix.value5 = "efsrMoukzBfMpi3mUS1G9ow1Zs3ZMa";

        configGroupSix.value6 = "DszmaOc0q7HuU25xd8F7";

        configGroupSix.value7 = "F0vpVncQpOLK27UAbNOBfgN8QNabtQVkTPZW014chuHFmddu240vaT2N5FA1mQq";

        configGroupSix.value8 = "9wiamlo0sh6JoLdhA8ddjxjrzFZkTiWppWDsyoJBUceZ3dxe6m1jqFBVMMK1Uc6nZMYSf";

        configGroupSix.value9 = "stgPecV";

        configGroupSix.value10 = "aE86Aw8oW8mIO1uvS6tysI36r8v8W06vioAW5UpTf7empk4KtcAUZ8Ca0i1";

        configGroupSix.value11 = "PWdY71Zf5p4CO6lYDxx7RlV7fist4M1i7nct4qO0U1YpTfE2d2lk1";

        configGroupSix.value12 = "BeB44zQM6G4asTRP0lud5E435iNy0";

        configGroupSix.value13 = "2p25oNhzhoAibt";

        // Runs after the chain and the assignments. getString throws if the resource id is absent.
        Toast.makeText(this,getString(R.string.nugmjkvnso),Toast.LENGTH_SHORT).show();



    }

    void delegateStep16() { delegateStep10(); }

    void delegateStep17() { delegateStep9(); }

    void delegateStep18() { delegateStep16(); }

    void delegateStep19() { delegateStep18(); }

    void delegateStep20() { delegateStep11(); }

    /**
     * Step 21 is tenth in the chain, reached from step 11, and forwards to step 19.
     */
    void delegateStep21() { delegateStep19(); }

}
