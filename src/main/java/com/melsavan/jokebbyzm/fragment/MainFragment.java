/*
 * Lists a string array resource and, on the home screen, replaces itself with the tapped
 * category's fragment on the back stack. Subclasses pick the array by setting items in instance
 * initializers, which run before onCreateView reads it.
 */
package com.melsavan.jokebbyzm.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.jock.byzmfinal.R;

public class MainFragment extends Fragment {
	@BindView(R.id.list) ListView list;
	Unbinder unbinder;
	int items = R.array.categories;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_main, container, false);
		unbinder = ButterKnife.bind(this, view);
		list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getResources().getStringArray(items)));
		list.setOnItemClickListener((parent, item, position, id) -> open(position));
		return view;
	}

	void open(int position) {
		// Subclasses that inherit this open ignore taps here.
		if (items != R.array.categories)
			return;
		// Position indexes this array, so the categories array may hold at most three entries;
		// position 1 opens QutuFragment.
		Fragment[] screens = {new XiaohuaFragment(), new QutuFragment(), new ShenHuifuFragment()};
		getFragmentManager().beginTransaction().replace(R.id.content, screens[position]).addToBackStack(null).commit();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}
}
