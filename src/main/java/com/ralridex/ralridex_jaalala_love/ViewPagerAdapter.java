/*
 * Shows an array of strings as swipeable pages. The pager asks getCount for the page total and
 * calls instantiateItem to inflate one layout per position, fill its text view with
 * posts[position] and add it to the container. It then matches pages to keys through
 * isViewFromObject and removes them in destroyItem.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    String[] posts;
    LayoutInflater inflater;

    /**
     * posts must not be null, since getCount dereferences it on first layout.
     */
    public ViewPagerAdapter(Context context, String[] posts) {
        this.context = context;
        this.posts = posts;
    }

    @Override
    public int getCount() {
        return posts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned by instantiateItem is the page view itself, so an identity check is
        // enough; the cast requires the layout root to be a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater =  (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v =  inflater.inflate(R.layout.f_frgmnt, container, false);
        TextView mTextViewName = v.findViewById(R.id.section_label);

        mTextViewName.setText(posts[position]);

        container.addView(v);

        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
