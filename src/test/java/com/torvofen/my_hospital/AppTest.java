/*
 * Robolectric tests run the screens off the device: one walks every button from the launcher
 * screen, one drives the service web screens through loading, links, recreation and back presses,
 * and one checks the news and social web screens. Helpers find ids by name, build screens from
 * intents and press buttons.
 */
package com.torvofen.my_hospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Any link serves here: the tests only check that a client loads it into the same view.
	 */
	static final String LINK = "http://portal.hospital.example/android/next.jsp";

	// The buttons each screen's code wires, as id=screen where the two names differ.
	static final Map<String, String> WIRED = Map.ofEntries(
			Map.entry("Home", "iser about what contact"),
			Map.entry("iser", "about home=Home contact what hconnect sik sur bmi book clinic"),
			Map.entry("about", "iser home=Home contact what history ourm ourv how=howtomain"),
			Map.entry("contact", "home=Home iser about what face instagram=instgram tewter you"),
			Map.entry("history", "home=Home iser contact what"),
			Map.entry("ourm", "home=Home iser contact what"),
			Map.entry("ourv", "home=Home iser contact what"),
			Map.entry("howtomain", "iser home=Home contact what about how=howto"),
			Map.entry("howto", "iser home=Home contact what about"),
			Map.entry("hconnect", "what about iser contact home=Home"),
			Map.entry("clinic", "what about iser contact home=Home"),
			Map.entry("sik", "what about iser contact home=Home"),
			Map.entry("sur", "what about iser contact home=Home"),
			Map.entry("bmi", "what about iser contact home=Home"),
			Map.entry("book", "what about iser contact home=Home"),
			Map.entry("what", ""), Map.entry("face", ""), Map.entry("instgram", ""),
			Map.entry("tewter", ""), Map.entry("you", ""));

	/**
	 * Reads the generated R.id constant by reflection; an unknown name throws and fails the test.
	 */
	static int id(String name) throws Exception {
		return R.id.class.getField(name).getInt(null);
	}

	/**
	 * setup takes the screen through create, start and resume, so its buttons are wired before any
	 * press.
	 */
	static ActivityController<? extends Activity> build(Intent intent) throws Exception {
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
	}

	/** Presses a button on a screen and returns what it starts. */
	static Intent press(Activity screen, String button) throws Exception {
		// getNextStartedActivity takes the oldest queued intent, so any intent a screen starts on
		// creation must be taken off first.
		screen.findViewById(id(button)).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Breadth-first walk: add appends and pop takes from the front, and each new screen is built,
	 * its wired buttons pressed and their intents queued.
	 */
	@Test
	public void launcherOpensHomeAndEveryButtonOpensItsScreen() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Deque<Intent> todo = new ArrayDeque<>();
		todo.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertEquals(Home.class.getName(), todo.peek().getComponent().getClassName());
		Set<String> seen = new HashSet<>();
		while (!todo.isEmpty()) {
			Intent intent = todo.pop();
			// The short name keeps a leading dot for classes in the package, so ".Home" becomes
			// "Home", the WIRED key.
			String name = intent.getComponent().getShortClassName().substring(1);
			// Screens are reached many times over; building each only once ends the walk.
			if (!seen.add(name)) {
				continue;
			}
			Activity screen = build(intent).get();
			// howto starts a map view on creation; taking that intent here keeps it from being
			// returned by the first press.
			if (name.equals("howto")) {
				Intent map = shadowOf(screen).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, map.getAction());
				assertEquals("http://maps.google.com/maps?daddr=10.000000,20.000000", map.getDataString());
			}
			// An empty entry splits to one empty string, which is skipped below.
			for (String wire : WIRED.get(name).split(" ")) {
				if (wire.isEmpty()) {
					continue;
				}
				// "about" becomes about=about, giving about, about; "home=Home" becomes
				// home=Home=home, giving home, Home, home.
				String[] button = (wire + "=" + wire).split("=");
				Intent next = press(screen, button[0]);
				assertEquals(name + " " + button[0], "com.torvofen.my_hospital." + button[1], next.getComponent().getClassName());
				todo.add(next);
			}
		}
		// Every listed screen must be reached, and no other.
		assertEquals(WIRED.keySet(), seen);
	}

	/**
	 * Checks each service screen opened from iser end to end: the loading dialog, the link client,
	 * history across recreation, back handling and dialog cleanup.
	 */
	@Test
	public void webScreensShowLoadingKeepLinksWalkBackAndKeepHistory() throws Exception {
		// Each row gives the button on iser, the web view id in the opened screen and the first
		// address; hconnect and clinic share a view id.
		String[][] pages = {
			{"hconnect", "hconnectweb", "https://portal.hospital.example/MEBooking/Login.xhtml?lang=en"},
			{"sik", "sik", "https://h-connect.hospital.example/MEBooking/SickLeave.xhtml?lang=en"},
			{"sur", "sur", "https://freeonlinesurveys.com/app/rendersurvey.asp?sid=SURVEY_ID&refer="},
			{"bmi", "bmi", "https://portal.hospital.example/android/bmi.jsp"},
			{"book", "book", "https://portal.hospital.example/android/index.jsp"},
			{"clinic", "hconnectweb", "https://booking.college.example/run2/booking/Booking.jsp"}};
		Activity services = build(new Intent(RuntimeEnvironment.getApplication(), iser.class)).get();
		for (String[] page : pages) {
			ActivityController<? extends Activity> controller = build(press(services, page[0]));
			// The newest dialog must be the loading dialog shown during creation, or the cast
			// fails.
			ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
			WebView web = controller.get().findViewById(id(page[1]));
			assertEquals(page[2], shadowOf(web).getLastLoadedUrl());
			assertTrue(web.getSettings().getJavaScriptEnabled());
			assertEquals("Loading", shadowOf(loading).getTitle());
			assertTrue(page[0], loading.isShowing());

			// Robolectric fetches no page: the loads finish, and enter the history, by hand.
			shadowOf(web).pushEntryToHistory(page[2]);
			// Fires the client's page-load callbacks, which are expected to close the loading
			// dialog.
			shadowOf(web).performSuccessfulPageLoadClientCallbacks();
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, LINK));
			// Runs posted main-thread work so the link load and the dismissal are done before the
			// checks.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
			assertFalse(page[0], loading.isShowing());
			// Two history entries let back return to a page once before the exit dialog appears.
			shadowOf(web).pushEntryToHistory(LINK);

			// A new screen and web view are built; a fresh loading dialog and the two-page history
			// are expected.
			controller.recreate();
			ProgressDialog reloading = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(page[0], reloading.isShowing());
			Activity screen = controller.get();
			web = screen.findViewById(id(page[1]));
			assertTrue(page[0], web.canGoBack());
			screen.onBackPressed();
			assertEquals(page[2], web.getUrl());
			screen.onBackPressed();
			AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Exit!", shadowOf(exit).getTitle());
			// The negative button keeps the screen; the positive one finishes it once the looper
			// runs.
			exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			assertFalse(screen.isFinishing());
			screen.onBackPressed();
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(page[0], screen.isFinishing());
			// Gone while its page still loads, the screen takes its dialog with it.
			controller.pause().stop().destroy();
			assertFalse(page[0], reloading.isShowing());
		}
	}

	/**
	 * Each row gives the screen holding the button, the button id, the opened screen's web view id
	 * and its first address.
	 */
	@Test
	public void newsAndSocialScreensLoadTheirPagesAndKeepLinks() throws Exception {
		String[][] pages = {
			{"Home", "what", "whatnew", "https://portal.hospital.example/android/news.jsp"},
			{"contact", "face", "webviwe", "https://www.facebook.com/"},
			{"contact", "instagram", "webviwe", "https://www.instagram.com/"},
			{"contact", "tewter", "webviwe", "https://twitter.com/"},
			{"contact", "you", "webviwe", "https://www.youtube.com/"}};
		for (String[] page : pages) {
			Intent from = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.torvofen.my_hospital." + page[0]);
			Activity screen = build(press(build(from).get(), page[1])).get();
			WebView web = screen.findViewById(id(page[2]));
			assertEquals(page[3], shadowOf(web).getLastLoadedUrl());
			assertTrue(web.getSettings().getJavaScriptEnabled());
			// The shared client calls loadUrl directly, so no looper idle is needed before reading
			// the last address.
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, LINK));
			assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
		}
	}
}
