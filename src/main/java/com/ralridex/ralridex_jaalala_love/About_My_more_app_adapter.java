/*
 * Supplies the rows of the more-apps list. Each row pairs one name from the more_app_list string
 * array with the icon at the same index in images. The row count comes from the string array
 * alone, so images needs at least as many entries, or getView throws
 * ArrayIndexOutOfBoundsException at the first row it lacks.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class About_My_more_app_adapter extends BaseAdapter {
	private Context context;
	String[] appNames;
	
	public About_My_more_app_adapter(Context context) {
		this.context = context;
		
		appNames = context.getResources().getStringArray(R.array.more_app_list);
	}

	public int getCount() {
		return appNames.length;
	}

	public Object getItem(int position) {
		return appNames[position];
	}

	/**
	 * The id is just the position, which is also what onItemClick receives.
	 */
	public long getItemId(int position) {
		return position;
	}
	
	int [] images={R.drawable.ralridex_005,
				   R.drawable.ralridex_007,
				   R.drawable.ralridex_019,
				   R.drawable.ralridex_020,
				   R.drawable.ralridex_025,
				   R.drawable.ralridex_031,
				   R.drawable.ralridex_032,
				   R.drawable.ralridex_033,
				   R.drawable.ralridex_034,
				   R.drawable.ralridex_035,
				   R.drawable.ralridex_036,
				   R.drawable.ralridex_037,
				   R.drawable.ralridex_038};

	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused, and only its icon and text are overwritten.
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.about_list_more_app, parent,false);
			
		}

		ImageView imgItem = row.findViewById(R.id.imageView1);
		TextView txt = row.findViewById(R.id.textView1);

		imgItem.setImageResource(images[position]);
		txt.setText(appNames[position]);
		return row;
	}

	 
}
