/*
 * Unbinder for MainActivity: the constructor finds R.id.banner_container in source and stores it
 * as a ViewGroup in the target's field, and unbind nulls that field and the target.
 */
package com.melsavan.jokebbyzm.activities;

import android.view.ViewGroup;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.jock.byzmfinal.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.bannerContainer = finder.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    target.bannerContainer = null;
    target = null;
  }
}
