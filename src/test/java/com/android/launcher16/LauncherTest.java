/*
 * Robolectric tests that start Launcher first so getInstance is set, then check the date text that
 * Date2 shows and that clicks on mark checkboxes are stored.
 */
package com.android.launcher16;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import com.belvetra.widget.Date2;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void showsToday() {
		Robolectric.setupActivity(Launcher.class);
		Date2 date = Date2.getDate();
		// The texts of views 1 and 2, joined by a space, must equal today's day and month, for
		// example day 05 and month 03 give 05 03 plus the suffix character.
		assertEquals(String.format("%td %<tm\u6708", new Date()), ((TextView) date.findViewById(1)).getText() + " " + ((TextView) date.findViewById(2)).getText());
	}

	@Test
	public void ticksMarks() {
		Robolectric.setupActivity(Launcher.class);
		GridView grid = Robolectric.setupActivity(ChangeMarkActivity.class).findViewById(R.id.gv_mark);
		grid.getChildAt(1).performClick();
		grid.getChildAt(2).performClick();
		// A second click unticks child 2, so marks[2] ends at 0 while marks[1] stays 1.
		grid.getChildAt(2).performClick();
		assertEquals(1, Launcher.getInstance().marks[1]);
		assertEquals(0, Launcher.getInstance().marks[2]);
	}
}
