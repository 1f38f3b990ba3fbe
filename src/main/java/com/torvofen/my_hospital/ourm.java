/*
 * Shows the ourm layout and links four of its buttons to Home, iser, contact and what, each
 * through an explicit Intent without extras. The helpers look their buttons up in the layout, so
 * onCreate calls them only after setContentView.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class ourm extends Activity {
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ourm);
			gohome();
			goiser();
			gocon();
			gowhat();
			
		}
     // homepage
		private void gohome() {
			// If the ourm layout lacks R.id.home, findViewById returns null and the screen fails
			// while still inside onCreate.
			Button go = (Button) findViewById(R.id.home);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(ourm.this, Home.class));
				}
			});

		}
	// contact us	
    private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(ourm.this,
						contact.class));

			}
		});

	}
	    // what we do
		private void gowhat() {
			Button go = (Button) findViewById(R.id.what);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(ourm.this, what.class));
				}
			});

		}
		 // services
			private void goiser() {
				Button goo = (Button) findViewById(R.id.iser);
				goo.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						startActivity(new Intent(ourm.this, iser.class));
					}
				});

			}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) { // Menu button code
			// The menu gets no items; returning true only allows it to be shown.
			return true;
		}	
	}
