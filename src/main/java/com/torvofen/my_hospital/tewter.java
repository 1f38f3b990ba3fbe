/*
 * Loads a social site into this screen's web view with JavaScript enabled; the client from what
 * makes later link taps load in place.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class tewter extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tewter);
		WebView webview = (WebView) findViewById(R.id.webviwe);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("https://twitter.com/");
		webview.setWebViewClient(new what.HelloWebViewClient());
	}
}
