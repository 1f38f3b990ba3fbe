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

public class sur extends Activity {
	/**
	 * Set in onCreate and read later by back handling and by state save and restore.
	 */
	WebView webview;
	HelloWebViewClient client;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sur);
		webview = (WebView) findViewById(R.id.sur);
		// Turned on before the first load so the survey page's scripts run from the start.
		webview.getSettings().setJavaScriptEnabled(true);

		// On recreation the history comes back in onRestoreInstanceState, which runs after
		// onCreate.
		if (savedInstanceState == null) {

			// load the URL only if the bundle is null, if we don't do this,
			// the URL will be loaded each time the orientation is changed
			webview.loadUrl("https://freeonlinesurveys.com/app/rendersurvey.asp?sid=SURVEY_ID&refer=");

		}
		// Building the client shows the progress dialog at once. Each onCreate makes a new client
		// and a new dialog, and onDestroy dismisses that dialog.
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
				startActivity(new Intent(sur.this, what.class));
			}
		});

	}

	// about us
	private void goabout() {
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sur.this,
						about.class));
			}
		});

	}

	// contact us
	private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sur.this, contact.class));
			}
		});

	}

	// homepage
	private void gohome() {
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sur.this, Home.class));
			}
		});

	}

	// services
	private void goiser() {
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(sur.this, iser.class));
			}
		});

	}

	// back button
	@Override
	public void onBackPressed() {

		// Back goes through the page history first. Only with none left does it ask before
		// closing.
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
		// super saves the view state first. saveState then adds the page history to the same
		// bundle.
		super.onSaveInstanceState(outState);
		/* save the history of the webview */
		webview.saveState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// Called only when a bundle exists and after onStart. It fills the WebView that onCreate
		// left empty.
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
	 * Inner, not static, so it can pass sur.this as the dialog's context.
	 */
	public class HelloWebViewClient extends WebViewClient {
		ProgressDialog progressBar;

		HelloWebViewClient() {
			progressBar = ProgressDialog.show(sur.this, "Loading",
					"Please wait...");

		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Keeps every link in this view instead of handing it to a browser. Returning true
			// marks the load as handled.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// This can fire several times per navigation. The isShowing check makes repeat calls
			// harmless.
			if (progressBar.isShowing()) {
				progressBar.dismiss();
			}

		}
	}
}
