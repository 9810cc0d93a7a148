/*
 * Inflates layout_fmeiewdhbc, gives six views a click listener that hides the tapped view, runs a
 * twelve-step relay chain ending in showDatePicker, fills a ThemeConfig with seventeen string
 * values and shows a short toast. Everything happens once per onCreate, in that order. The
 * ThemeConfig is a local, so its values live only until onCreate returns, and the methods share no
 * fields.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BfmeiewdhbcActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_fmeiewdhbc);
 // Each lookup depends on setContentView having run; an ID missing from layout_fmeiewdhbc gives
 // null and the next line throws.
 View view1 = (View) findViewById(R.id.dkhnquomdt);
     view1.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       // The listener captures view1 directly rather than using v; both refer to the same view
       // here, since this listener is set only on view1.
       view1.setVisibility(View.INVISIBLE);
     }
  });
 View view2 = (View) findViewById(R.id.onydecgobr);
     view2.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view2.setVisibility(View.INVISIBLE);
     }
  });
 View view3 = (View) findViewById(R.id.kfwpnuwaho);
     view3.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view3.setVisibility(View.INVISIBLE);
     }
  });
 View view4 = (View) findViewById(R.id.bcmgkhbygx);
     view4.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view4.setVisibility(View.INVISIBLE);
     }
  });
 View view5 = (View) findViewById(R.id.yoygdzesub);
     view5.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view5.setVisibility(View.INVISIBLE);
     }
  });
 View view6 = (View) findViewById(R.id.lbfkykcluz);
     view6.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view6.setVisibility(View.INVISIBLE);
     }
  });
// datePickerRelay12 forwards one step at a time down to datePickerRelay1, which calls
// showDatePicker; showDatePicker is declared in the middle of the chain, but the call order comes
// from the calls themselves, not from where the methods sit in the class.
datePickerRelay12();
ThemeConfig themeConfig = new ThemeConfig();
    // The seventeen fields are set one after another, and none is read again in this method.
    themeConfig.firstValue = "ccC2ZhQ2kgSW30kRJ0osKGHe5LQEEj9JbZQnN2RO5";
    themeConfig.secondValue = "E6g30G3zF8Of0y1mrs1";
    themeConfig.thirdValue = "slNdtWcNk9wRRqSocpwV4aGGJ16laBEAcbTmcBv";
    themeConfig.fourthValue = "w1shlkJDWlGxQd68iDIMKoPgL8nEsEaiGF";
    themeConfig.fifthValue = "ix77OCDOGaLmp0LiUyS";
    themeConfig.sixthValue = "Oh2Y2hLKECxE";
    themeConfig.seventhValue = "KhK3O0gJPiOnEal88xzC0abJ0KR1sg3iiisIBezPVZfTQL";
    themeConfig.eighthValue = "0lB0GV3OKWdSxSdckcnsMz7BCJJvIqoZcyTCakZHtM7vIuEbHhNjS";
    themeConfig.ninthValue = "dDZRSy1EneJabOm4J4b";
    themeConfig.tenthValue = "ATg0AFedFUJ7nysjwMaEZ";
    themeConfig.eleventhValue = "BFwKVfmZKtkQZoID735SKSyp";
    themeConfig.twelfthValue = "YwaJZdwc5AuGReuIcJF58YRTnWK5gm6baUwhtCCbvrfI1yZiv4T41fVZOfJEGVyGh1tQJJhHz8bO2HnqV";
    themeConfig.thirteenthValue = "WkzvTw1";
    themeConfig.fourteenthValue = "swJqZKjync10bg8q3kcNmfqYMaybSu10N";
    themeConfig.fifteenthValue = "7SZs02884QErtxIabfdMJ9cl3fLzZBdDO1d1ZS4SsHAtHO";
    themeConfig.sixteenthValue = "PlBdmNFTttRZdRgNN2h9fi4IFHg7lnHl6RI";
    themeConfig.seventeenthValue = "U04qZ";
Toast.makeText(this, getString(R.string.qbzqkwlgni), Toast.LENGTH_SHORT).show();
}

void datePickerRelay12() {
datePickerRelay11();
}

void datePickerRelay11() {
datePickerRelay10();
}

void datePickerRelay10() {
datePickerRelay9();
}

void datePickerRelay9() {
datePickerRelay8();
}

void datePickerRelay8() {
datePickerRelay7();
}

void datePickerRelay7() {
datePickerRelay6();
}

void datePickerRelay6() {
datePickerRelay5();
}

void showDatePicker() {
// The DatePicker is built with this activity as its context and set VISIBLE; it stays a local of
// this method.
DatePicker picker = new DatePicker(this);
picker.setVisibility(View.VISIBLE);
}

void datePickerRelay5() {
datePickerRelay4();
}

void datePickerRelay4() {
datePickerRelay3();
}

void datePickerRelay3() {
datePickerRelay2();
}

void datePickerRelay2() {
datePickerRelay1();
}

void datePickerRelay1() {
showDatePicker();
}
}
