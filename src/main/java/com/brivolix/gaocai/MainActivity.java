/*
 * Creates an activity whose whole screen is a JavaScript-enabled WebView opened at
 * BuildConfig.SITE.
 */
package com.brivolix.gaocai;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_main);
		WebView web = findViewById(R.id.web);
		web.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView.
		web.setWebViewClient(new WebViewClient());
		web.loadUrl(BuildConfig.SITE);
	}
}
