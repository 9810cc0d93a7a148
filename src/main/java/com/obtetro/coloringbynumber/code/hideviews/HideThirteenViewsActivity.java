/*
 * Sets up a screen of thirteen views, each hidden when tapped, then runs a twenty-one-step relay
 * chain ending in createRadioButton. After the chain it fills a ConfigStringsOne and shows a short
 * toast. onCreate performs these stages once and in this order. The thirteen click listeners share
 * nothing, and each hides only its own view.
 */
package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideThirteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which only find ids inside this inflated layout. An
        // absent id yields null, and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_brohehpjhw);
        View view1=(View)findViewById(R.id.lylpenqoow);
        // The effectively final local view1 is captured by its listener. This pattern repeats
        // thirteen times, with one listener bound to one view.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so nothing around
                // it moves. A hidden view no longer receives taps, and this class never makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=(View)findViewById(R.id.lceyzhtpdw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=(View)findViewById(R.id.fkfnxgvxnj);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=(View)findViewById(R.id.sdtfgvjrpc);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=(View)findViewById(R.id.fgggaaqfgw);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=(View)findViewById(R.id.hyutllpequ);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=(View)findViewById(R.id.hzjctmiolq);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=(View)findViewById(R.id.vzfdzolqxw);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=(View)findViewById(R.id.xmngamszwr);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=(View)findViewById(R.id.ysynfprzrp);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=(View)findViewById(R.id.trpsjslprp);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=(View)findViewById(R.id.zyyhgnauit);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and final lookup-and-wire block.
        View view13=(View)findViewById(R.id.zxqwhfwbha);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous: the twenty-one nested relay calls and createRadioButton finish
        // before control reaches the assignments below.
        relayStep1();
        // String literals are stored into value1 through value16 of the new ConfigStringsOne, in
        // order.
        ConfigStringsOne configStringsOne=new ConfigStringsOne();
        configStringsOne.value1 = "7QcrEiE2HkqNOVAnBp5wDDtB";
        configStringsOne.value2 = "feNk2FtJUlBMGWb9ismjpH4pndqvWFcNhUgo4rEsBBArWmJC61IiNCG49r3gf1ot";
        configStringsOne.value3 = "8321JNATyZQ1iZHFs5JNYwOfBTMgjNUcEZTkpI0TY6VEi";
        configStringsOne.value4 = "Myoiv2joqWb9bndlRmqPn2ZZvmGfY0zMh2Ebwc4T2rBNSrAqpTD4ejcrTZFDR9C6NUkVQ";
        configStringsOne.value5 = "TOmxAZDnMcGQmgu8PgRq94nVZIG";
        configStringsOne.value6 = "iazcjyoRcFZcJrB845009AR6buwNkOjlOJv2eqyK7WM4AAwxY";
        configStringsOne.value7 = "E58t5NxJh7DHFDmIzoJDl9tnGSbmhbKi1ozHo3sygrINbObQ0djLTfUF7hxUPV08IVaepTiuHVHu";
        configStringsOne.value8 = "q82c1u0xjVd625pgtUWGjl2Po2URrJZ1iBxjUxQFlSBRP77qipzLE";
        configStringsOne.value9 = "jILpBKKzmmfrKVFf3np2hnQ434I6";
        configStringsOne.value10 = "Z3TbweqjxVtPx89ffwJ2xyUbbsCZYa4kqfW8";
        configStringsOne.value11 = "ODcOmjgHudoVtEAzUGD5YVmtu41OVewAh0ZJsm7ICDASSc7k3yHrf7VtGdqUI1bY0S1UZoCGhErg210D";
        configStringsOne.value12 = "MTkqQ4G868R0tJt7ASM0MyDfSqAQUPMqL1WekPFRWe";
        configStringsOne.value13 = "uynpzPq6PGOuwgZrWM5tk0ZpSMV5AnZzrT";
        configStringsOne.value14 = "ZEoaMUERdguqaGnrcPY9FC8W3Zf0cDKysghvAaWK83c";
        configStringsOne.value15 = "nlvO9k889FM9jAWrHwnQDb1cSbgdZlTfY1x5vw1t1gBq6viRcJq9ng";
        configStringsOne.value16 = "dk6MFVeyouUOEc02nlS5CLTll8J41eLBgVyDQETnBnJEUG5gC9EC9hLWlOaZBh5RfNuY";
        // getString looks up the toast message from resources at the moment this runs, and the
        // toast is shown on each run of onCreate.
        Toast.makeText(HideThirteenViewsActivity.this,getString(R.string.vtqnymwzsc),Toast.LENGTH_SHORT).show();
    }
    // End of the relay chain started in onCreate.
    void createRadioButton(){
        // The RadioButton is created with this activity as its Context and is held only by the
        // local rb.
        RadioButton rb=new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep12(){
        relayStep13();
    }
    /**
     * The chain begins here. The methods are declared out of order, but control always runs steps
     * 1 to 21 in ascending order, one call each.
     */
    void relayStep1(){
        relayStep2();
    }
    /**
     * This is the last step, twenty-one calls below onCreate. createRadioButton becomes the
     * twenty-second nested frame before the whole stack unwinds.
     */
    void relayStep21(){
        createRadioButton();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep19(){
        relayStep20();
    }
    /**
     * Steps 19, 20 and 21 close the chain, and a break in any of them keeps createRadioButton from
     * running.
     */
    void relayStep20(){
        relayStep21();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep4(){
        relayStep5();
    }
}
