/*
 * Shows the ourv layout and gives four of its buttons one job each: starting Home, iser, contact
 * or what with a plain explicit Intent. Because each helper finds its button in the inflated
 * layout, the helpers run after setContentView; their order among themselves does not matter.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class ourv extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ourv);
		gohome();
		goiser();
		gocon();
		gowhat();
		
	}
													
    
 // homepage
	private void gohome() {
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(ourv.this, Home.class));
			}
		});

	}
// contact us
	private void gocon() {
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(ourv.this, contact.class));
			}
		});

	}
    // what we do
	private void gowhat() {
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(ourv.this, what.class));
			}
		});

	}
	 // services
		private void goiser() {
			// Like the other helpers, this needs R.id.iser in the ourv layout, or else
			// setOnClickListener is called on null.
			Button goo = (Button) findViewById(R.id.iser);
			goo.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(ourv.this, iser.class));
				}
			});

		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { // Menu button code
		// Adds no menu items; returning true only lets the menu show.
		return true;
	}	
}
