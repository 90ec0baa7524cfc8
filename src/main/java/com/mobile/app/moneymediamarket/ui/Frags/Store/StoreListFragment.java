/*
 * Shows the sample stores in a vertical RecyclerView and reports taps to the host activity.
 * onAttach takes the host as the listener. onCreate injects the presenter from the activity's
 * component and attaches this view, and onDestroy detaches it. onDetach drops the listener.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.Frags.Store.dummy.DummyContent;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;
import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * A list of stores. Activities containing this fragment MUST implement the
 * {@link OnStoreListListener} interface.
 */
public class StoreListFragment extends BaseFragment implements StoreMVPView {

    @Inject
    StorePresenter mPresenter;

    private OnStoreListListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with RuntimeException if the host does not implement the listener, because
        // the adapter needs one to report taps.
        if (context instanceof OnStoreListListener) {
            mListener = (OnStoreListListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnStoreListListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) getActivity()).activityComponent().inject(this);
        // Relies on the injection just above having set mPresenter; without it this call throws
        // NullPointerException.
        mPresenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a RecyclerView, or this cast throws ClassCastException.
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.fragment_storelist_list, container, false);
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps its own reference to the listener taken in onAttach, and uses the
        // shared DummyContent.ITEMS list.
        view.setAdapter(new StoreListRecyclerViewAdapter(DummyContent.ITEMS, mListener, getContext()));
        return view;
    }

    @Override
    public void onDestroy() {
        // Detaching before super means the presenter no longer points at this fragment once the
        // fragment is destroyed.
        mPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to an activity it has left.
        mListener = null;
    }

    /**
     * Implemented by the activity that holds the list, to hear of a tapped store.
     */
    public interface OnStoreListListener {
        void OnStoreListListener(DummyContent.DummyItem item);
    }
}
