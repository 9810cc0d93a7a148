/*
 * Inflates a layout where four views hide themselves when tapped. It then follows a thirteen-step
 * forwarding chain that ends by constructing a ProgressBar, sets seven string fields on a
 * ConfigHolderTwo object, and shows a short toast. All of it runs once in onCreate.
 */
package com.obtetro.coloringbynumber.code.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ShortProgressHideActivity extends Activity {

    /**
     * Each relayVia method only calls the next one. From relayViaH, the route is H, K, G, I, N, E,
     * A, C, M, L, D, B, J and then createHiddenProgressBar.
     */
    void relayViaC() {
        relayViaM();
    }

    void relayViaJ() {
        createHiddenProgressBar();
    }

    void relayViaM() {
        relayViaL();
    }

    void relayViaB() {
        relayViaJ();
    }

    void relayViaA() {
        relayViaC();
    }

    void relayViaH() {
        relayViaK();
    }

    void relayViaI() {
        relayViaN();
    }

    void relayViaK() {
        relayViaG();
    }

    void relayViaN() {
        relayViaE();
    }

    /**
     * Creates a ProgressBar that uses this activity as its context and sets it VISIBLE. It is kept
     * only in a local variable and is not added to the layout here.
     */
    void createHiddenProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayViaG() {
        relayViaI();
    }

    void relayViaD() {
        relayViaB();
    }

    void relayViaL() {
        relayViaD();
    }

    void relayViaE() {
        relayViaA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcklysciph);

        // Relies on setContentView above. A missing id gives null, and the next line would throw a
        // NullPointerException. Each listener hides only its own view, keeping its layout space.
        final View firstView = findViewById(R.id.guwmvllbpn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lgzxrafvij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ongxfpcjih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qnagmtnllp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are attached. It reaches the ProgressBar constructor
        // fourteen calls deep.
        relayViaH();

        // The seven fields get fixed literals, and the local holder is not read again in onCreate.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.firstValue = "f0nBgbfsLqAtqZ6Adi907bTMYbjMLIwVCjKGPZJKcpZ27Sn1GS2DEqUyxmr";
        configHolderTwo.secondValue = "f5QO1LcEL6PWywjjlsikKzOdGanS0nPKrH2Pgb10PqFlYsHlwqdYrFL25PT6nrZI4";
        configHolderTwo.thirdValue = "Id0DvyGD2cAZegjs4Eran3w7DEm2BEcYGR9PIa1warO6HFalJ";
        configHolderTwo.fourthValue = "VcxgimlLgGS5TZw6x70IswHe4JZGjetGaujrMxE3yMU2iV";
        configHolderTwo.fifthValue = "0NWsMhNbbtUvKyroB5jeyx";
        configHolderTwo.sixthValue = "N1rgnTZKqFtVWfFttQEuZQeeFkOcN22gJmCp7MP6dHzZwrWdZ1D6iCAw";
        configHolderTwo.seventhValue = "Vi2IZ93LnFxL3l0VdbVgA1YDSakyPqisIyk3Tfs1uKZ1CwgYUtHduR0OnwuxSC3ttFDf";


        Toast.makeText(this, getString(R.string.kjxgjwppfq), Toast.LENGTH_SHORT).show();

    }
}
