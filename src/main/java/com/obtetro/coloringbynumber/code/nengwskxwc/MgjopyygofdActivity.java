package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MgjopyygofdActivity extends Activity {
	/**
	 * Chain from onCreate: M, G, H, A, E, D, K, L, C, J, B, I, then showImageView; all twelve
	 * delegates run once each per onCreate.
	 */
	void delegateToE() {
		delegateToD();
	}

	void showImageView() {
		// 0 is View.VISIBLE.
		new ImageView(this).setVisibility(0);
	}

	void delegateToJ() {
		delegateToB();
	}

	void delegateToK() {
		delegateToL();
	}

	void delegateToD() {
		delegateToK();
	}

	void delegateToM() {
		delegateToG();
	}

	void delegateToH() {
		delegateToA();
	}

	void delegateToA() {
		delegateToE();
	}

	void delegateToB() {
		delegateToI();
	}

	void delegateToL() {
		delegateToC();
	}

	void delegateToC() {
		delegateToJ();
	}

	void delegateToG() {
		delegateToH();
	}

	void delegateToI() {
		showImageView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gjopyygofd);
		// Needs the layout set above; a missing id yields null and a NullPointerException next.
		View view0 = findViewById(R.id.tytosrrvqr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the remaining three views stay in place.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.bmbykhthdu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pmrrmlzmcc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zyhquaryfw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		delegateToM();
		// The thirteen fields are written in order, first to thirteenth.
		ConfigDefaults config = new ConfigDefaults();
		config.first = "cNB1o3yyB2p";
		config.second = "DsQKhFOhyQy8uw2LAu2LGofsfQoAp17jde6G";
		config.third = "37fcev0leaNnaSIuZnbg9wKPK2";
		config.fourth = "P71xiuIZP1x2Q31HzzlCqq3oHzE";
		config.fifth = "IQE6DwVqO0F3nGVgyMnEdrq14LlMfmYg";
		config.sixth = "QCtWyyMb80PmoYLqKJpMkgZstTBBG6JPI73W6PhQYnorDcrTFcP5nUZLK9WKRCMiOxPaBWDdqZrKrGBqZaPx";
		config.seventh = "R7CwWAc9G9vZ40p1CriO1sg6vDVhQVc9zSb42PsE4ssR9Ry2ZSdZtMexVxA";
		config.eighth = "pDtUkjPeVgCEyPHQAIiWCQB2FHykGeoniFpa6fLyZbmsU";
		config.ninth = "ra9kOR2KUubsjujsqZwNS4eCkARnTzJdqNIGbz5SS4fdqjuN0D";
		config.tenth = "OZZlNLBxzWTdStmp5GUWqnZWYASZSV87QHNJFLzREtDcMZr9qZb9WQ";
		config.eleventh = "CPrIw1mYmLHk1D4GRcgNA9NQ3W8f06b5cctI5HldaqNMuKkqmwAoWV";
		config.twelfth = "S9gFo4LHDiFzVhy9omtstiW49n7JeYsiWxEyT";
		config.thirteenth = "Boj8ZdurDSqJ2IRypIS32hOKBv4WFpaRsoEHoeUjGAg71lZfuUzbGI0PCtSZfUAGQ8oWU7ET717";
		Toast.makeText(MgjopyygofdActivity.this, getString(R.string.uemziolxbx), Toast.LENGTH_SHORT).show();
	}
}
