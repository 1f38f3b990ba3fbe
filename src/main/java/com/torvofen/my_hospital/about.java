/*
 * Shows the about screen and turns eight of its buttons into links to other screens of the app.
 * onCreate inflates the layout first, then each private helper looks up one button by id and
 * attaches a click listener that starts the target activity with an explicit Intent. The helpers
 * share no state and may run in any order, but only after setContentView, because findViewById
 * searches the inflated layout.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class about extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		// Each call binds exactly one button, so a button left out of this list does nothing when
		// tapped.
		gohome();
		goiser();
		gocon();
		gowhat();
		gohistory();
		goourm();
		goourv();
		gohowto();
	}
	private void gohowto()
	{
		Button goo = (Button) findViewById(R.id.how);
		goo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// No flags are set and this activity is not finished, so every tap pushes a fresh
				// instance onto the back stack and Back returns here.
				startActivity(new Intent(about.this, howtomain.class));
			}
		});
		
	} 
	private void goourv()
	{
		Button go = (Button) findViewById(R.id.ourv);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, ourv.class));
			}
		});
		
	}
	private void goourm()
	{
		Button go = (Button) findViewById(R.id.ourm);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, ourm.class));
			}
		});
		
	}
	private void gohistory()
	{
		Button go = (Button) findViewById(R.id.history);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, history.class));
			}
		});
		
	}
	private void gohome()
	{
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, Home.class));
			}
		});
		
	}
	private void gocon()
	{
		Button go = (Button) findViewById(R.id.contact);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, contact.class));
			}
		});
		
	}
	private void gowhat()
	{
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, what.class));
			}
		});
		
	}
	private void goiser()
	{
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(about.this, iser.class));
			}
		});
		
	}
	

	/**
	 * Returning true with no items added means this screen contributes nothing of its own to the
	 * options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
