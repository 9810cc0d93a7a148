/*
 * Builds a screen from layout_oqilojwqtb with seven views that hide themselves when tapped, then
 * runs an eight-method chain, fills a DataConfig and shows a short toast. Everything happens once
 * in onCreate, and the class has no fields. The chain goes showTimePickerFrame, Pane, Block, Set,
 * Group, Area, View and ends in showTimePicker, which builds a TimePicker that is not added to the
 * layout.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YoqilojwqtbActivity extends Activity {
    /**
     * Call order differs from declaration order: this is the sixth link, reached from
     * showTimePickerGroup, and it passes on to showTimePickerView.
     */
    void showTimePickerArea() {
        showTimePickerView();
    }
    void showTimePickerSet() {
        showTimePickerGroup();
    }
    void showTimePickerPane() {
        showTimePickerBlock();
    }
    void showTimePickerBlock() {
        showTimePickerSet();
    }
    void showTimePickerGroup() {
        showTimePickerArea();
    }
    void showTimePickerFrame() {
        showTimePickerPane();
    }
    void showTimePickerView() {
        showTimePicker();
    }
    /**
     * The only link that does work: it makes a new TimePicker with this activity as Context and
     * sets it VISIBLE, but attaches it to no parent.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.layout_oqilojwqtb);
// The lookup runs after setContentView, so it searches the installed layout; each listener
// captures its own view and hides only that view.
View hideableView0 = findViewById(R.id.vernayzkje);
hideableView0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView0.setVisibility(View.INVISIBLE);
}
});
View hideableView1 = findViewById(R.id.bmflznuzwp);
hideableView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView1.setVisibility(View.INVISIBLE);
}
});
View hideableView2 = findViewById(R.id.ruixqpgqlv);
hideableView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView2.setVisibility(View.INVISIBLE);
}
});
View hideableView3 = findViewById(R.id.ijtjluvqeh);
hideableView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView3.setVisibility(View.INVISIBLE);
}
});
View hideableView4 = findViewById(R.id.xoeobucqnh);
hideableView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView4.setVisibility(View.INVISIBLE);
}
});
View hideableView5 = findViewById(R.id.olivtqbirq);
hideableView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView5.setVisibility(View.INVISIBLE);
}
});
View hideableView6 = findViewById(R.id.hdzyglumva);
hideableView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
hideableView6.setVisibility(View.INVISIBLE);
}
});
// Starts the eight-method chain once all seven listeners exist.
YoqilojwqtbActivity.this.showTimePickerFrame();

        // Assigns thirteen String fields of a local DataConfig, first through thirteenth, in
        // order.
        DataConfig dataConfig = new DataConfig();
        dataConfig.first = "hpgMsZpBZ72dc4rz0YhJ2IccBPwv4Jpr0CSpo6kRRK26Lgn0DH5eyDCPdC86";
        dataConfig.second = "9WcinVeC";
        dataConfig.third = "cWr8QcAOrdEr03nLs4Q4yAIhEYB2kMdERQ0H5MfKLh6";
        dataConfig.fourth = "8ZJURNBGzxsodGn9pLDETb9ZyauCHoBeYIn3TgknZEmLfq3OlassrAjh";
        dataConfig.fifth = "gz1zz2A2M0V0GUQnmTacaxRbMoSrobMi3KkKnBQa";
        dataConfig.sixth = "lu9stZaEZRQjEHZcYUmnNx1MM01ZBntuj8SgouTjPAqZPx5sJ1fFCtazDth690fI1CZ8";
        dataConfig.seventh = "fIGm2loyfjROLFG7WAWWMyTGJvd7bDJRes6q9ZM3IzizH4g3lJcpIIvN4";
        dataConfig.eighth = "u2YZYf2qNyy2LmZy11IkNtn1VgZDaqfKQcH7UtEcOrTSlZHLMrA";
        dataConfig.ninth = "L79ZjYzQ";
        dataConfig.tenth = "PdCWM8sah258fJZUuoUcAQGptHR2jbjeceOkytmIaJ";
        dataConfig.eleventh = "mZC41ldQxdTQGENSAmGc6NSsIpbhwx3h5Imd7eDMoZEwppKZdkCNvqYLBZzGNQArYZ4Fthxruniloprd7AnFbe";
        dataConfig.twelfth = "Mh1mwYq8pfG6K1Hu86FGPoCT6796vthq";
        dataConfig.thirteenth = "iP2mPm3fgbJ4pfObdBWaa";


// Shows a short toast with string resource hdxruzawbg as the last thing onCreate does.
Toast.makeText(this, getString(R.string.hdxruzawbg),
        Toast.LENGTH_SHORT).show();
}

}
