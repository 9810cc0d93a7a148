/*
 * Inflates layout_ccpetggcyo and makes three views hide themselves on tap. It then runs an
 * eight-method chain ending in a detached TableLayout, fills a local ServerConfig with seven fixed
 * strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VccpetggcyoActivity extends Activity {
    void buildTableLayout() {
        createTableLayout();
    }

    void arrangeTableLayout() {
        loadTableLayout();
    }

    void loadTableLayout() {
        buildTableLayout();
    }

    /**
     * The chain runs init, prepare, setup, configure, arrange, load, build, create. Only
     * createTableLayout does anything, and a call pointing back up the chain would recurse until
     * StackOverflowError.
     */
    void initTableLayout() {
        prepareTableLayout();
    }

    /**
     * Creates a TableLayout and sets it VISIBLE without attaching it, so the screen is unchanged.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void setupTableLayout() {
        configureTableLayout();
    }

    void prepareTableLayout() {
        setupTableLayout();
    }

    void configureTableLayout() {
        arrangeTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups, and each id must exist in this layout, or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ccpetggcyo);
        View view0 = findViewById(R.id.oejaamnrms);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and once invisible the view receives no more
                // clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nxlwncauhr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bdyijdupns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the three listeners are attached.
        initTableLayout();
        // Local object whose seven fields get fixed literals; no later line here reads it.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.first = "MREsZVgb8gguz6Cf6GPcQqA";
        serverConfig.second = "2ZG4tdLMb2LkMn0Dgj";
        serverConfig.third = "iuqaD9iRw19v2P3D31g8VBlHJzgE5UIqsxQ";
        serverConfig.fourth = "Aa9JDDRwLr4468";
        serverConfig.fifth = "WkQpOAn971YYLnek5S";
        serverConfig.sixth = "pJjD49tLx3k9dxt1jjELqGVJp1QSGUN";
        serverConfig.seventh = "wWKqojxoiVtuWolHPZ0QySJ5dJuDWjcu4THbqly0wg2f5bWkfvylmG24haAmJ6272TDNl1Uw0kTGZ";
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(R.string.teuoordzha), Toast.LENGTH_SHORT).show();
    }
}
