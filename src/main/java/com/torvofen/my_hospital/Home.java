/*
 * Start screen: after its layout is set, four buttons are wired so that each click starts one
 * other screen through an explicit intent naming that screen's class. The handlers share no state,
 * and each wiring method runs once per creation.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		// The wiring must follow setContentView, because findViewById searches only the inflated
		// layout; run earlier, each lookup would find no button.
		goiser();
		goabout();
		gowhat();
		gocon();
	}
	private void goiser()
	{
		Button go = (Button) findViewById(R.id.iser);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, iser.class));
			}
		});
	}
	private void goabout()
	{
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, about.class));
			}
		});
	}
	private void gowhat()
	{
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, what.class));
			}
		});
	}
	private void gocon()
	{
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, contact.class));
			}
		});
	}
}
