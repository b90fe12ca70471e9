package com.melsavan.jokebbyzm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands the fragment to its generated binding, which returns the unbinder.
 */
public final class QutuFragment_ViewBinder implements ViewBinder<QutuFragment> {
  @Override
  public Unbinder bind(Finder finder, QutuFragment target, Object source) {
    return new QutuFragment_ViewBinding<>(target, finder, source);
  }
}
