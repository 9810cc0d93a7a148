package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class JngpxthjvauActivity extends Activity {

    void updateSimplePanels() {
        refreshSimplePanels();
    }

    void createSimpleDatePicker() {
        // The DatePicker gets this activity as its Context, and VISIBLE is already its initial
        // state.
        new android.widget.DatePicker(this).setVisibility(android.view.View.VISIBLE);
    }

    void showSimplePanels() {
        createSimpleDatePicker();
    }

    void refreshSimplePanels() {
        showSimplePanels();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngpxthjvau);
        // If this id is missing from layout_ngpxthjvau, findViewById returns null and the next
        // line throws a NullPointerException.
        android.view.View panel0 = findViewById(R.id.izbmjsttzf);
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        updateSimplePanels();
        com.obtetro.coloringbynumber.code.gaidlpsvip.BannerConfig bannerConfig = new com.obtetro.coloringbynumber.code.gaidlpsvip.BannerConfig();
        // firstValue through thirdValue are assigned fixed literals on an instance held only in
        // this local variable.
        bannerConfig.firstValue = "8CQn3shTegzISDO2jKvRntaE0TU";
        bannerConfig.secondValue = "t57GdBzMZnhG8yCCCZzsheKEUdLdno0Fwop5y1T5TFR6WG8MJi8C0ajh8FNE";
        bannerConfig.thirdValue = "xhjBcN7VfwltbhQSpNbcjB3enADBfo77qfZeKoSZRH92PHutg51vSNfJV7";
        android.widget.Toast.makeText(this, getString(R.string.gzizzsvlry), android.widget.Toast.LENGTH_SHORT).show();
    }
}
