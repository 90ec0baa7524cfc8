/*
 * Fragment base that implements every MvpView call, so a presenter can drive dialogs and messages
 * through any subclass. Progress is one non-cancellable dialog held in pDialog; each showProgress
 * first closes the previous one, and hideProgress dismisses whatever is held. Messages, errors and
 * confirmations are forwarded to ViewUtil with the fragment's context.
 */
package com.mobile.app.moneymediamarket.ui.base;

import android.support.v4.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.interfaces.AlertListeners;
import com.mobile.app.moneymediamarket.util.ViewUtil;

public class BaseFragment extends Fragment implements MvpView{

    private SweetAlertDialog pDialog;

    @Override
    public void showProgress(String message){
        try{
            // Skipped while the fragment is not attached to an activity, when there is no context
            // to build the dialog on, so nothing is shown then.
            if(isAdded()){
                // Closes the dialog of an earlier call, so that one hideProgress closes it all.
                hideProgress();
                pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
                pDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.accent));
                pDialog.setTitleText(message);
                pDialog.setCancelable(false);
                pDialog.show();
            }
        }catch (Exception e){ }
    }

    @Override
    public void showProgress(){
        try{
            if(isAdded()) {
                hideProgress();
                pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
                pDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.accent));
                pDialog.setTitleText("Please wait...");
                pDialog.setCancelable(false);
                pDialog.show();
            }
        }catch (Exception e){ }
    }

    @Override
    public void hideProgress(){
        try{
            // Null before the first dialog; pDialog is kept after dismissing, so repeated calls
            // dismiss the same dialog again.
            if(pDialog != null){
                pDialog.dismiss();
            }
        }catch (Exception e){ }
    }

    @Override
    public void showError() {
        ViewUtil.showError(getContext());
    }

    @Override
    public void showError(String message) {
        ViewUtil.showError(message, getContext());
    }

    @Override
    public void showSuccess(String message) {
        ViewUtil.showSuccess(message, getContext());
    }

    @Override
    public void showMessage(String message) {
        ViewUtil.showMessage(message, getContext());
    }

    @Override
    public void showMessage(String title, String message) {
        ViewUtil.showMessage(title, message, getContext());
    }

    @Override
    public void confirm(String title, String message, String action, AlertListeners listenrs) {
        ViewUtil.confirm(title, message, action, listenrs, getContext());
    }

    /**
     * Adds separate positive and negative button labels to the MvpView confirm; it is not part of
     * that interface.
     */
    public void confirm(String title, String message, String positive_text, String negative_text, AlertListeners listenrs) {
        ViewUtil.confirm(title, message, positive_text, negative_text, listenrs, getContext());
    }
}
