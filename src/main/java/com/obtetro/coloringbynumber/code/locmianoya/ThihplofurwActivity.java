/*
 * Inflates a layout and gives five views a hide-on-tap listener. It then calls rebuildScrollPanel,
 * which starts a twenty-two-step chain of single calls that ends in createScrollPanel building a
 * ScrollView. From rebuildScrollPanel, the chain passes recover, restore, revive, unpause, resume,
 * thaw, freeze, suspend, pause, halt, stop, shutdown, release, drop, close, finish, apply, begin,
 * bind and attach, in that order. It reaches creation whatever the names suggest. Then it fills a
 * local holder with fifteen fixed strings and shows a short toast. No fields hold state.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThihplofurwActivity extends Activity {
	
	/**
	 * Final step, reached from attachScrollPanel. The ScrollView uses this activity as its context
	 * and is held only locally, not added to the content view.
	 */
	void createScrollPanel() {
		ScrollView ScrollView = new ScrollView(this);
		ScrollView.setVisibility(View.VISIBLE);
	}

	/**
	 * Sixth step, reached from unpauseScrollPanel.
	 */
	void resumeScrollPanel() {
		thawScrollPanel();
	}

	void applyScrollPanel() {
		beginScrollPanel();
	}

	void pauseScrollPanel() {
		haltScrollPanel();
	}

	/**
	 * Eighth step, reached from thawScrollPanel. It does not stop anything; it only passes the
	 * chain on.
	 */
	void freezeScrollPanel() {
		suspendScrollPanel();
	}

	void dropScrollPanel() {
		closeScrollPanel();
	}

	void bindScrollPanel() {
		attachScrollPanel();
	}

	/**
	 * Fourteenth step, reached from shutdownScrollPanel.
	 */
	void releaseScrollPanel() {
		dropScrollPanel();
	}

	void attachScrollPanel() {
		createScrollPanel();
	}

	void beginScrollPanel() {
		bindScrollPanel();
	}

	void restoreScrollPanel() {
		reviveScrollPanel();
	}

	void reviveScrollPanel() {
		unpauseScrollPanel();
	}

	void suspendScrollPanel() {
		pauseScrollPanel();
	}

	/**
	 * Twelfth step, reached from haltScrollPanel.
	 */
	void stopScrollPanel() {
		shutdownScrollPanel();
	}

	void closeScrollPanel() {
		finishScrollPanel();
	}

	void shutdownScrollPanel() {
		releaseScrollPanel();
	}

	void recoverScrollPanel() {
		restoreScrollPanel();
	}

	/**
	 * Seventeenth step, reached from closeScrollPanel. From here the remaining links lead through
	 * applyScrollPanel to creation.
	 */
	void finishScrollPanel() {
		applyScrollPanel();
	}

	void unpauseScrollPanel() {
		resumeScrollPanel();
	}

	void thawScrollPanel() {
		freezeScrollPanel();
	}

	/**
	 * First step, called by onCreate after all five listeners are attached.
	 */
	void rebuildScrollPanel() {
		recoverScrollPanel();
	}

	void haltScrollPanel() {
		stopScrollPanel();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android's Activity requires this superclass call in an onCreate override.
		super.onCreate(savedInstanceState);

		// Must precede the five findViewById lookups, which search the tree inflated here.
		setContentView(R.layout.layout_hihplofurw);
		final View targetView1 = this.findViewById(R.id.tqopgdufie);
        // Each listener hides its own view with INVISIBLE, which keeps its layout space. Nothing
        // here shows it again.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = this.findViewById(R.id.rhnirqplrh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = this.findViewById(R.id.ddacldnrhp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = this.findViewById(R.id.eqvdhgajix);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = this.findViewById(R.id.jidwuppwiq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
		rebuildScrollPanel();
		// Fifteen fixed strings go into a holder referenced only by this local variable.
		ConfigStringsSix configStrings = new ConfigStringsSix();
		configStrings.part1 = "nsdKZKWuk3wTW8oYaulnI6RG";
		configStrings.part2 = "lweHj7Zmz1VrTb0cFw53LqmWwameCt";
		configStrings.part3 = "OedH7pNYQlMw8awsDRMVDyMEsSvfYHAwPmB8tOiyAibHBi3bTp3sBdlCz35YY5VVtW1JsZ";
		configStrings.part4 = "OUyQc3wMc1CS4rFieGui4u1jvDjZdSCuZM6gkhJhOs";
		configStrings.part5 = "PbzHIjWGp6fSQxa9zPnF";
		configStrings.part6 = "b9CZZ0EgZFZk6mQo";
		configStrings.part7 = "OeegomRZyToQW4vr8mZFOKSB90jKzCV5qPM5vIIV9hfFsEeiN7v40ghzmK";
		configStrings.part8 = "g7RujGhcqaaFKFgoaKTneWJUsNWAQLZfs1dMwPpsM85hQQslZdyU0BKpon";
		configStrings.part9 = "ULLuA8Qo9f72ZWwSCJPa88y7OwgCbimtMdf";
		configStrings.part10 = "4wo3SJ7ZBnlvuOoZqInrIvjHZaPsfZUaLslp3p33Fdv7sW9IdK";
		configStrings.part11 = "gUecJa1yQmbyJ9KL2cNKSTQp6hHfDU1";
		configStrings.part12 = "GPGuBlhKbiwwfLDvbDaswDybqPniTehwYlh6";
		configStrings.part13 = "hRxnZpGZIOmS0ZDWM0HRa9Vc8TCkloU7mIhK5vjswadfxVaf6znHLUyh6GnDirKCdFoocNzi";
		configStrings.part14 = "Z4KbLOkO11tciVl54PpgnGwaxpZZKvpBoGyxCOcVwZw3d";
		configStrings.part15 = "fUJFwCz9PCPvrQgygcBlkJDIAZd9eOixxA3BRsoxJRpZ";
		// Shown once per onCreate, so each recreation of the activity shows it again.
		ShowToastSix(getString(R.string.ypvkchrkyg));
	}
	
	private void ShowToastSix(String toast){
		Toast.makeText(ThihplofurwActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
