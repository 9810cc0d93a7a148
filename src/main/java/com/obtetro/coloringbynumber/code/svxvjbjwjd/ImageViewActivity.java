/*
 * Sets up a screen from a layout resource and makes three of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating an ImageView, fills a
 * settings object with fixed strings, and shows a short toast. All of this work happens inside
 * onCreate on the main thread. The forwarders share no state and only fix the call order: E, A, C,
 * B, D, then showImageView.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void forwardToC() {
        forwardToB();
    }


    void forwardToD() {
        showImageView();
    }


    void forwardToB() {
        forwardToD();
    }


    void showImageView() {
        // The widget is built with this activity as its Context and is held only in a local, so
        // each call makes a fresh instance.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    void forwardToA() {
        forwardToC();
    }


    void forwardToE() {
        forwardToA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below. Without it they search an empty
        // window and return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rfyknlmvou);

        {
            // The braces give each hiddenView its own scope, so the name can be reused in the next
            // block. Marking it final lets the anonymous listener capture it.
            final View hiddenView =
                    findViewById(R.id.gylkyvctte);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift. Repeat taps leave it as it is.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.ycphpnnvys);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.phouqgzdsv);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This starts the chain, and it returns only after showImageView has run, five hops later.
        forwardToE();


        ImageViewSettings settings = new ImageViewSettings();
        settings.setting1 = "qBDE66qsR7YkGUJPZ8KPGiic01SnOhWS2k3CqeZn5PZ2iqNf02iBzD";
        settings.setting2 = "oErYFhL5CYp4FHdaEFdDTZ";
        settings.setting3 = "9DqlTxgRSxAZ7JeeB5mgGBlcVTGUVNHuoYoIt81depZtqaJV2";
        settings.setting4 = "a0iUc8xNcTjwQhJbaeWtu6nDfHfOQdMdJfBef0s9";
        settings.setting5 = "D1QrymZexiOptslzMgBGBBt343OF";
        settings.setting6 = "qT6jqs3ZPGEsqJjtiQf3OdZIMFO9vL0vyojvPTg8";
        settings.setting7 = "vhftsJLfedIR7aqCZRQu5o4IhgDIaFiniRQUZe";
        settings.setting8 = "UnkqDHZKQuZNDUWPvFZQsydNHanDAxS5FDwg";

        // The toast is shown last, after all setup. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.ekdddihdfs), Toast.LENGTH_SHORT).show();
    }
}
