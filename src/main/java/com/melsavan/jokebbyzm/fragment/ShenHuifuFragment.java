/*
 * Lists the replies array; taps do nothing, since the inherited open returns early.
 */
package com.melsavan.jokebbyzm.fragment;

import com.jock.byzmfinal.R;

public class ShenHuifuFragment extends MainFragment {
	{
		items = R.array.replies;
	}
}
