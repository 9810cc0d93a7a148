/*
 * Inflates layout_djbqczyota and wires six views to hide themselves on tap. It then runs an
 * eight-method forwarding chain that builds a ProgressBar, fills a ConstantsBagFour with nineteen
 * strings and posts a toast. These steps run one after another inside onCreate. The helpers share
 * no fields, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WdjbqczyotaActivity extends Activity {

    void executeLoader() {
        runLoader();
    }

    /**
     * Tail of executeLoader → runLoader → startLoader → initLoader → prepareLoader → renderLoader
     * → displayLoader → showLoader. Follow the calls, not the order of the methods in the source,
     * which differs. This step creates a ProgressBar on this context, sets it VISIBLE and holds it
     * only in the local pb.
     */
    void showLoader() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void displayLoader() {
        showLoader();
    }

    void startLoader() {
        initLoader();
    }

    void renderLoader() {
        displayLoader();
    }

    void runLoader() {
        startLoader();
    }

    void prepareLoader() {
        renderLoader();
    }

    void initLoader() {
        prepareLoader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. An id absent from layout_djbqczyota gives null,
        // and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_djbqczyota);

        // Each listener hides its own view with INVISIBLE, which keeps the space the view takes in
        // the layout. Nothing here restores visibility.
        View bbrcrzazvu = findViewById(R.id.bbrcrzazvu);
        bbrcrzazvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbrcrzazvu.setVisibility(View.INVISIBLE);
            }
        });

        View mwhboevshh = findViewById(R.id.mwhboevshh);
        mwhboevshh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwhboevshh.setVisibility(View.INVISIBLE);
            }
        });

        View szastgqnuo = findViewById(R.id.szastgqnuo);
        szastgqnuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szastgqnuo.setVisibility(View.INVISIBLE);
            }
        });

        View spswycpwkn = findViewById(R.id.spswycpwkn);
        spswycpwkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spswycpwkn.setVisibility(View.INVISIBLE);
            }
        });

        View qavoxzbtnd = findViewById(R.id.qavoxzbtnd);
        qavoxzbtnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qavoxzbtnd.setVisibility(View.INVISIBLE);
            }
        });

        View nwghmcxioq = findViewById(R.id.nwghmcxioq);
        nwghmcxioq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwghmcxioq.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the loader chain only after all six listeners are in place. The chain reads and
        // changes none of those views.
        executeLoader();

        // value1 through value19 are assigned in order on a local instance that onCreate does not
        // store or pass on.
        ConstantsBagFour one = new ConstantsBagFour();
        one.value1 = "gnD1zFttEL067oah9i7inyUNiBmj";
        one.value2 = "dqAZHwiDIAYjFh8KLF6mwajTonVfRC8B87vipNmJAEyTtF8iVniBV";
        one.value3 = "pPkCYYJKk1uFKeuTsNEKtI368SbO9lduoQ9i7v5ioF31Nmx4Rap3";
        one.value4 = "dIRwAhRf3ZwBk1h6hZl5eqopVV3d";
        one.value5 = "3GeCdMLt7JFI7O5DfOhzZjdq52U52SYWgwgA92ZruLY8felmH046H6";
        one.value6 = "nm9l42z64DDZARdEJgq0le6z7HWqM6kEBDk8IF7";
        one.value7 = "6Ie60H1hG0wQeHg4uDZf8863mDPJDCSRnemQzH";
        one.value8 = "r8Ph9BqjU6kj8fcUWEwIUpHNcQn";
        one.value9 = "rrQZPL4U4Ffu4AO4S8Vn";
        one.value10 = "ArUmuxSWMtpZ3ST34840wxRzI";
        one.value11 = "Tb57W75qksU65t9VFekWCxissVSQ29JtYS";
        one.value12 = "tvuj05umMc9Qh2QG1PJInil21WMvLRn6Juz2SGUHOVCUDtY";
        one.value13 = "U5Fc3ZB2F2KBwThYsk2jct8aIHNBt7wTBDsdug1Tt";
        one.value14 = "TfMYmVCTW4JY7";
        one.value15 = "H7DYqfT4uzdZznVMV2K0ykl9noNMFllLS9qiSmOD1jYZwRxOU0F5Zt8ol5eYttt1mKo";
        one.value16 = "goozLc02LOe2YOpKHyApZv9561D79jLFV5IfjIAGsobUvxk";
        one.value17 = "pmOZusr4JiPn0sJwRbE02x5";
        one.value18 = "qWPPcLmPqQIZ18GH1AG1pLFxTMZAqbMFG5voyrFIZKoB5faS";
        one.value19 = "qqiGLWJyrBEfst70wi7J4S3mgrJU5G937vaRZHOsqqt";


        // Posted last, using text from R.string.hgduvzjnmp for the short duration.
        Toast.makeText(WdjbqczyotaActivity.this, getString(R.string.hgduvzjnmp), Toast.LENGTH_SHORT).show();
    }

}
