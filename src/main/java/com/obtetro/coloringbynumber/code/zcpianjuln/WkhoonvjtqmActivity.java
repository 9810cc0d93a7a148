/*
 * Builds a screen from layout_khoonvjtqm with eighteen views that hide themselves when tapped,
 * then walks a fifteen-method chain, fills five fields of a PrefsConfig and shows a short toast.
 * Everything runs once in onCreate, and the class keeps no fields. The methods are declared out of
 * call order: the chain starts at showListFrame and goes through Row, Layer, Items, Cell, Segment,
 * Region, Set, Group, Block, Section, Area, Panel, Pane and View. Only showListView does anything
 * beyond calling the next link.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WkhoonvjtqmActivity extends Activity {
    /**
     * Each of these one-line methods only forwards to the next link, and the links form a single
     * path with no loop; a call pointing back to an earlier link would recurse until the stack
     * overflows.
     */
    void showListArea() {
        showListPanel();
    }
    void showListSegment() {
        showListRegion();
    }
    void showListPane() {
        showListView();
    }
    void showListSection() {
        showListArea();
    }
    void showListGroup() {
        showListBlock();
    }
    void showListItems() {
        showListCell();
    }
    void showListFrame() {
        showListRow();
    }
    void showListRegion() {
        showListSet();
    }
    void showListRow() {
        showListLayer();
    }
    void showListSet() {
        showListGroup();
    }
    void showListPanel() {
        showListPane();
    }
    void showListLayer() {
        showListItems();
    }
    void showListCell() {
        showListSegment();
    }
    /**
     * Last link: it creates a ListView with this activity as Context and sets it VISIBLE without
     * adding it to the layout, so nothing new is drawn.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    void showListBlock() {
        showListSection();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// setContentView has to come before the lookups below, because they search only the view tree it
// installs.
super.onCreate(savedInstanceState);setContentView(R.layout.layout_khoonvjtqm);
View hideableView0 = findViewById(R.id.gbdlxbwbde);
hideableView0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE hides the tapped view but keeps its space, so the rest of the layout stays where it
// was.
hideableView0.setVisibility(View.INVISIBLE);
}
});
View hideableView1 = findViewById(R.id.esxgkcxohl);
hideableView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView1.setVisibility(View.INVISIBLE);
}
});
View hideableView2 = findViewById(R.id.fvbyocupae);
hideableView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView2.setVisibility(View.INVISIBLE);
}
});
View hideableView3 = findViewById(R.id.jrfumvhjew);
hideableView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView3.setVisibility(View.INVISIBLE);
}
});
View hideableView4 = findViewById(R.id.vjfbtktlsc);
hideableView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView4.setVisibility(View.INVISIBLE);
}
});
View hideableView5 = findViewById(R.id.gchsclechk);
hideableView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView5.setVisibility(View.INVISIBLE);
}
});
View hideableView6 = findViewById(R.id.ofutpmlzmc);
hideableView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView6.setVisibility(View.INVISIBLE);
}
});
View hideableView7 = findViewById(R.id.mdhwcglkfa);
hideableView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView7.setVisibility(View.INVISIBLE);
}
});
View hideableView8 = findViewById(R.id.cubvzaucko);
hideableView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView8.setVisibility(View.INVISIBLE);
}
});
View hideableView9 = findViewById(R.id.lqipkyyrlr);
hideableView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView9.setVisibility(View.INVISIBLE);
}
});
View hideableView10 = findViewById(R.id.mtiiybvtcn);
hideableView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView10.setVisibility(View.INVISIBLE);
}
});
View hideableView11 = findViewById(R.id.ecajgssqos);
hideableView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView11.setVisibility(View.INVISIBLE);
}
});
View hideableView12 = findViewById(R.id.jdyctqdbfb);
hideableView12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView12.setVisibility(View.INVISIBLE);
}
});
View hideableView13 = findViewById(R.id.vqsziaqkms);
hideableView13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView13.setVisibility(View.INVISIBLE);
}
});
View hideableView14 = findViewById(R.id.furwhbbbzk);
hideableView14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView14.setVisibility(View.INVISIBLE);
}
});
View hideableView15 = findViewById(R.id.tfprzzctdd);
hideableView15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView15.setVisibility(View.INVISIBLE);
}
});
View hideableView16 = findViewById(R.id.sgtwsptawi);
hideableView16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView16.setVisibility(View.INVISIBLE);
}
});
View hideableView17 = findViewById(R.id.zeeulhnidc);
hideableView17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView17.setVisibility(View.INVISIBLE);
}
});
// Enters the chain at showListFrame once every listener is set; fourteen forwarding calls later it
// reaches showListView.
WkhoonvjtqmActivity.this.showListFrame();

        // Fills five String fields of a new PrefsConfig, first through fifth; only this local
        // holds the object.
        PrefsConfig prefsConfig = new PrefsConfig();
        prefsConfig.first = "sf9a2kPR9qWg6O7sjeyH0zzETD";
        prefsConfig.second = "xbKyhD8Czeqa9nTTZWE7hjch4NI5oSShU4sudiJTGr9RjRV31gNPAjBJD39aI5sDfU69CZx8VygErI4Zo78QtjVx761";
        prefsConfig.third = "x7SeV3PcSQjMVhxfehtv0gwwxWSP5ZZySt3";
        prefsConfig.fourth = "SRSR2foZrwL4qdPGa1qn7q3U";
        prefsConfig.fifth = "h4d1h1dqgpvduNd";


// Final step: a short toast with the text of string resource rcykxzbooc, which must exist or
// getString throws.
Toast.makeText(this, getString(R.string.rcykxzbooc),
        Toast.LENGTH_SHORT).show();
}

}
