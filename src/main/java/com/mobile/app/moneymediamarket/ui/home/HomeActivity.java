package com.mobile.app.moneymediamarket.ui.home;

import android.os.Bundle;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StoreListFragment;
import com.mobile.app.moneymediamarket.ui.Frags.Store.dummy.DummyContent;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;

/**
 * Home screen: the store list; a tapped store shows its name and details.
 */
public class HomeActivity extends BaseActivity implements StoreListFragment.OnStoreListListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        // The layout holds StoreListFragment, which injects itself from this component.
        setContentView(R.layout.activity_home);
    }

    @Override
    public void OnStoreListListener(DummyContent.DummyItem item) {
        showMessage(item.content, item.details);
    }
}
