/*
 * Shows the drawable whose resource id arrives in the launching intent's "photo" extra; the
 * ImageView is bound in onCreate and released in onDestroy.
 */
package com.melsavan.jokebbyzm.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.jock.byzmfinal.R;

public class PhotoActivity extends Activity {
	@BindView(R.id.photo) ImageView photo;
	Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo);
		unbinder = ButterKnife.bind(this);
		// An intent without the extra yields 0, so no image is shown.
		photo.setImageResource(getIntent().getIntExtra("photo", 0));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unbinder.unbind();
	}
}
