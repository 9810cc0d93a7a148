/*
 * Inflates a screen with four views that hide themselves on tap, then runs a twenty-step relay
 * chain that ends by constructing a RadioButton. It also fills a RadioPanelConfig with fixed
 * strings and shows a short toast. Control flows only downward from onCreate, and the relays take
 * no arguments and share no state.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BcmmwajzzxlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups. Each id below must be present in this layout, otherwise
        // findViewById returns null and registering the listener throws.
        setContentView(R.layout.layout_cmmwajzzxl);
        View jeqjrupjqv = findViewById(R.id.jeqjrupjqv);
        // Tapping sets the view INVISIBLE, which keeps its slot in the layout. Nothing here
        // restores it, so it stays hidden until the activity is recreated and onCreate inflates
        // the layout again.
        jeqjrupjqv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                jeqjrupjqv.setVisibility(View.INVISIBLE);
            }
        });
        View akxttipfdj = findViewById(R.id.akxttipfdj);
        akxttipfdj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                akxttipfdj.setVisibility(View.INVISIBLE);
            }
        });
        View eefgvyuwiy = findViewById(R.id.eefgvyuwiy);
        eefgvyuwiy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eefgvyuwiy.setVisibility(View.INVISIBLE);
            }
        });
        View zqrtctqnzg = findViewById(R.id.zqrtctqnzg);
        zqrtctqnzg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zqrtctqnzg.setVisibility(View.INVISIBLE);
            }
        });
        // Descends twenty relay levels and returns before the config and toast below are handled.
        relayFirst();
        // Nineteen text fields are assigned literal strings, and the object lives only in this
        // local variable.
        RadioPanelConfig config = new RadioPanelConfig();
        config.text1 = "ffBIDLnb0mEIriiJinZ6RhOfCT9HFYVo8";
        config.text2 = "1kTVhbYZTjIuE1oRv7xzorjOTdEk6TZ";
        config.text3 = "cGFd39FhBK9Zta64ZNT4kHK3cQ95AcO2r4pmIRW5selyjF0eGPQAIVV";
        config.text4 = "DZHwsVWGDKjsUR2vFiJ6Kut8vrMwq67w4FWNJHdDvcL8Hl";
        config.text5 = "nO2cCIoQvqBmP21O0TB2LP76iIHaeH9";
        config.text6 = "ptMxvBOr0dLWinx4U4OiGPkiMwa7FxxZCWs89JwDT0Kn0wjIVt";
        config.text7 = "ug5TFasIyBy8uRsQy1EKEpvSTBfRp";
        config.text8 = "qOjC8H2aGWk3grZCuNe8RrIEe3AIwgoPJphkkVEBMg3w";
        config.text9 = "L1QWqZtHpbih2cor1wSLo8Y0tHrG32DZ17mqjmfG4bQ54aWKmH";
        config.text10 = "sSunNQMBUqnRjABLywOdqqd";
        config.text11 = "GZg8czJmjTdBSAhVGNPUenROItxr9Id9Rqs2pcnc73fwEvNcb3CssgHbIdLt";
        config.text12 = "H86BYqYv5dYoyohZqsaeZAN15Rtdx3mMlV";
        config.text13 = "H7uxW74DBYBGbrP5qTSsIubF";
        config.text14 = "u35Q1KOO6AtBagV6HTTh6y9ATOFknEy";
        config.text15 = "uEHxFGbPADkhzObidwdi";
        config.text16 = "FZjFHYLG5MZZZOpuLfQAJojJLhnUDE";
        config.text17 = "f45Q5ps9QvFeIH7613mZRG";
        config.text18 = "vgOZGJ8o";
        config.text19 = "zb1hSKgnKaulfFbx8ZDJ1WVwECzm6WFBjTj0W";
        // The toast text comes from string resources and appears after all four listeners are in
        // place.
        Toast.makeText(this, getString(R.string.vlcgpoqseo), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays ending in showRadioButton()
    void relayFirst() {
        // Every relay is a single forwarding call with no branching, so entering the chain at any
        // relay always ends in showRadioButton.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayTwentieth() {
        // When entered from onCreate, twenty relay frames are on the stack beneath this call.
        showRadioButton();
    }

    void showRadioButton() {
        // Constructed with this activity as context and kept only in a local variable; it is not
        // attached to the inflated layout.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
