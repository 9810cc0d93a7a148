/*
 * Inflates a layout and makes each of six views hide itself when tapped. It then runs an
 * eleven-hop forwarding chain from relaySeekG down to showSeekBar, which builds a SeekBar that is
 * never shown. onCreate then fills a local StoreKeyBundle with seven fixed strings and ends with a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * The chain from onCreate runs G → A → B → K → J → I → H → L → E → F → D → showSeekBar. Every
     * link forwards exactly once and none repeats.
     */
    void relaySeekA() {
        relaySeekB();
    }

    void relaySeekB() {
        relaySeekK();
    }

    /**
     * The SeekBar has no parent and no change listener, so VISIBLE draws nothing, and its default
     * progress is never read.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relaySeekD() {
        showSeekBar();
    }

    void relaySeekE() {
        relaySeekF();
    }

    void relaySeekF() {
        relaySeekD();
    }

    void relaySeekG() {
        relaySeekA();
    }

    void relaySeekH() {
        relaySeekL();
    }

    void relaySeekI() {
        relaySeekH();
    }

    void relaySeekJ() {
        relaySeekI();
    }

    void relaySeekK() {
        relaySeekJ();
    }

    void relaySeekL() {
        relaySeekE();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a missing content view or id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_qilgmpjwwk);

        // Each block pairs a view with a listener that makes only that view INVISIBLE, keeping its
        // space; the change is never undone here.
        View view0 = findViewById(R.id.yxafdlttpc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jifkqanwit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ihsfcgrhhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xoazphtiwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ihcdjafqdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qelnzhemci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after the listeners are attached.
        relaySeekG();

        // Seven fields are set on a local that is not used again after this point.
        StoreKeyBundle lStoreKeyBundle = new StoreKeyBundle();
        lStoreKeyBundle.firstKey = "sRCF3TVkj1QCgKC12tOeBveR89DNBM7TCZ5Qjlh1QpDZ";
        lStoreKeyBundle.secondKey = "sDCeQVcf0rJO7hWE4ZwD2RW5EzDPcZeZDzOsqhvpeYhPViPL8qb";
        lStoreKeyBundle.thirdKey = "2VqOt9f5dftr0WvjMbSdf6trLZEESPjpKkZYmutMjoZmj1YYlnc02ZodW";
        lStoreKeyBundle.fourthKey = "OKISSAQyTCZ9SCouV70tB5OstYuM7nZI65vskZZ1dCRNS";
        lStoreKeyBundle.fifthKey = "TWyzNJi4mqSHcpB45t8eHYFqHIro59r0kpZ4b707ul9CYYbFNin41Zob5J";
        lStoreKeyBundle.sixthKey = "uIVUYCaoHlm7IIsHZgCv";
        lStoreKeyBundle.seventhKey = "d47hvv66kmsykOePrD3fh2ngxrmyCCg7Pm";

        Toast . makeText (this, this.getString(R.string.owxkokfycx), Toast.LENGTH_SHORT).show();
    }
}
