package com.ralridex.ralridex_jaalala_love;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter over the array given to the constructor. The count, items and ids all follow that
 * array's indexes.
 */
public class ListHome extends BaseAdapter {

/**
 * Creating this adapter also runs getRandomCategories(), which draws from the shared Utils.mRandom
 * map. The list itself shows only categories.
 */
final Back_to_Back backToBack = new Back_to_Back();
final String[] randomCategories = backToBack.getRandomCategories();
String [] dalt;

	static String[] mycategory = Utils.CATEGORIES;

	private Context context;
	String[] categories;
	public ListHome(Context c, String[] categories) {
        this.context = c;
        this.categories = categories;
		
	}

	@Override
	public int getCount() {
		
		return categories.length;
	}

	@Override
	public Object getItem(int arg0) {
		return categories[ arg0 ];
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// We have to inflate the qoutes_list_layout.xml file so that we can
	    // find the text element within it
	    if (convertView == null)
	    {
	        // A new row is inflated only when there is no recycled view to reuse.
	        LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
	        convertView = inflater.inflate( R.layout.qoutes_list_layout, parent, false );
	    }
	 
	    // Find the elements and update by reference
	    TextView text_name = convertView.findViewById( R.id.tlist );
	    
	    // Get our current object in the list of objects
	    
	    String current = categories[ position ];  

	    // Take a substring of the current object string
	    if ( current.length() > 25 )
	    {
	      // Text over 25 characters keeps its first 25 plus " ...", so a 30-character entry shows
	      // as 29 characters. Shorter text is shown whole but still gets " ...".
	      current = current.substring( 0, 25 ) + " ..."; 
	    }
	    else
	    {
	      current = current + " ..."; 
	    } 
	    // Set text view to listed item
	    text_name.setText( current );
	 
	    return convertView;
	   
	  }
	  
}
