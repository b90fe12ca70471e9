package com.melsavan.jokebbyzm.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands the activity to its generated binding, which returns the unbinder.
 */
public final class PhotoActivity_ViewBinder implements ViewBinder<PhotoActivity> {
  @Override
  public Unbinder bind(Finder finder, PhotoActivity target, Object source) {
    return new PhotoActivity_ViewBinding<>(target, finder, source);
  }
}
