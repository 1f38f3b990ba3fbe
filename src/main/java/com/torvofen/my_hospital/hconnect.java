/*
 * Shows a remote login page, requested with an English language parameter, in a JavaScript-enabled
 * WebView with five navigation buttons. A fresh start loads that page; after recreation, the
 * WebView history written by onSaveInstanceState is restored in onRestoreInstanceState instead.
 * The inner client routes every link back into the same WebView and holds a loading dialog that
 * shows when the client is built and is dismissed by the first finished page or by onDestroy.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class hconnect extends Activity{
	/**
	 * Holds the page history that Back walks and that the save and restore hooks carry across
	 * recreation.
	 */
	WebView webview;
	HelloWebViewClient client;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hconnect);
		webview = (WebView) findViewById(R.id.hconnectweb);
		webview.getSettings().setJavaScriptEnabled(true);
		// On recreation the Bundle is non-null, so the login page is not reloaded over the history
		// that onRestoreInstanceState brings back.
		if (savedInstanceState == null) {
			webview.loadUrl("https://portal.hospital.example/MEBooking/Login.xhtml?lang=en");
		}
		webview.setWebViewClient(client = new HelloWebViewClient());
		
		gowhat();
		goabout();
		goiser();
		gocon();
		gohome();
	}
	private void gowhat()
	{
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(hconnect.this, what.class));
			}
		});
		
	}
	private void goabout()
	{
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(hconnect.this, about.class));
			}
		});
		
	}
	private void gocon()
	{
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(hconnect.this, contact.class));
			}
		});
		
	}
	private void gohome()
	{
		// Home is started as a new activity without clearing the stack, so this screen stays below
		// it.
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(hconnect.this, Home.class));
			}
		});
		
	}
	private void goiser()
	{
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(hconnect.this, iser.class));
			}
		});
		
	}
	public class HelloWebViewClient extends WebViewClient {
		ProgressDialog progressBar = ProgressDialog.show(hconnect.this,
				"Loading", "Please wait...");
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning true tells the WebView the app has handled the URL, and handling it means
			// loading it here, so no outside browser opens.
			view.loadUrl(url);
			return true;
		}
		public void onPageFinished(WebView view, String url) {
			if (progressBar.isShowing()) {
				progressBar.dismiss();
			}
		}
	}
	@Override
	public void onBackPressed() {
		
	    // Example: the login page followed by two links gives three history entries, so two Back
	    // presses return to login and the third shows the exit prompt.
	    if(webview.canGoBack() == true) {
	    	webview.goBack();
	    } else {

	    	new AlertDialog.Builder(this)
	        .setIcon(android.R.drawable.ic_dialog_alert)
	        .setTitle("Exit!")
	        .setMessage("Are you sure you want to close?")
	        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	            finish();    
	        }

	    })
	    .setNegativeButton("No", null)
	    .show();
        }
    }
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		webview.saveState(outState);
	}
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		webview.restoreState(savedInstanceState);
	}
	@Override
	protected void onDestroy() {
		client.progressBar.dismiss();
		super.onDestroy();
	}
}
