/*
 * Sets up one screen, once, in onCreate and in source order. It inflates a layout and makes one
 * view hide itself when tapped. It then runs a short forwarding chain that ends by building a
 * Button, fills a ConfigBlockI with fixed strings, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BapzteritioActivity extends Activity {
    /**
     * Constructs a Button on this activity's context and sets it VISIBLE; the reference stays in a
     * local and is not added to any view group here.
     */
    void createHiddenButton() {
        Button button = new Button(BapzteritioActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToCreateHiddenButton() {
        createHiddenButton();
    }

    /**
     * Starts the chain relayToD, relayToB, relayToCreateHiddenButton, createHiddenButton; each hop
     * only forwards, so one call here builds exactly one Button.
     */
    void relayToD() {
        relayToB();
    }

    void relayToB() {
        relayToCreateHiddenButton();
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_apzteritio);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws a NullPointerException.
        final View view_0 = findViewById(R.id.guvrgzbrrz);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbours do not move; an invisible view
                // receives no further touches, so later taps do nothing.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        relayToD();
        // Each of the sixteen fields a through p is set once to a fixed literal, and the object is
        // reachable only through this local.
        final ConfigBlockI configBlockI = new ConfigBlockI();
        configBlockI.a = "02gESwOl2ZIfuWu7l9pWB";
        configBlockI.b = "QRTtFtLAeJUh7Ezp3QjBIz4yCm4";
        configBlockI.c = "WostOtxWez74wbqrPbxpjMuSosnmZ9m2v8TsnMY98exPRnx6Ct3k";
        configBlockI.d = "9wF6x75E8ocZGSqTYgI5tU";
        configBlockI.e = "RESksIA9L";
        configBlockI.f = "vL68UibrZ41gYqCOcdop2kkKFFK88hR1nh9qtkpp2SYeFFKH6YRYC1fbJZ5IhqzHFCYm2KO1hVwTdR5a7srfTR";
        configBlockI.g = "xixdNaiyS2PAGznYZTfZNxqxZtdYky6OzemsGH5JAABODJPxpe8MuyQrslDjZmVol";
        configBlockI.h = "yZiKWaZNWZ4W4Li395WmxfY7cjgvrZAYd4GdP2BUy";
        configBlockI.i = "OwUUbZ1eCk9DyecHxLM6k6hawkGmTU55M7";
        configBlockI.j = "5lrJ248UmZ4g5rFKV12OT";
        configBlockI.k = "qdPq7YlFLu3Mu6c4GQ0KsOffABo2twoodO5jAFeWjT4FfgjN2TPdwNZmOs";
        configBlockI.l = "Ecv1QUZ46cuzF3E1tJtDtaib2f2o7i9a21";
        configBlockI.m = "WgLrbq5sCo";
        configBlockI.n = "ND3oOMn1css8zT";
        configBlockI.o = "tEH3ix99DKY1sdWhVuTnKTIdBz3Rk7TYGzORfPZNO1A9Z2G22bdG6RxKYa6ZZUN";
        configBlockI.p = "1lQzghuu8ADf1S9Gw";
        Toast.makeText(BapzteritioActivity.this, getString(R.string.dkoftmspyj), Toast.LENGTH_SHORT).show();
    }
}
