/*
 * Same list binding as MainFragment, typed for XiaohuaFragment.
 */
package com.melsavan.jokebbyzm.fragment;

public class XiaohuaFragment_ViewBinding<T extends XiaohuaFragment> extends MainFragment_ViewBinding<T> {
  public XiaohuaFragment_ViewBinding(T target, butterknife.internal.Finder finder, Object source) {
    super(target, finder, source);
  }
}
