/*
 * Supplies rows for the more-apps list. Each row's title comes from the more_app_list string array
 * and its icon from the images array at the same index. getView reuses a recycled row when the
 * list offers one and inflates a new one otherwise. It then sets both the icon and the title every
 * time, so a recycled row never keeps its old content.
 */
package com.ralridex.ralridex_jaalala_love.About;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralridex.ralridex_jaalala_love.R;

public class About_My_more_app_adapter extends BaseAdapter {

	/**
	 * Icons are listed by row index. The string array sets the row count, so it must not be longer
	 * than these 40 entries, or getView throws ArrayIndexOutOfBoundsException.
	 */
	int[] images = {R.drawable.amhtranslator, R.drawable.mammaaksa, R.drawable.arabicbyvoice,
			R.drawable.oromookeyboard, R.drawable.diabetes, R.drawable.pregnancy, R.drawable.englishamharic,
			R.drawable.tigrinyatranslator, R.drawable.englishoromo, R.drawable.amhariciq,
			R.drawable.englishtigrinya, R.drawable.arabicamharic, R.drawable.child, R.drawable.oromocalendar,
			R.drawable.qine, R.drawable.arabicoromoo, R.drawable.siket, R.drawable.misale, R.drawable.ciigoo,
			R.drawable.oromooamharic, R.drawable.giggida, R.drawable.jokessaqq, R.drawable.fables,
			R.drawable.hiibboo, R.drawable.arabiclearning, R.drawable.hizib, R.drawable.fiqr, R.drawable.inqo,
			R.drawable.firstaid, R.drawable.jaalala, R.drawable.frenchamh, R.drawable.jechoota,R.drawable.gemanamharic,
			R.drawable.swedishamharic, R.drawable.germanlearn, R.drawable.baacoo, R.drawable.germanoromoo,
			R.drawable.ababaloch, R.drawable.germantigrinya, R.drawable.oduu};

	private Context context;
	String[] appNames;

	public About_My_more_app_adapter(Context c) {
		context = c;
		// Read once here; getCount returns its length, so the list shows exactly one row per
		// string.
		appNames = c.getResources().getStringArray(R.array.more_app_list);
	}

	public int getCount() {
		return appNames.length;
	}

	public Object getItem(int arg0) {
		return appNames[arg0];
	}

	public long getItemId(int arg0) {
		// The row id is just the position, the same number the activity's onItemClick receives.
		return arg0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		if (v == null) {
			LayoutInflater li = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false keeps the row layout's own layout params but
			// does not add the row to the list, which the ListView does itself.
			v = li.inflate(R.layout.about_list_more_app, parent, false);

		}

		ImageView imageView = v.findViewById(R.id.imageView1);
		TextView textView = v.findViewById(R.id.textView1);

		imageView.setImageResource(images[position]);
		textView.setText(appNames[position]);

		return v;
	}

}
