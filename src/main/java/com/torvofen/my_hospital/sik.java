package com.torvofen.my_hospital;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class sik extends Activity {
	/**
	 * Set in onCreate and used afterwards by the back handling and by state save and restore.
	 */
	WebView webview;
	HelloWebViewClient client;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sik);
		webview = (WebView) findViewById(R.id.sik);
		// Enabled before the first load so the page's scripts run from the start.
		webview.getSettings().setJavaScriptEnabled(true);

		if (savedInstanceState == null) {

			// load the URL only if the bundle is null, if we don't do this,
			// the URL will be loaded each time the orientation is changed
			webview.loadUrl("https://h-connect.hospital.example/MEBooking/SickLeave.xhtml?lang=en");

		}
		// Building the client shows the progress dialog at once. A new client, and a new dialog,
		// is made on every onCreate, and onDestroy dismisses that dialog.
		webview.setWebViewClient(client = new HelloWebViewClient());
		gowhat();
		goabout();
		goiser();
		gocon();
		gohome();
	}

	// what we do
	private void gowhat() {
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sik.this, what.class));
			}
		});

	}

	// about us
	private void goabout() {
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sik.this,
						about.class));
			}
		});

	}

	// contact us
	private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sik.this,
						contact.class));
			}
		});

	}

	// homepage
	private void gohome() {
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sik.this, Home.class));
			}
		});

	}

	// services
	private void goiser() {
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sik.this, iser.class));
			}
		});

	}

	@Override
	public void onBackPressed() {

		// Back first walks the page history. Only when none is left does it ask before closing.
		if (webview.canGoBack() == true) {
			webview.goBack();
		} else {

			// "No" has a null listener, so that button only dismisses the dialog.
			new AlertDialog.Builder(this)

					.setIcon(android.R.drawable.ic_dialog_alert)
					.setTitle("Exit!")
					.setMessage("Are you sure you want to close?")
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									finish();
								}

							}).setNegativeButton("No", null).show();
		}

	}

	
	// handle orientation changes

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// super stores the view hierarchy state first. saveState then adds the page history to the
		// same bundle.
		super.onSaveInstanceState(outState);
		/* save the history of the webview */
		webview.saveState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// This runs after onStart and only when a bundle exists. It refills the WebView that
		// onCreate left without a URL.
		super.onRestoreInstanceState(savedInstanceState);
		/* restore the history of the webview */
		webview.restoreState(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		client.progressBar.dismiss();
		super.onDestroy();
	}

	/**
	 * Inner, not static, so it can use sik.this as the dialog's context.
	 */
	public class HelloWebViewClient extends WebViewClient {
		ProgressDialog progressBar;

		HelloWebViewClient() {
			progressBar = ProgressDialog.show(sik.this, "Loading",
					"Please wait...");

		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading in the same view keeps links inside the app. Returning true tells the
			// WebView the load is already handled.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// onPageFinished can fire more than once, for example on redirects. The check makes
			// later calls do nothing.
			if (progressBar.isShowing()) {
				progressBar.dismiss();
			}

		}
	}
}
