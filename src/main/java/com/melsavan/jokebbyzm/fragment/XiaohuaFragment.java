/*
 * Lists the jokes array; the inherited open ignores taps because items is not categories.
 */
package com.melsavan.jokebbyzm.fragment;

import com.jock.byzmfinal.R;

public class XiaohuaFragment extends MainFragment {
	{
		items = R.array.jokes;
	}
}
