/*
 * Shows each entry of the activity's marks array as a checkbox that is checked when the entry is
 * nonzero, and writes 1 or 0 back on every click.
 */
package com.android.launcher16;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

public class MarkAdapter extends BaseAdapter {

	private ChangeMarkActivity activity;

	public MarkAdapter(ChangeMarkActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.marks.length;
	}

	@Override
	public Object getItem(int position) {
		return activity.marks[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new box is built on every call, whatever convertView holds.
		CheckBox box = new CheckBox(activity);
		box.setChecked(activity.marks[position] != 0);
		// The click has already toggled the box, so its new state is stored.
		box.setOnClickListener(v -> activity.marks[position] = box.isChecked() ? 1 : 0);
		return box;
	}
}
