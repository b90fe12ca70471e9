/*
 * Lists picture captions and opens PhotoActivity on the drawable at the same position in PICTURES.
 */
package com.melsavan.jokebbyzm.fragment;

import android.content.Intent;
import com.jock.byzmfinal.R;
import com.melsavan.jokebbyzm.activities.PhotoActivity;

public class QutuFragment extends MainFragment {
	/**
	 * Parallel to R.array.captions: caption 2 maps to blue_triangle.
	 */
	static final int[] PICTURES = {R.drawable.red_circle, R.drawable.green_square, R.drawable.blue_triangle};

	{
		items = R.array.captions;
	}

	@Override
	void open(int position) {
		startActivity(new Intent(getActivity(), PhotoActivity.class).putExtra("photo", PICTURES[position]));
	}
}
