/*
 * Inflates layout_jrycbludpl, makes each of twelve views hide itself when tapped, then runs a
 * chain of eighteen forwarding methods that ends in showRadioButton, constructs a LaunchConfig and
 * shows a short toast. All of this happens inside onCreate, in that order. The only state is the
 * view reference each click listener captures, and the activity declares no fields.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AjrycbludplActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // setContentView must run before any findViewById call, because the lookups below search
         // the view tree it inflates; if an ID is absent from that layout, findViewById returns
         // null and the following setOnClickListener throws.
         setContentView(R.layout.layout_jrycbludpl);
 View view1 = (View) findViewById(R.id.xfogwxotdk);
     view1.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
       // shift; the same pattern repeats for view2 to view12, each listener hiding only the view
       // it was attached to.
       view1.setVisibility(View.INVISIBLE);
     }
  });
 View view2 = (View) findViewById(R.id.vykmtiinnq);
     view2.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view2.setVisibility(View.INVISIBLE);
     }
  });
 View view3 = (View) findViewById(R.id.ewaljcsenb);
     view3.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view3.setVisibility(View.INVISIBLE);
     }
  });
 View view4 = (View) findViewById(R.id.juzjxhmkhd);
     view4.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view4.setVisibility(View.INVISIBLE);
     }
  });
 View view5 = (View) findViewById(R.id.lmzrulqget);
     view5.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view5.setVisibility(View.INVISIBLE);
     }
  });
 View view6 = (View) findViewById(R.id.jlyhgwgatc);
     view6.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view6.setVisibility(View.INVISIBLE);
     }
  });
 View view7 = (View) findViewById(R.id.jzjuqhcgio);
     view7.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view7.setVisibility(View.INVISIBLE);
     }
  });
 View view8 = (View) findViewById(R.id.twpfsqtzsm);
     view8.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view8.setVisibility(View.INVISIBLE);
     }
  });
 View view9 = (View) findViewById(R.id.tqoclapjdr);
     view9.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view9.setVisibility(View.INVISIBLE);
     }
  });
 View view10 = (View) findViewById(R.id.nrrkibjsxv);
     view10.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view10.setVisibility(View.INVISIBLE);
     }
  });
 View view11 = (View) findViewById(R.id.fekahrygvb);
     view11.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view11.setVisibility(View.INVISIBLE);
     }
  });
 View view12 = (View) findViewById(R.id.ndvlxqffav);
     view12.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
       view12.setVisibility(View.INVISIBLE);
     }
  });
// Runs radioRelay18, which calls down through radioRelay17 to radioRelay1 and then
// showRadioButton, nineteen nested calls before control returns here.
radioRelay18();
new LaunchConfig();
// The toast is shown on every onCreate, so it appears again whenever the system recreates the
// activity, for example after a configuration change.
Toast.makeText(this, getString(R.string.gzqlwgacda), Toast.LENGTH_SHORT).show();
}

void radioRelay18() {
radioRelay17();
}

void showRadioButton() {
// The RadioButton takes this activity as its context and is set VISIBLE, but it is a local that
// this method adds to no layout, so the screen does not change.
RadioButton button = new RadioButton(this);
button.setVisibility(View.VISIBLE);
}

void radioRelay17() {
radioRelay16();
}

void radioRelay16() {
radioRelay15();
}

void radioRelay15() {
radioRelay14();
}

void radioRelay14() {
radioRelay13();
}

void radioRelay13() {
radioRelay12();
}

void radioRelay12() {
radioRelay11();
}

void radioRelay11() {
radioRelay10();
}

void radioRelay10() {
radioRelay9();
}

void radioRelay9() {
radioRelay8();
}

void radioRelay8() {
radioRelay7();
}

void radioRelay7() {
radioRelay6();
}

void radioRelay6() {
radioRelay5();
}

void radioRelay5() {
radioRelay4();
}

void radioRelay4() {
radioRelay3();
}

void radioRelay3() {
radioRelay2();
}

void radioRelay2() {
radioRelay1();
}

void radioRelay1() {
showRadioButton();
}
}
