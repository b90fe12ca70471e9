package com.melsavan.jokebbyzm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands the fragment to its generated binding, which returns the unbinder.
 */
public final class ShenHuifuFragment_ViewBinder implements ViewBinder<ShenHuifuFragment> {
  @Override
  public Unbinder bind(Finder finder, ShenHuifuFragment target, Object source) {
    return new ShenHuifuFragment_ViewBinding<>(target, finder, source);
  }
}
