/*
 * Shows the howto layout and wires five buttons to the about, iser, contact, what and Home
 * activities. On a first creation it also hands a map URL to whatever app handles ACTION_VIEW.
 * Each navigation helper looks up one button in the inflated layout, so all of them must run after
 * setContentView. The helpers share no state and can run in any order among themselves.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class howto extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howto);
		goiser();
		gohome();
		gocon();
		gowhat();
		goabout();
		
		// Only a new screen opens the map, not one rebuilt after a rotation. daddr takes a
		// latitude,longitude pair as the destination.
		if (savedInstanceState == null) {
			// An implicit Intent: the system picks the app from the http URL, and startActivity
			// throws ActivityNotFoundException if no app can open it.
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW , 
			Uri.parse("http://maps.google.com/maps?daddr=10.000000,20.000000"));
			startActivity(intent);
		}


	}
    // about us
		private void goabout() {
			// Each helper follows the same pattern. It finds the button by id, which must exist in
			// the howto layout or the call below fails on null. It then attaches a listener that
			// starts one activity.
			Button go = (Button) findViewById(R.id.about);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(howto.this,
                             about.class));
				}
			});
    	}
		// services
		private void goiser() {
			Button go = (Button) findViewById(R.id.iser);
			go.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(howto.this, iser.class));
				}
			});
   	}
		// contact us
		private void gocon() {
			Button go = (Button) findViewById(R.id.contact);
			go.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(howto.this,
                            contact.class));
				}
			});

		}
		// what we do
		private void gowhat() {
			Button go = (Button) findViewById(R.id.what);
			go.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(howto.this, what.class));
				}
			});

		}
		
		// homepage
		private void gohome() {
			Button goo = (Button) findViewById(R.id.home);
			goo.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(howto.this, Home.class));
				}
			});

		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) { // Menu button code
			return true;
		}	
	}
