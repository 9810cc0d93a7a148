/*
 * Inflates a layout and gives one of its views a click listener that hides that view. It then
 * walks a twenty-method relay chain down to showRadioButton, fills sixteen string fields of a
 * PromoSettingsRadio with fixed literals and shows a short toast from a string resource.
 * setContentView comes first because findViewById searches the view tree that call creates; the
 * class holds no fields.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osvyfhvexy);

        // findViewById returns null if the id is absent from layout_osvyfhvexy, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View view0 = findViewById(R.id.uxgauwlnqd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures view0, which Java allows because view0 is never
                // reassigned; INVISIBLE keeps the view's layout space, unlike GONE, and no code
                // here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // relayRadio20 starts the chain: each relayRadioN calls relayRadio(N-1), so control passes
        // from 20 down to 1 before showRadioButton runs, twenty relay frames deep above onCreate.
        relayRadio20();
        PromoSettingsRadio settings = new PromoSettingsRadio();
        settings.first = "xwY8ebAeT1NuPm5Yjofxr";
        settings.second = "tksllqsh0sM1jR7VIc7M";
        settings.third = "VqI4DWlr09bqEwHktxGsg102VRsd22L";
        settings.fourth = "j30rSqTwNss";
        settings.fifth = "Bj3pvppLmAKkftJOwZCZHBYEgTS2mvw5lyZHusbBSR91PE9bqJF1OiTkdvfOKedtlqHT4sC0Z8L5ylz4cUK";
        settings.sixth = "91nxYG5Plu5aY6sPDnyCAzHcdOjfTM1YGNEaoOfLlPZxOUcc4SR6Bw59W2v9VzfI1EeBmGVBgHfs7GNn";
        settings.seventh = "BwQhukwZWsSt2RgN";
        settings.eighth = "gleYoSR08FwB192BgjhJGvQRyHB3RlS7kZf0b21pyV99KTRPs4m";
        settings.ninth = "sG20ZHm3iZKqxa0q5y07pBnvqYZHRz741PlMHGaeIPufZy8S3ZOepaIpGyUN8fZTGoIL7";
        settings.tenth = "SEHWZZdqRGGvAwjfqsbZ3ygrL";
        settings.eleventh = "UgB4yAtagihg1OyxxC4df3OMBmjwILTI";
        settings.twelfth = "3kTRioFrOvZylhEvBHk7egUcjQL6Uxc1UimTTqImdwqBx2cvAlLGkWZCi";
        settings.thirteenth = "ZYdW5TM0DRjQ62OT9pA7NNBdTUhC4ikmo";
        settings.fourteenth = "46QSs3IKmDqkWGZRNrWUPscwHKiVflpdovQN";
        settings.fifteenth = "jeJ86Bpy2maZ026BO38f2T1kOOVlq";
        settings.sixteenth = "bxGt1pFcmTGS7iea";
        Toast.makeText(this, getString(R.string.agxdhuddxv), Toast.LENGTH_SHORT).show();
    }

    void relayRadio19() {
        relayRadio18();
    }
    void relayRadio1() {
        showRadioButton();
    }
    /**
     * Builds a RadioButton with this activity as context and sets it VISIBLE; it lives only in
     * this local and is not added to the layout by this method.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    void relayRadio20() {
        relayRadio19();
    }
    void relayRadio18() {
        relayRadio17();
    }
    void relayRadio17() {
        relayRadio16();
    }
    void relayRadio16() {
        relayRadio15();
    }
    void relayRadio15() {
        relayRadio14();
    }
    void relayRadio14() {
        relayRadio13();
    }
    void relayRadio13() {
        relayRadio12();
    }
    void relayRadio12() {
        relayRadio11();
    }
    void relayRadio11() {
        relayRadio10();
    }
    void relayRadio10() {
        relayRadio9();
    }
    void relayRadio9() {
        relayRadio8();
    }
    void relayRadio8() {
        relayRadio7();
    }
    void relayRadio7() {
        relayRadio6();
    }
    void relayRadio6() {
        relayRadio5();
    }
    void relayRadio5() {
        relayRadio4();
    }
    void relayRadio4() {
        relayRadio3();
    }
    void relayRadio3() {
        relayRadio2();
    }
    void relayRadio2() {
        relayRadio1();
    }
}
