/*
 * Reuses MainFragment's binding, so the subclass's list field is bound and cleared the same way.
 */
package com.melsavan.jokebbyzm.fragment;

public class QutuFragment_ViewBinding<T extends QutuFragment> extends MainFragment_ViewBinding<T> {
  public QutuFragment_ViewBinding(T target, butterknife.internal.Finder finder, Object source) {
    super(target, finder, source);
  }
}
