/*
 * Inflates layout_jrnmvhtbcy, attaches a hide-on-tap listener to each of nineteen views, runs an
 * eleven-step relay chain ending in showDatePickerScreen, fills a local ToolConfig with fifteen
 * string values and shows a short toast. All steps run inside onCreate in that fixed order. Each
 * listener holds its own view reference, so no state is shared between listeners or kept on the
 * activity after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DjrnmvhtbcyActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // Inflation has to happen before the nineteen lookups below, which each search the tree
         // this call builds; any ID not in layout_jrnmvhtbcy makes findViewById return null, and
         // setOnClickListener then throws a NullPointerException.
         setContentView(R.layout.layout_jrnmvhtbcy);
 // Each view is held in an effectively final local so that the anonymous listener can capture it;
 // the listener then hides exactly that view and nothing else.
 View view1 = (View) findViewById(R.id.fgeyozdtli);
     view1.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       // After this runs, the view no longer shows but still occupies its layout space; nothing in
       // this class makes it visible again.
       view1.setVisibility(View.INVISIBLE);
     }
  });
 View view2 = (View) findViewById(R.id.zeyoglvziq);
     view2.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view2.setVisibility(View.INVISIBLE);
     }
  });
 View view3 = (View) findViewById(R.id.ezhonejmvb);
     view3.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view3.setVisibility(View.INVISIBLE);
     }
  });
 View view4 = (View) findViewById(R.id.zgtiowthvo);
     view4.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view4.setVisibility(View.INVISIBLE);
     }
  });
 View view5 = (View) findViewById(R.id.tpfzunzmqp);
     view5.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view5.setVisibility(View.INVISIBLE);
     }
  });
 View view6 = (View) findViewById(R.id.gpgiuumqei);
     view6.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view6.setVisibility(View.INVISIBLE);
     }
  });
 View view7 = (View) findViewById(R.id.rovubmilxn);
     view7.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view7.setVisibility(View.INVISIBLE);
     }
  });
 View view8 = (View) findViewById(R.id.bmmirrduyp);
     view8.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view8.setVisibility(View.INVISIBLE);
     }
  });
 View view9 = (View) findViewById(R.id.sjejolbyan);
     view9.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view9.setVisibility(View.INVISIBLE);
     }
  });
 View view10 = (View) findViewById(R.id.thxkmzfxrs);
     view10.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view10.setVisibility(View.INVISIBLE);
     }
  });
 View view11 = (View) findViewById(R.id.navqiebezp);
     view11.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view11.setVisibility(View.INVISIBLE);
     }
  });
 View view12 = (View) findViewById(R.id.ffptnjywmn);
     view12.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view12.setVisibility(View.INVISIBLE);
     }
  });
 View view13 = (View) findViewById(R.id.yzptecyjys);
     view13.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view13.setVisibility(View.INVISIBLE);
     }
  });
 View view14 = (View) findViewById(R.id.pbqorpgyri);
     view14.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view14.setVisibility(View.INVISIBLE);
     }
  });
 View view15 = (View) findViewById(R.id.ghezruqnlq);
     view15.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view15.setVisibility(View.INVISIBLE);
     }
  });
 View view16 = (View) findViewById(R.id.esvqdocavc);
     view16.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view16.setVisibility(View.INVISIBLE);
     }
  });
 View view17 = (View) findViewById(R.id.iedefmeema);
     view17.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view17.setVisibility(View.INVISIBLE);
     }
  });
 View view18 = (View) findViewById(R.id.rbccboyvoy);
     view18.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view18.setVisibility(View.INVISIBLE);
     }
  });
 View view19 = (View) findViewById(R.id.gmakhppjrv);
     view19.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view19.setVisibility(View.INVISIBLE);
     }
  });
// Call trace: screenRelay11 calls 10, and so on down to 1, which calls showDatePickerScreen; that
// is twelve nested calls before control comes back to build the ToolConfig.
screenRelay11();
// ToolConfig is constructed and its fields are assigned here; the object is not passed on from
// this method, so it becomes unreachable when onCreate returns.
ToolConfig toolConfig = new ToolConfig();
    toolConfig.firstValue = "l5E65NSmOBRonbb8lazc6Sq1yh8I";
    toolConfig.secondValue = "F9TvxSIp7Jl";
    toolConfig.thirdValue = "kRzSSMvwImlEoHUw1FCMd3FG3VSk0JGKNChzq0Bbp5C3mi08sOqQGwP2t1";
    toolConfig.fourthValue = "BCYcl743wcgc5CFmZSwU0Br7Ftxh9xw6GVaTP63IORoIn6QwO5Wsp8gM17m";
    toolConfig.fifthValue = "Eoxaq34uRSs6Fzy";
    toolConfig.sixthValue = "5SP3okYbNgjHDoUyhZY9iPvDM0RpRNLh";
    toolConfig.seventhValue = "u060qB";
    toolConfig.eighthValue = "6YwHZkJm2";
    toolConfig.ninthValue = "VDMv3OWmidL1d";
    toolConfig.tenthValue = "qrlYZMtZuBYu2z47uT9Ug3p5DyckEChxOU4uwZ9GOj0ZtyW3Zxc";
    toolConfig.eleventhValue = "qFF0ovhFrRAeU2rOKkZpSmuZPLLQHxOp3nTu2l8alninI9T3uk1HuFG6IcVHf";
    toolConfig.twelfthValue = "iaQz";
    toolConfig.thirteenthValue = "LcRZauPEakT4y05qvitI2srka5HwCC";
    toolConfig.fourteenthValue = "amb8kAqVoFrsU2tMZZ9rK0o";
    toolConfig.fifteenthValue = "cb8RN0S96s30Y5SQUFE6gQN11EwnFop0itnNYJvwOsGOeDAmBfBljbkZh1lBOMu6eU";
// getString takes the message text from the string resources; the toast appears on every onCreate,
// including recreation after a configuration change.
Toast.makeText(this, getString(R.string.gbdnyusvyu), Toast.LENGTH_SHORT).show();
}

void screenRelay11() {
screenRelay10();
}

void screenRelay10() {
screenRelay9();
}

void screenRelay9() {
screenRelay8();
}

void screenRelay8() {
screenRelay7();
}

void screenRelay7() {
screenRelay6();
}

void screenRelay6() {
screenRelay5();
}

/**
 * The DatePicker is built with this activity as its context and set VISIBLE; it is a local and
 * goes out of scope when the method returns.
 */
void showDatePickerScreen() {
DatePicker picker = new DatePicker(this);
picker.setVisibility(View.VISIBLE);
}

void screenRelay5() {
screenRelay4();
}

void screenRelay4() {
screenRelay3();
}

void screenRelay3() {
screenRelay2();
}

void screenRelay2() {
screenRelay1();
}

/**
 * This is the last link of the chain; the relay methods must keep calling strictly downward,
 * because any call back to a higher-numbered relay would recurse until a StackOverflowError.
 */
void screenRelay1() {
showDatePickerScreen();
}
}
