/*
 * Builds a screen from layout_ullmnxafif with seven views that hide themselves when tapped, then
 * runs a thirteen-method chain, fills a StringConfig and shows a short toast. All the work is in
 * onCreate, and the class keeps no fields. The chain begins at showImageLayer and runs through
 * Row, Frame, Cell, Segment, Region, Set, Group, Block, Section, Area, Pane and View. Each link
 * except the last only calls the next.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YullmnxafifActivity extends Activity {
    /**
     * Ninth link, reached from showImageGroup; the methods are declared out of call order, so
     * follow the calls rather than the listing.
     */
    void showImageBlock() {
        showImageSection();
    }
    /**
     * Last link: it creates an ImageView with this activity as Context and sets it VISIBLE, but
     * the view is neither stored nor added to a parent, so the screen is unchanged.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    void showImagePane() {
        showImageView();
    }
    void showImageSet() {
        showImageGroup();
    }
    void showImageSection() {
        showImageArea();
    }
    void showImageRegion() {
        showImageSet();
    }
    void showImageCell() {
        showImageSegment();
    }
    void showImageRow() {
        showImageFrame();
    }
    void showImageGroup() {
        showImageBlock();
    }
    void showImageFrame() {
        showImageCell();
    }
    void showImageArea() {
        showImagePane();
    }
    void showImageSegment() {
        showImageRegion();
    }
    void showImageLayer() {
        showImageRow();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// The layout must be installed before the findViewById calls, which return null for ids not in it
// and make the following setOnClickListener throw.
super.onCreate(savedInstanceState);setContentView(R.layout.layout_ullmnxafif);
View hideableView0 = findViewById(R.id.toqrvnppqb);
hideableView0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the tapped view's space, so neighbouring views do not shift.
hideableView0.setVisibility(View.INVISIBLE);
}
});
View hideableView1 = findViewById(R.id.hvxdovdczb);
hideableView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView1.setVisibility(View.INVISIBLE);
}
});
View hideableView2 = findViewById(R.id.bwqkixtrsz);
hideableView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView2.setVisibility(View.INVISIBLE);
}
});
View hideableView3 = findViewById(R.id.eqvxbxxfeb);
hideableView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView3.setVisibility(View.INVISIBLE);
}
});
View hideableView4 = findViewById(R.id.tzutyigyyp);
hideableView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView4.setVisibility(View.INVISIBLE);
}
});
View hideableView5 = findViewById(R.id.lyqsuwamrw);
hideableView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView5.setVisibility(View.INVISIBLE);
}
});
View hideableView6 = findViewById(R.id.ggbnwpmvyu);
hideableView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView6.setVisibility(View.INVISIBLE);
}
});
// Runs the whole thirteen-link chain once, after all listeners are set.
YullmnxafifActivity.this.showImageLayer();

        // Fills fifteen String fields of a local StringConfig, first through fifteenth, in order.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "lJCRACbhHwavKH2sWytK46VEgqGBdbkC4WZATdkN10oVD14kitcGhSivzqZhHqKY0";
        stringConfig.second = "LsiRrzvrOb5OurvYjZt6Lvg9i4IGp7E";
        stringConfig.third = "Q7c42a1MKTstupj9lj8Y7je1FUp2dimV7lfJMzfKfZghITl";
        stringConfig.fourth = "j47pOBdgVnKWIQmYY2ziJ568ughdIpPhnbkoMNpw23tBY932";
        stringConfig.fifth = "wgw03WI42E9kSYsEE4TCz5KZHJ5";
        stringConfig.sixth = "RyvWLpJYiuhhxEH7UJDdFIzOGCEE2lzbhGltgVtGdneL8V";
        stringConfig.seventh = "zk0FzN4q2Pq0OrfQkAR82WB71tQSZEryU";
        stringConfig.eighth = "rHkSdGCTBlyFZisltWl89JgVvxsc6AHH4ei";
        stringConfig.ninth = "qPCcKYHSJF";
        stringConfig.tenth = "z5Sgsp3wAzgoxP3CRWgienKu6KSHkt";
        stringConfig.eleventh = "GBDixZ8sx3OqfY796";
        stringConfig.twelfth = "ISdnQe68TswbkgGk0Uqtv2uTJMHYK5Kl6wj6e7";
        stringConfig.thirteenth = "P9VLiTxktjIESu30QDbdJC2bwNqt";
        stringConfig.fourteenth = "xkHcZwo686uC9jIvPRb89BpdVlHvTtynCrwZCCv3hwB5Br8O9ZY";
        stringConfig.fifteenth = "xbF4NNbK5a50ZzAuNlpySNc9EYJNC4dOF";


// Ends onCreate with a short toast showing string resource fawevppzim.
Toast.makeText(this, getString(R.string.fawevppzim),
        Toast.LENGTH_SHORT).show();
}

}
