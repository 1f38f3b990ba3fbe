/*
 * Acts as a hub screen: it shows the iser layout and wires ten buttons, each starting one activity
 * through an explicit Intent with no extras. Four buttons lead to about, Home, contact and what,
 * and six lead to hconnect, sik, sur, bmi, book and clinic. Two of these, sik and sur, open a web
 * page in a WebView with JavaScript enabled and show a progress dialog until the page finishes.
 * All helpers depend on setContentView having run first.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class iser extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all ten button ids used below; any missing id makes that helper
		// fail with a NullPointerException when it calls setOnClickListener.
		setContentView(R.layout.iser);
		goabout();
		gohome();
		gocon();
		gowhat();
		gohconnect();
		gosik();
		gosur();
		gobmi();
		gobook();
		goclinic();

	}
    // Clinic Registration
	private void goclinic() {
		Button go = (Button) findViewById(R.id.clinic);
		go.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(iser.this,
						clinic.class));

			}
		});
	}
		// Book Appointment
		private void gobook() {
			Button go = (Button) findViewById(R.id.book);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(iser.this,
							book.class));

				}
			});
		}
		// BMI Calculator
		private void gobmi() {
			Button go = (Button) findViewById(R.id.bmi);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(iser.this,
							bmi.class));

				}
			});
		}
		// SurveysOnline
		private void gosur() {
			Button go = (Button) findViewById(R.id.sur);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(iser.this,
							sur.class));

				}
			});
		}
		//Electronic Sick Leave
		private void gosik() {
			Button go = (Button) findViewById(R.id.sik);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// sik loads its page only when created without saved state, so each sik
					// started here fetches the page again.
					startActivity(new Intent(iser.this,
							sik.class));

				}
			});
		}
		//H-Connect
		private void gohconnect() {
			Button go = (Button) findViewById(R.id.hconnect);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(iser.this,
							hconnect.class));

				}
			});

		}
		//About Us
		private void goabout() {
			Button go = (Button) findViewById(R.id.about);
			go.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(iser.this, about.class));
				}
			});
    	}
		//Contact us
		private void gocon() {
			Button go = (Button) findViewById(R.id.contact);
			go.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(iser.this, contact.class));
				}
			});
   	}
		//What we do
		private void gowhat() {
			Button go = (Button) findViewById(R.id.what);
			go.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					startActivity(new Intent(iser.this, what.class));
				}
			});

		}
		//Homepage
		private void gohome() {
			Button goo = (Button) findViewById(R.id.home);
			goo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(iser.this, Home.class));
				}
			});

		}
			
		@Override
		public boolean onCreateOptionsMenu(Menu menu) { // Menu button code
			// No items are added; returning true just lets the menu be displayed.
			return true;
		}	
	}
