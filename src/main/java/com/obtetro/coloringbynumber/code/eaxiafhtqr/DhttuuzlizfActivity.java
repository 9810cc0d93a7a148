/*
 * Inflates layout_httuuzlizf, makes five views hide themselves on tap, runs a four-step relay
 * chain that ends in showRelativeLayout, fills a local PageConfig with eleven string values and
 * shows a short toast. All of it runs within onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DhttuuzlizfActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // This call must come before the findViewById calls; a missing ID yields null, and the
         // next setOnClickListener throws.
         setContentView(R.layout.layout_httuuzlizf);
 View view1 = (View) findViewById(R.id.woqfutgicy);
     view1.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       // INVISIBLE keeps the tapped view's space reserved in the layout, so the remaining views
       // stay where they were.
       view1.setVisibility(View.INVISIBLE);
     }
  });
 View view2 = (View) findViewById(R.id.nidaoicvlg);
     view2.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view2.setVisibility(View.INVISIBLE);
     }
  });
 View view3 = (View) findViewById(R.id.ianeayemza);
     view3.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view3.setVisibility(View.INVISIBLE);
     }
  });
 View view4 = (View) findViewById(R.id.gmkjmbewpn);
     view4.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view4.setVisibility(View.INVISIBLE);
     }
  });
 View view5 = (View) findViewById(R.id.sbvxixoeiz);
     view5.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view5.setVisibility(View.INVISIBLE);
     }
  });
// Trace: relativeRelay4 calls 3, 3 calls 2, 2 calls 1, and 1 calls showRelativeLayout, so control
// returns here after five nested calls.
relativeRelay4();
PageConfig pageConfig = new PageConfig();
    pageConfig.firstValue = "IlPzavmfYGjnALW86H5SN7Z97smtWJbQL0ZfNy";
    pageConfig.secondValue = "FKuT4wvODUq1r5hCOc";
    pageConfig.thirdValue = "2hTHYp5TKiEZmUZ1ERZjWBFBRxMzQRfCtSDe9AE";
    pageConfig.fourthValue = "UxrhZMl";
    pageConfig.fifthValue = "hMUcd51j0ltlF5JZzjITsdMcUDpgZFpd1JwjuhezYHhIVOhmKZYZ9462615z2e2K9";
    pageConfig.sixthValue = "3tZjaQYfb6R4dx2zjNKIDFxkfrWGFkseouR9YoEzHd0xM9WrHyDnk6EDE2w1IY9";
    pageConfig.seventhValue = "IEZPniHxaoJS1U4jLwMBWCHa0ilxUd739hwbYkKMxcWcwQg";
    pageConfig.eighthValue = "QUrKyZETY8sZNa59Nh9f";
    pageConfig.ninthValue = "xzB0dxvCfcivDfsFf62EEHypmJEkBBx06ZTHxkxBlGfqZ";
    pageConfig.tenthValue = "yvVZNHLK8u6ZTvawjwnkZTxJ8IeaGFWymCIP";
    pageConfig.eleventhValue = "DWLezd1V9kmKn4NaQQ7ZETcIFpEpHUYy";
Toast.makeText(this, getString(R.string.vswwzcarah), Toast.LENGTH_SHORT).show();
}

void relativeRelay4() {
relativeRelay3();
}

void relativeRelay3() {
relativeRelay2();
}

void showRelativeLayout() {
// The layout is created with this activity's context and marked VISIBLE while remaining a local of
// this method.
RelativeLayout layout = new RelativeLayout(this);
layout.setVisibility(View.VISIBLE);
}

void relativeRelay2() {
relativeRelay1();
}

void relativeRelay1() {
showRelativeLayout();
}
}
