/*
 * View contract for the store screen that adds nothing to MvpView.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import com.mobile.app.moneymediamarket.ui.base.MvpView;

public interface StoreMVPView extends MvpView  {


}
