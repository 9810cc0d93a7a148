/*
 * Sets up a screen of eighteen views, each hidden when tapped, then runs a sixteen-step relay
 * chain ending in createRadioButton. After the chain it fills a ConfigStringsFour and shows a
 * short toast. onCreate does the wiring, the chain, the assignments and the toast once, in that
 * order. Later taps only change the visibility of the single view each listener holds.
 */
package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideSeventeenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation here must precede the eighteen findViewById calls, since they search only
        // this layout. A missing id gives null and makes the next setOnClickListener throw, which
        // aborts onCreate.
        setContentView(R.layout.layout_mdakkdwebm);
        View view1=(View)findViewById(R.id.wxslrvghha);
        // The listener captures view1, which is allowed because the local is effectively final.
        // Every block below follows this shape, with one listener per view.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. An invisible
                // view receives no further taps, and nothing here reverses the change.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=(View)findViewById(R.id.bbkoqwyoxs);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=(View)findViewById(R.id.xlhuqmguzg);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=(View)findViewById(R.id.cbwhgqrwrl);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=(View)findViewById(R.id.wdngqmewog);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=(View)findViewById(R.id.rosmghqyfg);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=(View)findViewById(R.id.fmepmqabcj);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=(View)findViewById(R.id.xgcovoyejh);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=(View)findViewById(R.id.pucntjwems);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=(View)findViewById(R.id.hffuhofdvc);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=(View)findViewById(R.id.vxtezhiboi);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=(View)findViewById(R.id.eizoshhgwi);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=(View)findViewById(R.id.bapthdnnms);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=(View)findViewById(R.id.hzppnwudrp);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15=(View)findViewById(R.id.rribejofqd);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16=(View)findViewById(R.id.fwvztvlzox);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17=(View)findViewById(R.id.hdfujyqcoq);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last wired view. A new view would need a matching id in the
        // layout and its own local.
        View view18=(View)findViewById(R.id.bajdcqfkfp);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous, so the sixteen relay steps and createRadioButton all complete
        // before the config assignments below start.
        relayStep1();
        // String literals go into value1 and value2 of a fresh ConfigStringsFour.
        ConfigStringsFour configStringsFour=new ConfigStringsFour();
        configStringsFour.value1 = "cuni1gxCEHzMj7K61xSczhHvAcIr1SBjI2v1gWAa1gzd6H";
        configStringsFour.value2 = "btaPRFHd26IIjUHiJSZhJ9W2zRJ2avaoqG2G72H1W13UAQKLh0oNA";
        // The message text comes from string resources, resolved when this line runs, and the
        // toast appears each time onCreate runs.
        Toast.makeText(HideSeventeenViewsActivity.this,getString(R.string.ttniutevmi),Toast.LENGTH_SHORT).show();
    }
    // End of the relay chain started in onCreate.
    void createRadioButton(){
        // The RadioButton takes this activity as its Context and is referenced only by the local
        // rb.
        RadioButton rb=new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
    void relayStep2(){
        relayStep3();
    }
    /**
     * This is the sixteenth and last step, reached sixteen calls deep below onCreate.
     * createRadioButton runs as the seventeenth nested call.
     */
    void relayStep16(){
        createRadioButton();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    /**
     * This is the entry of the chain, called once from onCreate. Each step calls only the next
     * number, so the visit order is fixed at 1 through 16 regardless of declaration order.
     */
    void relayStep1(){
        relayStep2();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep4(){
        relayStep5();
    }
    /**
     * If this call or any earlier link is removed, createRadioButton is no longer reached from
     * onCreate.
     */
    void relayStep15(){
        relayStep16();
    }
}
