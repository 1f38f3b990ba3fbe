/*
 * Builds a screen of navigation buttons. onCreate inflates the contact layout, then calls eight
 * helpers. Each helper binds one button id to a click listener that starts a different activity
 * with an explicit Intent. The helpers share no state; they rely only on the layout being set
 * first.
 */
package com.torvofen.my_hospital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class contact extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the helpers, or findViewById returns null and setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.contact);
		gohome();
		goiser();
		goabout();
		gowhat();
		goface();
		goins();
		gotw();
		goyou();
	}
	private void goyou()
	{
		// The cast assumes the view under this id is a Button; any other widget type here throws
		// ClassCastException during onCreate.
		Button go = (Button) findViewById(R.id.you);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// contact.this is needed because plain this is the anonymous listener, not the
				// Activity used as the Intent's context.
				startActivity(new Intent(contact.this, you.class));
			}
		});
	}
	private void gotw()
	{
		Button go = (Button) findViewById(R.id.tewter);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, tewter.class));
			}
		});
	}
	private void goins()
	{
		Button go = (Button) findViewById(R.id.instagram);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, instgram.class));
			}
		});
	}
	private void goface()
	{
		Button go = (Button) findViewById(R.id.face);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, face.class));
			}
		});
	}
	private void gohome()
	{
		Button go = (Button) findViewById(R.id.home);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// No intent flags are set, so each click starts a new Home instance on the back
				// stack.
				startActivity(new Intent(contact.this, Home.class));
			}
		});
		
	}
	private void goabout()
	{
		Button go = (Button) findViewById(R.id.about);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, about.class));
			}
		});
		
	}
	private void gowhat()
	{
		Button go = (Button) findViewById(R.id.what);
		go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, what.class));
			}
		});
		
	}
	private void goiser()
	{
		Button goo = (Button) findViewById(R.id.iser);
		goo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(contact.this, iser.class));
			}
		});
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added, so the menu has nothing in it.
		return true;
	}

}
