/*
 * Shows the history layout and makes four of its buttons into links: each click starts Home, iser,
 * contact or what through an explicit Intent with no extras or flags. onCreate must inflate the
 * layout before the helpers run, because each helper finds its button in that layout.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class history extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		gohome();
		goiser();
		gocon();
		gowhat();
	}
 // homepage
	private void gohome() {
		// The layout must hold a view with this id; if it does not, findViewById returns null and
		// the next line throws.
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(history.this, Home.class));
			}
		});

	}
	// contact us
	private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(history.this, contact.class));
			}
		});

	}
	// what we do
	private void gowhat() {
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(history.this, what.class));
			}
		});

	}
	// services
	private void goiser() {
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(history.this, iser.class));
			}
		});

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		return true;
	}
}
