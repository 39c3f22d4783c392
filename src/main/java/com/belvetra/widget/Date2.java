/*
 * Displays the current date as two right-aligned text views: the day of month in large white text,
 * with the month number plus a localized suffix below it. Every constructor runs initViews, which
 * builds both views, records the view in the static instance field and fills in the text once.
 */
package com.belvetra.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.launcher16.R;
import com.syu.widget.music.util.TimeUtils;

public class Date2 extends RelativeLayout {
	
	
	private TextView dayText ;
	
	private TextView monthText ;
	
	private Context context;
	
	/**
	 * Holds the most recently built Date2; it is null until one is constructed.
	 */
	public static Date2 instance;
	
	public Date2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}
	
	

	public Date2(Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	public Date2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	public static Date2 getDate()
	{
		return instance;
	}
	
	
	
	void initViews() 
	{
		instance = this;
		dayText = new TextView(context);
		monthText = new TextView(context);
		
		dayText.setId(1);
		monthText.setId(2);
		
		
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		dayText.setTextColor(Color.WHITE);
		dayText.setTextSize(80);
		addView(dayText, params);
		
		// A fresh params object is needed because the first one is already attached to dayText.
		params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		monthText.setTextSize(22);
		// The month line is offset 110 pixels from the top so it sits below the day text.
		params.topMargin = 110;
		addView(monthText, params);
		
		updateDate();
		
	}
	
	// Shows the day of month large and the month number with its suffix below it.
	public void updateDate() {
		// A date such as "07-15" splits into month "07" at index 0 and day "15" at index 1.
		String time = TimeUtils.formatCurrentTime(context, "MM-dd");
		dayText.setText(time.split("-")[1]);
		
		monthText.setText(time.split("-")[0] + context.getResources().getString(R.string.month));
	}

}
