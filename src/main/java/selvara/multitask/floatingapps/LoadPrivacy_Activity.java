/*
 * Shows a privacy policy bundled with the app in a WebView and closes the screen when its back
 * button or the system back key is pressed.
 */
package selvara.multitask.floatingapps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class LoadPrivacy_Activity extends Activity implements View.OnClickListener {
	ImageView back;
	WebView privacy_detail;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loadprivacy_activity);
		
		back = findViewById(R.id.btn_backp);
		privacy_detail = findViewById(R.id.wvprivacy);
		privacy_detail.loadUrl("file:///android_asset/pp_policy.html");
		back.setOnClickListener(this);
		}

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_backp:
				onBackPressed();
				break;
			default:
				break;
			}
		}

		/**
		 * The on-screen back button and the system back key both end here and finish this
		 * activity.
		 */
		public void onBackPressed() {
			LoadPrivacy_Activity.this.finish();
		}

	}
