/*
 * Item animator for FlexibleAdapter lists that scales removed rows down to zero and added rows
 * from zero up to full size. Both animations use the base class durations and the shared
 * mInterpolator, and preAnimateAddImpl must set the zero start scale before animateAddImpl runs.
 */
package com.mobile.app.moneymediamarket.ui.animators;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

import eu.davidea.flexibleadapter.common.FlexibleItemAnimator;

public class ScaleInItemAnimator extends FlexibleItemAnimator {

    /**
     * Constructor
     */
    public ScaleInItemAnimator() {
        super();
    }

    /**
     * Constructor with interpolator
     */
    public ScaleInItemAnimator(Interpolator interpolator) {
        super();
        // mInterpolator is inherited, so the no-argument constructor leaves it as the base class
        // sets it.
        mInterpolator = interpolator;
    }

    @Override
    protected void animateRemoveImpl(RecyclerView.ViewHolder holder, int i) {
        ViewCompat.animate(holder.itemView)
                .scaleX(0)
                .scaleY(0)
                .setDuration(getRemoveDuration())
                .setInterpolator(mInterpolator)
                .setListener(new DefaultRemoveVpaListener(holder))
                .start();
    }

    @Override
    protected boolean preAnimateAddImpl(RecyclerView.ViewHolder holder) {
        // Without collapsing first, new rows would show at full size before growing from 0 to 1.
        holder.itemView.setScaleX(0);
        holder.itemView.setScaleY(0);
        return true;
    }

    @Override
    protected void animateAddImpl(RecyclerView.ViewHolder holder, int i) {
        ViewCompat.animate(holder.itemView)
                .scaleX(1)
                .scaleY(1)
                .setDuration(getAddDuration())
                .setInterpolator(mInterpolator)
                .setListener(new DefaultAddVpaListener(holder))
                .start();
    }
}
