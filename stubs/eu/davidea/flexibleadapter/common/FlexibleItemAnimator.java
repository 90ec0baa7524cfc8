/*
 * Stand-in for eu.davidea.flexibleadapter.common.FlexibleItemAnimator: the served flexible-adapter
 * is built on androidx and cannot extend this app's support RecyclerView. A SimpleItemAnimator that
 * queues adds and removes, runs them through the hooks subclasses override, and hears each end
 * through DefaultRemoveVpaListener / DefaultAddVpaListener. Moves and changes end at once.
 */
package eu.davidea.flexibleadapter.common;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class FlexibleItemAnimator extends SimpleItemAnimator {

    protected Interpolator mInterpolator = new LinearInterpolator();

    private final List<RecyclerView.ViewHolder> mPendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mPendingAdditions = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mRemoveAnimations = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mAddAnimations = new ArrayList<>();

    protected abstract void animateRemoveImpl(RecyclerView.ViewHolder holder, int index);

    /**
     * Sets the added view's starting state; false lets it appear without an animation.
     */
    protected abstract boolean preAnimateAddImpl(RecyclerView.ViewHolder holder);

    protected abstract void animateAddImpl(RecyclerView.ViewHolder holder, int index);

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        mPendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        if (!preAnimateAddImpl(holder)) {
            dispatchAddFinished(holder);
            return false;
        }
        mPendingAdditions.add(holder);
        return true;
    }

    /**
     * Moves finish at once with no motion in this stub, unlike the library's FlexibleItemAnimator,
     * which slides the row from its old position to its new one.
     */
    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        dispatchMoveFinished(holder);
        return false;
    }

    /**
     * Changes finish at once in this stub, while the library's animator cross-fades the old and
     * new holders.
     */
    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromX, int fromY, int toX, int toY) {
        dispatchChangeFinished(oldHolder, true);
        if (newHolder != null && newHolder != oldHolder) {
            dispatchChangeFinished(newHolder, false);
        }
        return false;
    }

    @Override
    public void runPendingAnimations() {
        List<RecyclerView.ViewHolder> removals = new ArrayList<>(mPendingRemovals);
        List<RecyclerView.ViewHolder> additions = new ArrayList<>(mPendingAdditions);
        mPendingRemovals.clear();
        mPendingAdditions.clear();
        mRemoveAnimations.addAll(removals);
        mAddAnimations.addAll(additions);
        for (int i = 0; i < removals.size(); i++) {
            animateRemoveImpl(removals.get(i), i);
        }
        for (int i = 0; i < additions.size(); i++) {
            animateAddImpl(additions.get(i), i);
        }
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        // Cancelling a started animation ends it through its listener; a queued one ends here.
        ViewCompat.animate(holder.itemView).cancel();
        boolean ended = false;
        if (mPendingRemovals.remove(holder) || mRemoveAnimations.remove(holder)) {
            dispatchRemoveFinished(holder);
            ended = true;
        }
        if (mPendingAdditions.remove(holder) || mAddAnimations.remove(holder)) {
            dispatchAddFinished(holder);
            ended = true;
        }
        if (ended) {
            clear(holder.itemView);
            dispatchFinishedWhenDone();
        }
    }

    @Override
    public void endAnimations() {
        List<RecyclerView.ViewHolder> all = new ArrayList<>(mPendingRemovals);
        all.addAll(mPendingAdditions);
        all.addAll(mRemoveAnimations);
        all.addAll(mAddAnimations);
        for (RecyclerView.ViewHolder holder : all) {
            endAnimation(holder);
        }
        dispatchFinishedWhenDone();
    }

    @Override
    public boolean isRunning() {
        return !mPendingRemovals.isEmpty() || !mPendingAdditions.isEmpty()
                || !mRemoveAnimations.isEmpty() || !mAddAnimations.isEmpty();
    }

    private void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    /**
     * Puts a view back to its resting state, so that a recycled row shows normally.
     */
    private static void clear(View view) {
        view.setAlpha(1);
        view.setScaleX(1);
        view.setScaleY(1);
        view.setTranslationX(0);
        view.setTranslationY(0);
    }

    protected class DefaultRemoveVpaListener implements ViewPropertyAnimatorListener {
        private final RecyclerView.ViewHolder mViewHolder;

        public DefaultRemoveVpaListener(RecyclerView.ViewHolder holder) {
            mViewHolder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchRemoveStarting(mViewHolder);
        }

        @Override
        public void onAnimationEnd(View view) {
            ViewCompat.animate(view).setListener(null);
            if (mRemoveAnimations.remove(mViewHolder)) {
                // Reported while the view still shows the animation's end state, then reset.
                dispatchRemoveFinished(mViewHolder);
                clear(view);
                dispatchFinishedWhenDone();
            }
        }

        @Override
        public void onAnimationCancel(View view) {
        }
    }

    protected class DefaultAddVpaListener implements ViewPropertyAnimatorListener {
        private final RecyclerView.ViewHolder mViewHolder;

        public DefaultAddVpaListener(RecyclerView.ViewHolder holder) {
            mViewHolder = holder;
        }

        @Override
        public void onAnimationStart(View view) {
            dispatchAddStarting(mViewHolder);
        }

        @Override
        public void onAnimationEnd(View view) {
            ViewCompat.animate(view).setListener(null);
            if (mAddAnimations.remove(mViewHolder)) {
                dispatchAddFinished(mViewHolder);
                clear(view);
                dispatchFinishedWhenDone();
            }
        }

        @Override
        public void onAnimationCancel(View view) {
        }
    }
}
