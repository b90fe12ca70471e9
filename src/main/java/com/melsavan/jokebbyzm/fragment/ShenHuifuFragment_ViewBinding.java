/*
 * Same list binding as MainFragment, typed for ShenHuifuFragment.
 */
package com.melsavan.jokebbyzm.fragment;

public class ShenHuifuFragment_ViewBinding<T extends ShenHuifuFragment> extends MainFragment_ViewBinding<T> {
  public ShenHuifuFragment_ViewBinding(T target, butterknife.internal.Finder finder, Object source) {
    super(target, finder, source);
  }
}
