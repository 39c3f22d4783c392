/*
 * Formats the present moment with a SimpleDateFormat built from the given pattern in the default
 * locale.
 */
package com.syu.widget.music.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

	public static String formatCurrentTime(Context context, String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
