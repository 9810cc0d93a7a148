/*
 * Builds a screen from layout_fyfwxizrhf and gives five views a tap handler that hides the tapped
 * view. It then runs a twenty-relay chain that ends by creating an ImageView, fills a
 * ConfigSetThree with literals and shows a short toast. Everything runs once per onCreate. The
 * relay methods share no state and only forward the call, so the wiring between them is the whole
 * of their behaviour.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity
{
    void relayImageOne()
    {
        relayImageNineteen();
    }

    void relayImageTwo()
    {
        relayImageFourteen();
    }

    /**
     * This is the end of the chain. The ImageView takes this activity as its Context and is kept
     * only in a local variable, so no layout shows it.
     */
    void createHiddenImageView()
    {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayImageThree()
    {
        relayImageSeven();
    }

    void relayImageFour()
    {
        relayImageTwelve();
    }

    void relayImageFive()
    {
        relayImageSix();
    }

    void relayImageSix()
    {
        relayImageThirteen();
    }

    void relayImageSeven()
    {
        relayImageTwenty();
    }

    void relayImageEight()
    {
        relayImageTwo();
    }

    void relayImageNine()
    {
        createHiddenImageView();
    }

    void relayImageTen()
    {
        relayImageNine();
    }

    void relayImageEleven()
    {
        relayImageSeventeen();
    }

    void relayImageTwelve()
    {
        relayImageThree();
    }

    void relayImageThirteen()
    {
        relayImageOne();
    }

    void relayImageFourteen()
    {
        relayImageFive();
    }

    /**
     * This is the head of the chain started in onCreate. The order is 15, 16, 4, 12, 3, 7, 20, 11,
     * 17, 8, 2, 14, 5, 6, 13, 1, 19, 18, 10, 9, then createHiddenImageView. Each relay appears
     * once, so the chain is acyclic and reaches twenty-one nested calls at its end. A link back to
     * any earlier relay would recurse until a StackOverflowError.
     */
    void relayImageFifteen()
    {
        relayImageSixteen();
    }

    void relayImageSixteen()
    {
        relayImageFour();
    }

    void relayImageSeventeen()
    {
        relayImageEight();
    }

    void relayImageEighteen()
    {
        relayImageTen();
    }

    void relayImageNineteen()
    {
        relayImageEighteen();
    }

    void relayImageTwenty()
    {
        relayImageEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. A missing id would make findViewById return
        // null, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_fyfwxizrhf);

        final View targetView1 = findViewById(R.id.qhizjpvnwu);
        targetView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space and stops further taps on it. The other
                // four views are unaffected.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.cnpdydmnpc);
        targetView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.xherljigua);
        targetView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.rbvakzkzlk);
        targetView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ztwrlssnsk);
        targetView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the UI thread before the toast.
        relayImageFifteen();
        // Eight fields, firstValue through eighthValue, get fixed string literals.
        ConfigSetThree configSetThree = new ConfigSetThree();
        configSetThree.firstValue = "9w8gVsQl5q4E5aPp1";
        configSetThree.secondValue = "xGr6od3UZw79f9oE6";
        configSetThree.thirdValue = "h4DiUIZDz8Ii7R1pNjSnZp29r5NetMTkrPt2";
        configSetThree.fourthValue = "TNELpZrVBzvpq5lMbeeoJ6W9yxeWHwvZ";
        configSetThree.fifthValue = "bSAxqkZdK794p8jKF0li0zqEvjHzawjkJWlf9MxAEpP";
        configSetThree.sixthValue = "9TjF0A5JUCJc";
        configSetThree.seventhValue = "Z2tEzRRUjg9m";
        configSetThree.eighthValue = "xNWvxZoZOoTq8LgnIwY8sxEAI";

        // The toast text comes from the string resource wlmtimqcep and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.wlmtimqcep), Toast.LENGTH_SHORT).show();
    }
}
