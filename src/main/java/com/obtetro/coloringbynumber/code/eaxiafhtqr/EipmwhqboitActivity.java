/*
 * Inflates layout_ipmwhqboit, makes thirteen views hide themselves on tap, runs an eight-method
 * relay chain that reaches showRelativeLayoutScreen, fills a local ColorConfig with five string
 * values and shows a short toast. The relay methods do not call each other in numeric order, so
 * their sequence is set only by the call inside each one. Everything runs within onCreate, and
 * nothing is stored on the activity.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EipmwhqboitActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // All thirteen findViewById calls below rely on this inflation; an ID absent from
         // layout_ipmwhqboit returns null, and the following setOnClickListener throws.
         setContentView(R.layout.layout_ipmwhqboit);
 View view1 = (View) findViewById(R.id.vwnarabwpf);
     view1.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       // The listener hides only the view it captured and leaves its space in the layout; the same
       // holds for view2 to view13.
       view1.setVisibility(View.INVISIBLE);
     }
  });
 View view2 = (View) findViewById(R.id.qhupcpbuga);
     view2.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view2.setVisibility(View.INVISIBLE);
     }
  });
 View view3 = (View) findViewById(R.id.dxdracrrrc);
     view3.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view3.setVisibility(View.INVISIBLE);
     }
  });
 View view4 = (View) findViewById(R.id.aryzljowbt);
     view4.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view4.setVisibility(View.INVISIBLE);
     }
  });
 View view5 = (View) findViewById(R.id.bjvfdwulcf);
     view5.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view5.setVisibility(View.INVISIBLE);
     }
  });
 View view6 = (View) findViewById(R.id.dmchgpdtxj);
     view6.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view6.setVisibility(View.INVISIBLE);
     }
  });
 View view7 = (View) findViewById(R.id.bughygsjsu);
     view7.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view7.setVisibility(View.INVISIBLE);
     }
  });
 View view8 = (View) findViewById(R.id.sddpwbrkxe);
     view8.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view8.setVisibility(View.INVISIBLE);
     }
  });
 View view9 = (View) findViewById(R.id.oqhzyopiro);
     view9.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view9.setVisibility(View.INVISIBLE);
     }
  });
 View view10 = (View) findViewById(R.id.fehotvbqfd);
     view10.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view10.setVisibility(View.INVISIBLE);
     }
  });
 View view11 = (View) findViewById(R.id.egympvejmc);
     view11.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view11.setVisibility(View.INVISIBLE);
     }
  });
 View view12 = (View) findViewById(R.id.mkgriwgvuh);
     view12.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view12.setVisibility(View.INVISIBLE);
     }
  });
 View view13 = (View) findViewById(R.id.vkwbtamfti);
     view13.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view13.setVisibility(View.INVISIBLE);
     }
  });
// Trace: screenLayoutRelay8 calls 7, 7 jumps to 5, 5 calls 6, 6 calls 4, then 4, 3, 2 and 1 follow
// in turn before showRelativeLayoutScreen, nine nested calls in all.
screenLayoutRelay8();
ColorConfig colorConfig = new ColorConfig();
    colorConfig.firstValue = "GIBuLddTcaob6i53cG2AcNIJT70e3g70ml0fAdg9SSnqGqIItRTTYqdZHbZ8RsybaNT23jxpJRiCJcvalr";
    colorConfig.secondValue = "yCHWy1AdvBUFI67lQTGtICaN5F0szahuu7FIhZOCi6Q";
    colorConfig.thirdValue = "40Zt9ZpqgvJeAIjAg4OfnjgSQM3wdrpNvglWxz5bvHq";
    colorConfig.fourthValue = "dtAIZK2ZC68taeJhoibQq5r9QlTAMkNAGU9e0UDtmn8Stjl";
    colorConfig.fifthValue = "9yVqHb3vZ7w3ujZhNID8QgEmps6VDNSkUC0O7KydJNzse";
Toast.makeText(this, getString(R.string.dwecclhgsr), Toast.LENGTH_SHORT).show();
}

void screenLayoutRelay8() {
screenLayoutRelay7();
}

/**
 * This call skips screenLayoutRelay6, which is reached through 5 instead, so each relay still runs
 * exactly once per onCreate.
 */
void screenLayoutRelay7() {
screenLayoutRelay5();
}

void screenLayoutRelay6() {
screenLayoutRelay4();
}

/**
 * This upward call ends only because 6 continues down to 4; if 6 or anything below it called 5 or
 * 7, the calls would form a cycle and recurse until a StackOverflowError.
 */
void screenLayoutRelay5() {
screenLayoutRelay6();
}

void screenLayoutRelay4() {
screenLayoutRelay3();
}

void screenLayoutRelay3() {
screenLayoutRelay2();
}

void showRelativeLayoutScreen() {
// The layout is built with this activity's context and set VISIBLE, and it stays a local of this
// method.
RelativeLayout layout = new RelativeLayout(this);
layout.setVisibility(View.VISIBLE);
}

void screenLayoutRelay2() {
screenLayoutRelay1();
}

void screenLayoutRelay1() {
showRelativeLayoutScreen();
}
}
