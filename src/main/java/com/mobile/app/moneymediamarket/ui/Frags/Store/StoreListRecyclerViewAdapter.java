/*
 * Shows a list of DummyContent.DummyItem entries as store rows in a RecyclerView and reports taps
 * to a StoreListFragment.OnStoreListListener. onCreateViewHolder inflates one row layout, and the
 * ViewHolder caches its image and text views. onBindViewHolder then stores the item for that
 * position in the holder, loads the product drawable with Glide, sets the address icon through
 * FontIconIGB and wires the click handler. The list is kept by reference, so getItemCount follows
 * its current size.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.manager.font.fontmanager.FontIconIGB;
import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.Frags.Store.dummy.DummyContent;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link DummyContent.DummyItem} and makes a call to the
 * specified {@link com.mobile.app.moneymediamarket.ui.Frags.Store.StoreListFragment.OnStoreListListener}.
 */
public class StoreListRecyclerViewAdapter extends RecyclerView.Adapter<StoreListRecyclerViewAdapter.ViewHolder> {

    private final List<DummyContent.DummyItem> mValues;
    private final StoreListFragment.OnStoreListListener mListener;
    /**
     * Used only for Glide image loading; row inflation uses the parent's context instead.
     */
    private Context mContext;

    public StoreListRecyclerViewAdapter(List<DummyContent.DummyItem> items, StoreListFragment.OnStoreListListener listener, Context ctx) {
        mContext = ctx;
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate( R.layout.fragment_storelist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is stored on the holder, so the click handler reads whichever item the holder
        // is bound to at click time rather than one from an earlier bind.
        holder.mItem = mValues.get(position);

        // Every row gets the same product drawable; no per-item image is looked up.
        Glide.with( mContext ).load( R.drawable.product ).into( holder.mImage );

        // Only the icon view is set here; mAddress keeps whatever text the layout gives it.
        FontIconIGB.Companion.setTextFontAwesome_Text_View(holder.mAddressIcon).setText("map-marker-alt");

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed, and then taps do nothing.
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.OnStoreListListener(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView mImage;
        public final TextView mAddress, mAddressIcon;
        public DummyContent.DummyItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mImage = view.findViewById(R.id.store_image);
            mAddress = view.findViewById(R.id.store_address);
            mAddressIcon = view.findViewById(R.id.address_icon);
        }

        @Override
        public String toString() {
            return super.toString() + " '";
        }
    }
}
