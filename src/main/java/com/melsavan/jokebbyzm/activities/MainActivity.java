/*
 * Hosts the screens in R.id.content and hands the banner container's id to AdUtils; ButterKnife
 * fills bannerContainer in onCreate and the stored Unbinder clears it in onDestroy.
 */
package com.melsavan.jokebbyzm.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.belretor.utils.AdUtils;
import com.jock.byzmfinal.R;
import com.melsavan.jokebbyzm.fragment.MainFragment;

public class MainActivity extends Activity {
	@BindView(R.id.banner_container) ViewGroup bannerContainer;
	Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		unbinder = ButterKnife.bind(this);
		// Only on first creation: after recreation the fragment manager restores the earlier
		// fragment, so adding here would stack a second one.
		if (savedInstanceState == null)
			getFragmentManager().beginTransaction().add(R.id.content, new MainFragment()).commit();
		new AdUtils(this, bannerContainer.getId()).belreTorClose();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unbinder.unbind();
	}
}
