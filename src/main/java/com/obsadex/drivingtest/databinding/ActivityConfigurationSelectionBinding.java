/*
 * Exposes twenty-one views and the title bar include's binding as final fields, each cast from a
 * fixed slot of the array its subclass builds. Slot 1 is the include and slots 2 to 22 are the
 * views. The id table groups them as four blocks, each a container followed by its two text views,
 * then the remaining views. The inflate overloads add only the layout id and, in the short form, a
 * null parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_configuration_selection. */
public abstract class ActivityConfigurationSelectionBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeLinearLayout clGoodsTrain;
  public final com.allen.library.shape.ShapeLinearLayout clMotorcycle;
  public final com.allen.library.shape.ShapeLinearLayout clOpponentField;
  public final com.allen.library.shape.ShapeLinearLayout clTrolley;
  public final android.widget.ImageView ivChooseCity;
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tv333;
  public final android.widget.TextView tvChooseCity;
  public final android.widget.TextView tvCity;
  public final android.widget.TextView tvCityUpdate;
  public final android.widget.TextView tvConfirm;
  public final android.widget.TextView tvGoodsTrain;
  public final android.widget.TextView tvGoodsTrainDesc;
  public final android.widget.TextView tvMotorcycle;
  public final android.widget.TextView tvMotorcycleDesc;
  public final android.widget.TextView tvOpponentField;
  public final android.widget.TextView tvOpponentFieldDesc;
  public final android.widget.TextView tvQuestionBankUpdate;
  public final android.widget.TextView tvSubmit;
  public final android.widget.TextView tvTrolley;
  public final android.widget.TextView tvTrolleyDesc;

  protected ActivityConfigurationSelectionBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // The four ShapeLinearLayout containers sit at slots 2, 5, 8 and 11, each followed by its
    // title and description text views. For example, clTrolley is 2, tvTrolley is 3 and
    // tvTrolleyDesc is 4.
    clGoodsTrain = (com.allen.library.shape.ShapeLinearLayout) bindings[5];
    clMotorcycle = (com.allen.library.shape.ShapeLinearLayout) bindings[11];
    clOpponentField = (com.allen.library.shape.ShapeLinearLayout) bindings[8];
    clTrolley = (com.allen.library.shape.ShapeLinearLayout) bindings[2];
    // Fields are assigned alphabetically, so the slots jump here. ivChooseCity is 18 and
    // recycleView is 15, while tv333, tvChooseCity and tvCity take 14, 16 and 17.
    ivChooseCity = (android.widget.ImageView) bindings[18];
    recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[15];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tv333 = (android.widget.TextView) bindings[14];
    tvChooseCity = (android.widget.TextView) bindings[16];
    tvCity = (android.widget.TextView) bindings[17];
    // tvCityUpdate 20, tvConfirm 21, tvQuestionBankUpdate 19 and tvSubmit 22 close the range.
    // Since 22 is the last slot read, the array must have at least 23 entries or this cast throws.
    tvCityUpdate = (android.widget.TextView) bindings[20];
    tvConfirm = (android.widget.TextView) bindings[21];
    tvGoodsTrain = (android.widget.TextView) bindings[6];
    tvGoodsTrainDesc = (android.widget.TextView) bindings[7];
    tvMotorcycle = (android.widget.TextView) bindings[12];
    tvMotorcycleDesc = (android.widget.TextView) bindings[13];
    tvOpponentField = (android.widget.TextView) bindings[9];
    tvOpponentFieldDesc = (android.widget.TextView) bindings[10];
    tvQuestionBankUpdate = (android.widget.TextView) bindings[19];
    tvSubmit = (android.widget.TextView) bindings[22];
    tvTrolley = (android.widget.TextView) bindings[3];
    tvTrolleyDesc = (android.widget.TextView) bindings[4];
  }

  public static ActivityConfigurationSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityConfigurationSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_configuration_selection, parent, attach);
  }
}
