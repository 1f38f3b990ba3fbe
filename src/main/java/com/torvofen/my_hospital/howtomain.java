/*
 * Shows the howtomain layout and makes six of its buttons start other activities, among them
 * howto, which also launches a map URL when it is first created. onCreate inflates the layout
 * before calling the six helpers, since each finds its button there. The helpers share no state,
 * so their order among themselves does not matter.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class howtomain extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtomain);
		goiser();
		gohome();
		gocon();
		gowhat();
		goabout();
		gohowto();
	}
    // how to
	private void gohowto() {
		// R.id.how must be in the howtomain layout; a missing id makes findViewById return null
		// and setOnClickListener throw.
		Button goo = (Button) findViewById(R.id.how);
		goo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// A howto started here has no saved state, so it shows its own layout and also
				// launches the map URL.
				startActivity(new Intent(howtomain.this, howto.class));
			}
		});

	}
	// about us
	private void goabout() {
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(howtomain.this, about.class));
			}
		});

	}
	// services
	private void goiser() {
		Button go = (Button) findViewById(R.id.iser);
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(howtomain.this, iser.class));
			}
		});

	}
	// contact us
	private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(howtomain.this,contact.class));
			}
		});

	}
	// what we do
	private void gowhat() {
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(howtomain.this, what.class));
			}
		});

	}
	
	// homepage
	private void gohome() {
		Button goo = (Button) findViewById(R.id.home);
		goo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(howtomain.this, Home.class));
			}
		});

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { // Menu button code
		// Nothing is added to the menu; returning true only lets it be shown.
		return true;
	}	
}
