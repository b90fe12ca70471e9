/*
 * Binds R.id.photo from source into the target's photo field as an ImageView, and unbind nulls
 * that field and the target, which the test checks after onDestroy.
 */
package com.melsavan.jokebbyzm.activities;

import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.jock.byzmfinal.R;

public class PhotoActivity_ViewBinding<T extends PhotoActivity> implements Unbinder {
  protected T target;

  public PhotoActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.photo = finder.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
  }

  @Override
  public void unbind() {
    target.photo = null;
    target = null;
  }
}
