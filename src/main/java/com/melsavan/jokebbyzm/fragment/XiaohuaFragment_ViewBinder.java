package com.melsavan.jokebbyzm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands the fragment to its generated binding, which returns the unbinder.
 */
public final class XiaohuaFragment_ViewBinder implements ViewBinder<XiaohuaFragment> {
  @Override
  public Unbinder bind(Finder finder, XiaohuaFragment target, Object source) {
    return new XiaohuaFragment_ViewBinding<>(target, finder, source);
  }
}
