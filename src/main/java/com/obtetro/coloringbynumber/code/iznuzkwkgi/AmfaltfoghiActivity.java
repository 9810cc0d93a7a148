/*
 * Sets up a screen from a layout resource, then runs a straight chain of seventeen one-line relay
 * methods that ends by building a standalone ImageView, then fills a PrimaryConfig with fixed
 * strings and shows a short toast. The class has no fields, so the relays depend on nothing but
 * their call order from onCreate.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AmfaltfoghiActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfaltfoghi);

        // Walks the relay chain that ends in createHiddenImageView().
        relayThree();

        PrimaryConfig globalConfig = new PrimaryConfig();
        globalConfig.alpha = "0Jd595M8JfCSZAyki3HHPpR9ZxOjt5dbVZwdwLemhMq4kZRI1";
        globalConfig.bravo = "3ZTaHND";
        globalConfig.charlie = "ZiVcR4SDSjgP8GtIb3atdbz0bIRlnRf4hqH7YUP8UL0I8a8KFo";
        globalConfig.delta = "qjbJNRMxMgsewYVSsl6xRYNJ6kvZymLZlM7LZJPKH34BOIyWpVe2";
        globalConfig.echo = "vqgWTfFyh65Nz9vLfDQl4NwshK0ajDpJ6My";
        globalConfig.foxtrot = "wB3HbQhnBHAdqWFPmkO3bI57EfHIG2i5UUzCUB8QE";
        globalConfig.golf = "wDbS7oZdpTmUgGi15TutNd9rDtU2vQlIpgA8P3";
        globalConfig.hotel = "5ZAz6qdVvNj8mM1DnEgNSvrjJw0ld4NM";
        globalConfig.india = "LbBS8FVcrpiKtr1G1kyV0J4BdOTRkMiyZaz79uaAfxc";
        globalConfig.juliet = "udWrlh0AQeRlcirnSZogySi7ALspCsq1ALA";
        globalConfig.kilo = "2lmljWPic9gTAyEmlAaSOpZ582QGLLWFLNToK";
        globalConfig.lima = "7pHcvfakDFu0nC6sQyrypEWezdZU0jrJomS8fH6pSf4czRT5V3TnE2vSeRZ4Ity3KrO";
        globalConfig.mike = "HE7pJyWHejFLlB9P0";
        Toast.makeText(this, getString(R.string.vqafsasklx), Toast.LENGTH_SHORT).show();

    }

    void relayOne()

    {
        relaySeven();
    }

    void relayTwo()

    {
        relayTen();
    }

    /**
     * Entry of the chain, which visits each of the seventeen relays exactly once in the order
     * Three, Nine, Sixteen, Fifteen, One, Seven, Two, Ten, Seventeen, Six, Eleven, Eight,
     * Fourteen, Five, Twelve, Thirteen, Four; pointing a relay back at one already on the path
     * would recurse until the stack overflows.
     */
    void relayThree()

    {
        relayNine();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE, which is already a new
     * view's default state; only the local holds it, so the view becomes unreachable when the
     * method returns.
     */
    void createHiddenImageView()

    {
        // The view is never attached to a layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link, reached from relayThirteen, and the only caller of createHiddenImageView.
     */
    void relayFour()

    {
        createHiddenImageView();
    }

    void relayFive()

    {
        relayTwelve();
    }

    void relaySix()

    {
        relayEleven();
    }

    void relaySeven()

    {
        relayTwo();
    }

    void relayEight()

    {
        relayFourteen();
    }

    void relayNine()

    {
        relaySixteen();
    }

    void relayTen()

    {
        relaySeventeen();
    }

    void relayEleven()

    {
        relayEight();
    }

    void relayTwelve()

    {
        relayThirteen();
    }

    void relayThirteen()

    {
        relayFour();
    }

    void relayFourteen()

    {
        relayFive();
    }

    void relayFifteen()

    {
        relayOne();
    }

    void relaySixteen()

    {
        relayFifteen();
    }

    void relaySeventeen()

    {
        relaySix();
    }
}
