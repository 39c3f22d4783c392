/*
 * Shows a grid of marks: on creation it inflates the layout, takes the marks array held by the
 * running Launcher instance, and binds a MarkAdapter to the grid.
 */
package com.android.launcher16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class ChangeMarkActivity extends Activity 
{

	private GridView markGrid;
	private MarkAdapter adapter;
	int[] marks;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_mark);
		marks=Launcher.getInstance().marks;
		markGrid = findViewById(R.id.gv_mark);
		adapter=new MarkAdapter(ChangeMarkActivity.this);

		markGrid.setAdapter(adapter);
	}
	
	
}
