/*
 * Sets up a screen from layout_gsvbmlwyus, runs a six-method call chain that ends in building a
 * RatingBar, fills a ServiceConfig with seven string literals, and shows a short toast. Each
 * helper calls exactly one other, so control runs straight from routeThrough to createRatingBar.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JgsvbmlwyusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsvbmlwyus);
        // Runs 5 hops: routeThrough, relay, passToLayout, advanceState, forward, then
        // createRatingBar; a call back to an earlier link would recurse until the stack overflows.
        routeThrough();
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.value1 = "SMGzRtNtw1ZWnVkvVvAyyV7endGdDxZUilmdwyS2E1AK5RtNf";
        serviceConfig.value2 = "7kf53nRk8i9LZpBkrp9";
        serviceConfig.value3 = "0v67DAj4y9mWd6njo69D3URn81fVFTir5FcSCbtGaKLAhZsZBHcZg4eHplYKhxxyS7sZUK2hDyM9Q";
        serviceConfig.value4 = "LgEh38uHld550KWq9CYuYFrLW";
        serviceConfig.value5 = "Bu1KN4UTlrrD1ZD5B7r4lWViQ6bjuwaGBxOfRs9";
        serviceConfig.value6 = "ZPLyiBWL9emwnU57qrfOo73RIezAEU";
        serviceConfig.value7 = "9b6Dm4PHmECReNxYmWgEk0tisjZIEBaq8wT64LK8d7y7kQuAyDJC15kT6SNL0ilaQiAeD7H9InI0usHaxlIjzZKQxHezjcx7TY";
        Toast.makeText(JgsvbmlwyusActivity.this, getString(R.string.wklodbnvhz), Toast.LENGTH_SHORT).show();
    }

    void relay() {
        passToLayout();
    }

    void forward() {
        createRatingBar();
    }

    void passToLayout() {
        advanceState();
    }

    void createRatingBar() {
        // Created with this activity as its Context and set VISIBLE.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void advanceState() {
        forward();
    }

    void routeThrough() {
        relay();
    }

}
