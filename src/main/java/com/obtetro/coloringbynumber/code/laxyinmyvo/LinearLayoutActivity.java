/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by constructing a LinearLayout, fills a SecondaryConfig with eight
 * string constants and shows a short toast. Each relay method makes exactly one call, and onCreate
 * starts the chain at relayLinearStepK. The activity keeps no fields. Click listeners capture
 * their view as an effectively final local, so each handler acts only on the view it was attached
 * to.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    void relayLinearStepB() {
        relayLinearStepN();
    }

    void relayLinearStepC() {
        relayLinearStepI();
    }

    void relayLinearStepD() {
        relayLinearStepG();
    }

    /**
     * Uses the activity as the Context the new LinearLayout needs. The layout is made in code and
     * is separate from the one set by setContentView.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayLinearStepE() {
        relayLinearStepH();
    }

    /**
     * Last relay in the chain and the only one that calls showLinearLayout directly.
     */
    void relayLinearStepF() {
        showLinearLayout();
    }

    void relayLinearStepG() {
        relayLinearStepE();
    }

    void relayLinearStepH() {
        relayLinearStepM();
    }

    void relayLinearStepI() {
        relayLinearStepF();
    }

    void relayLinearStepJ() {
        relayLinearStepD();
    }

    void relayLinearStepK() {
        relayLinearStepJ();
    }

    void relayLinearStepL() {
        relayLinearStepP();
    }

    void relayLinearStepM() {
        relayLinearStepL();
    }

    void relayLinearStepN() {
        relayLinearStepC();
    }

    void relayLinearStepO() {
        relayLinearStepB();
    }

    /**
     * The chain runs through here between L and O. Each method sits on one path, so reordering the
     * calls changes which steps run before showLinearLayout.
     */
    void relayLinearStepP() {
        relayLinearStepO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this layout's view
        // tree.
        setContentView(R.layout.layout_rrsnyhgpng);
        
        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup below.
        View cucdhksenkView = findViewById(R.id.cucdhksenk);
		cucdhksenkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing in this class sets it back to VISIBLE.
				cucdhksenkView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Same pattern as above: each listener hides only the view it was set on, whatever
        // argument onClick receives.
        View vzobocmzoeView = findViewById(R.id.vzobocmzoe);
		vzobocmzoeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vzobocmzoeView.setVisibility(View.INVISIBLE);
			}
		});
        
        View rddvzgykssView = findViewById(R.id.rddvzgykss);
		rddvzgykssView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rddvzgykssView.setVisibility(View.INVISIBLE);
			}
		});
        
        View uivljmubkpView = findViewById(R.id.uivljmubkp);
		uivljmubkpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uivljmubkpView.setVisibility(View.INVISIBLE);
			}
		});
        
        View tqpfgrevosView = findViewById(R.id.tqpfgrevos);
		tqpfgrevosView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tqpfgrevosView.setVisibility(View.INVISIBLE);
			}
		});
        
        View npxaiorbdwView = findViewById(R.id.npxaiorbdw);
		npxaiorbdwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				npxaiorbdwView.setVisibility(View.INVISIBLE);
			}
		});
        
        View gieuovoriiView = findViewById(R.id.gieuovorii);
		gieuovoriiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gieuovoriiView.setVisibility(View.INVISIBLE);
			}
		});
        
        View jglwakmsmyView = findViewById(R.id.jglwakmsmy);
		jglwakmsmyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jglwakmsmyView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The ninth of the fourteen views handled the same way. Adding one means a new id in the
        // layout and a matching lookup and listener here.
        View ltqeplnibnView = findViewById(R.id.ltqeplnibn);
		ltqeplnibnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ltqeplnibnView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ztztcqgweiView = findViewById(R.id.ztztcqgwei);
		ztztcqgweiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ztztcqgweiView.setVisibility(View.INVISIBLE);
			}
		});
        
        View rteukvpuzyView = findViewById(R.id.rteukvpuzy);
		rteukvpuzyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rteukvpuzyView.setVisibility(View.INVISIBLE);
			}
		});
        
        View leswnghjshView = findViewById(R.id.leswnghjsh);
		leswnghjshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				leswnghjshView.setVisibility(View.INVISIBLE);
			}
		});
        
        View xqetyustgvView = findViewById(R.id.xqetyustgv);
		xqetyustgvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xqetyustgvView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The last of the fourteen lookups. All listeners are in place before the relay chain
        // runs.
        View acsypvsfkvView = findViewById(R.id.acsypvsfkv);
		acsypvsfkvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				acsypvsfkvView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Chain traced: K → J → D → G → E → H → M → L → P → O → B → N → C → I → F →
        // showLinearLayout. That is fifteen relay methods, each visited once, with no branch.
        relayLinearStepK();

        // A local built after the chain has returned and filled one field at a time, firstValue
        // through eighthValue.
        SecondaryConfig config = new SecondaryConfig();
        config.firstValue = "9uCl4w5AiYGB8U0kawZy36uBg";
        config.secondValue = "upgO3lsCzWWpvL29ok5gnmP1q8xGEqZA8u";
        config.thirdValue = "So9bNc8nOlWvldEfZ0Ul8HWHMUOML9ovKLFdGCsguVzshZjkiwy97kgefbDYqU";
        config.fourthValue = "zskuJWtqCeiLfjaQaRkWlJ";
        config.fifthValue = "FeUlU2htWu961bZUgyUEuZJwEpNH2k4U9JZ";
        config.sixthValue = "pnnYvdbcOpm3mZwNV5ZNG4ZlTsoGKsfnZoBIVftn2K6sUZbmOm7cGv31TH2lhh4JTeViiKCvHuHcntweQLzQKBP";
        config.seventhValue = "Aukkfub60rtcMUz0mM";
        config.eighthValue = "z9oFbOPv1lzY3LZZgBiRjNHpi5Djbge4aQH9p0SyO9o6LF1bZUKgh0iq";
        // The message is looked up with getString at this point and shown briefly with
        // LENGTH_SHORT.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.pcjxhtzlqy), Toast.LENGTH_SHORT).show();
    }
}
