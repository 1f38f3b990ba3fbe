/*
 * News screen: loads a portal page into its web view with scripts enabled, and defines the link
 * client that the other web screens reuse.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class what extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.what);
		WebView webview = (WebView) findViewById(R.id.whatnew);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("https://portal.hospital.example/android/news.jsp");
		webview.setWebViewClient(new HelloWebViewClient());
	}
	// Keeps followed links in the view; the social screens use it too.
	public static class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning true marks the link as handled, so it loads in this view instead of going
			// to another app.
			view.loadUrl(url);
			return true;
		}
	}
}
