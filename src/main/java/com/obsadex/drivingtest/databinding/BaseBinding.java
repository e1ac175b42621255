/*
 * Serves as the base for the view-only bindings. Subclasses read their views from the slot array
 * after this constructor returns, and their own inflate overloads call the static inflate helper
 * here.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Shared body of the app's bindings that bind views only: no variables, no observed fields,
 * nothing to execute. The root loses its layout tag and points at the binding, as generated
 * bindings do.
 */
public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(Object component, View root, Object[] bindings) {
    super(component, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  /**
   * The unchecked cast lets each subclass return its own type. Because of erasure, a type mismatch
   * surfaces as a ClassCastException at the call site, not here.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layout,
      ViewGroup parent, boolean attach) {
    return (T) ViewDataBinding.inflateInternal(inflater, layout, parent, attach,
        DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as accepted while storing nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
