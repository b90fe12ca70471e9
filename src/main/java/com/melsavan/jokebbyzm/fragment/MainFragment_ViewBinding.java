/*
 * Binds R.id.list from the inflated view into the list field, failing if it is missing; unbind
 * nulls list and target, so it must run at most once per bind.
 */
package com.melsavan.jokebbyzm.fragment;

import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.jock.byzmfinal.R;

public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  protected T target;

  public MainFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.list = finder.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
  }

  @Override
  public void unbind() {
    target.list = null;
    target = null;
  }
}
