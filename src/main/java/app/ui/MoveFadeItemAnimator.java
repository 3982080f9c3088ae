/*
 * Animates RecyclerView item changes. Removed items fade out, moved items slide from their old
 * drawn spot to their new one, added items fade in, and for a changed item the old view slides
 * while the new one slides into place and fades in. The RecyclerView queues holders through
 * animateAdd, animateRemove, animateMove and animateChange, and each returns true when a later
 * runPendingAnimations() call is needed. That method starts removals at once and runs moves and
 * changes after the remove duration. Additions run after the remove duration plus the longer of
 * the move and change durations. endAnimation() and endAnimations() jump queued, batched or
 * running holders to their end state and report them finished.
 */
package app.ui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holders move through three stages: pending lists filled by animateAdd, animateRemove, animateMove and animateChange;
 * batch lists whose start has been posted; and the *Animations lists while an animation runs. isRunning()
 * stays true while any of them is non-empty, and dispatchAnimationsFinished() is called once all are empty.
 */
public class MoveFadeItemAnimator extends SimpleItemAnimator {

    private static final boolean DEBUG = false;

    private static TimeInterpolator sInterpolator;

    /**
     * Filled by animateRemove. runPendingAnimations() runs these holders through animateRemoveImpl, in the first stage.
     */
    private ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList();
    /**
     * Filled by animateAdd with alpha already at 0.0F. runPendingAnimations() runs these holders through animateAddImpl, in the
     * last stage.
     */
    private ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList();
    /**
     * Filled by animateMove after the view has been offset back to its old spot.
     * runPendingAnimations() copies it into moveBatches.
     */
    private ArrayList<MoveInfo> pendingMoves = new ArrayList();
    /**
     * Filled by animateChange when the two holders differ. runPendingAnimations() copies it into
     * changeBatches.
     */
    private ArrayList<ChangeInfo> pendingChanges = new ArrayList();
    /**
     * Copies of pendingRemovals, which hold added items, waiting for the posted adder runnable. A
     * batch is dropped when that runnable finishes or when endAnimation() empties it.
     */
    public ArrayList<ArrayList<RecyclerView.ViewHolder>> removalBatches = new ArrayList();
    /**
     * Copies of pendingMoves waiting for their runnable. When no removals were pending, the
     * runnable runs at once, so the batch lives only during that call.
     */
    public ArrayList<ArrayList<MoveInfo>> moveBatches = new ArrayList();
    /**
     * Works the same way as moveBatches, for change entries.
     */
    public ArrayList<ArrayList<ChangeInfo>> changeBatches = new ArrayList();
    /**
     * Holders whose animation of each kind has started. Each onAnimationEnd removes its holder,
     * and endAnimation() removes it directly.
     */
    public ArrayList<RecyclerView.ViewHolder> additionAnimations = new ArrayList();
    public ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList();
    public ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList();
    public ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList();

    public MoveFadeItemAnimator() {
    }

    @Override
    public void runPendingAnimations() {
        // removalsPending reads pendingAdditions, which animateRemove fills, and additionsPending
        // reads pendingRemovals, which animateAdd fills.
        boolean removalsPending = !this.pendingAdditions.isEmpty();
        boolean movesPending = !this.pendingMoves.isEmpty();
        boolean changesPending = !this.pendingChanges.isEmpty();
        boolean additionsPending = !this.pendingRemovals.isEmpty();
        // When all four lists are empty, nothing is started and no finish is dispatched here.
        if (removalsPending || movesPending || additionsPending || changesPending) {
            // Removals start right away with no delay. The list is cleared once every holder has
            // its animator.
            Iterator removals = this.pendingAdditions.iterator();

            while (removals.hasNext()) {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) removals.next();
                this.animateRemoveImpl(holder);
            }

            this.pendingAdditions.clear();
            if (movesPending) {
                // The batch is a copy, so holders queued after pendingMoves is cleared do not join
                // it. Adding it to moveBatches keeps isRunning() true and lets endAnimation() and endAnimations() reach its
                // holders before the posted runnable fires.
                final ArrayList moves = new ArrayList<>();
                moves.addAll(this.pendingMoves);
                this.moveBatches.add(moves);
                this.pendingMoves.clear();
                Runnable mover = new Runnable() {
                    public void run() {
                        MoveInfo moveInfo;
                        // The loop body only fetches the next entry; animateMoveImpl runs in the
                        // update clause after each fetch, so each entry is animated once, in list
                        // order.
                        for (Iterator iterator = moves.iterator(); iterator.hasNext(); MoveFadeItemAnimator.this.animateMoveImpl(moveInfo.holder, moveInfo.fromX, moveInfo.fromY, moveInfo.toX, moveInfo.toY))
                            moveInfo = (MoveInfo) iterator.next();

                        // After emptying and dropping the batch, isRunning() and endAnimation() no
                        // longer see these holders here; moveAnimations now tracks them.
                        moves.clear();
                        MoveFadeItemAnimator.this.moveBatches.remove(moves);
                    }
                };
                // Moves wait getRemoveDuration() only when the first stage has holders. The posting view is taken
                // from the first move, and movesPending guarantees that one exists.
                if (removalsPending) {
                    View view2 = ((MoveInfo) moves.get(0)).holder.itemView;
                    // The runnable runs on a later animation frame of that view, once the removal
                    // fade has had getRemoveDuration() to play.
                    ViewCompat.postOnAnimationDelayed(view2, mover, this.getRemoveDuration());
                } else {
                    mover.run();
                }
            }

            if (changesPending) {
                // Changes are batched and scheduled like moves with the same delay, so moves and
                // changes start together.
                final ArrayList changes = new ArrayList<>();
                changes.addAll(this.pendingChanges);
                this.changeBatches.add(changes);
                this.pendingChanges.clear();
                Runnable changer = new Runnable() {
                    public void run() {
                        ChangeInfo change;
                        // As with moves, animateChangeImpl runs in the update clause once for each
                        // fetched entry.
                        for (Iterator iterator = changes.iterator(); iterator.hasNext(); MoveFadeItemAnimator.this.animateChangeImpl(change))
                            change = (ChangeInfo) iterator.next();

                        changes.clear();
                        MoveFadeItemAnimator.this.changeBatches.remove(changes);
                    }
                };
                if (removalsPending) {
                    View view3 = ((ChangeInfo) changes.get(0)).oldHolder.itemView;
                    ViewCompat.postOnAnimationDelayed(view3, changer, this.getRemoveDuration());
                } else {
                    changer.run();
                }
            }

            if (additionsPending) {
                final ArrayList additions = new ArrayList<>();
                // This additions batch goes into removalBatches, which endAnimation() and
                // endAnimations() walk to find added holders.
                additions.addAll(this.pendingRemovals);
                this.removalBatches.add(additions);
                this.pendingRemovals.clear();
                Runnable adder = new Runnable() {
                    public void run() {
                        RecyclerView.ViewHolder holder1;
                        for (Iterator iterator = additions.iterator(); iterator.hasNext(); MoveFadeItemAnimator.this.animateAddImpl(holder1))
                            holder1 = (RecyclerView.ViewHolder) iterator.next();

                        additions.clear();
                        MoveFadeItemAnimator.this.removalBatches.remove(additions);
                    }
                };
                // The last stage waits for the first stage plus the longer of moves and changes.
                // For example, with getRemoveDuration() 120 and getMoveDuration() 250 and no changes, the delay is 120 + 250 =
                // 370.
                if (!removalsPending && !movesPending && !changesPending) {
                    // Nothing else was pending, so additions fade in immediately.
                    adder.run();
                } else {
                    long removeDuration = removalsPending ? this.getRemoveDuration() : 0L;
                    long moveDuration = movesPending ? this.getMoveDuration() : 0L;
                    long changeDuration = changesPending ? this.getChangeDuration() : 0L;
                    long totalDelay = removeDuration + Math.max(moveDuration, changeDuration);
                    // The delay is posted on the first added view, and additionsPending guarantees
                    // that one exists.
                    View view = ((RecyclerView.ViewHolder) additions.get(0)).itemView;
                    ViewCompat.postOnAnimationDelayed(view, adder, totalDelay);
                }
            }

        }
    }

    /**
     * Each holder is added to removeAnimations before starting. It is removed in onAnimationEnd(), and then
     * dispatchFinishedWhenDone may call dispatchAnimationsFinished().
     */
    private void animateRemoveImpl(final RecyclerView.ViewHolder holder) {
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);
        this.removeAnimations.add(holder);
        // Only alpha is animated, down to 0.0F over getRemoveDuration(); the view is not moved.
        animation.setDuration(this.getRemoveDuration()).alpha(0.0F).setListener(new MoveFadeItemAnimator.ViewPropertyAnimatorListenerAdapter() {
            public void onAnimationStart(View view) {
                MoveFadeItemAnimator.this.dispatchRemoveStarting(holder);
            }

            public void onAnimationEnd(View view) {
                // Detaching the listener stops later animations on the same view from calling back
                // here. Alpha returns to 1.0F so a recycled view is not left invisible.
                animation.setListener(null);
                ViewCompat.setAlpha(view, 1.0F);
                MoveFadeItemAnimator.this.dispatchRemoveFinished(holder);
                MoveFadeItemAnimator.this.removeAnimations.remove(holder);
                MoveFadeItemAnimator.this.dispatchFinishedWhenDone();
            }
        }).start();
    }

    /**
     * Walks from the end, so removing an entry does not shift the ones still to visit. An entry is
     * dropped only when the holder matched and both its holders are now null, so a change keeps
     * its other half until that half ends too.
     */
    private void clearOldChanges(List<ChangeInfo> infoList, RecyclerView.ViewHolder holder) {
        for (int i = infoList.size() - 1; i >= 0; --i) {
            ChangeInfo changeInfo = (ChangeInfo) infoList.get(i);
            if (this.endChangeAnimationForHolder(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                infoList.remove(changeInfo);
            }
        }

    }

    /**
     * Finishes both halves of one entry. Each call nulls the matching field, so afterwards both
     * holders are null.
     */
    private void endChangeAnimation(ChangeInfo info) {
        if (info.oldHolder != null) {
            this.endChangeAnimationForHolder(info, info.oldHolder);
        }

        if (info.newHolder != null) {
            this.endChangeAnimationForHolder(info, info.newHolder);
        }

    }

    /**
     * Returns false when item is neither holder. Otherwise it nulls the matching field, snaps the
     * view to alpha 1.0F with no translation, and reports the end with oldItem true for the old
     * holder. newHolder is checked first, so a holder held in both fields clears only newHolder
     * per call.
     */
    private boolean endChangeAnimationForHolder(ChangeInfo info, RecyclerView.ViewHolder item) {
        boolean oldItem = false;
        if (info.newHolder == item) {
            info.newHolder = null;
        } else {
            if (info.oldHolder != item) {
                return false;
            }

            info.oldHolder = null;
            oldItem = true;
        }

        ViewCompat.setAlpha(item.itemView, 1.0F);
        ViewCompat.setTranslationX(item.itemView, 0.0F);
        ViewCompat.setTranslationY(item.itemView, 0.0F);
        this.dispatchChangeFinished(item, oldItem);
        return true;
    }

    /**
     * The interpolator is taken once from a fresh ValueAnimator and shared by all instances. endAnimation()
     * then ends any queued or running work for the holder, so a holder is never queued twice.
     */
    private void prepareForAnimation(RecyclerView.ViewHolder holder) {
        if (sInterpolator == null) {
            ValueAnimator anim = new ValueAnimator();
            sInterpolator = anim.getInterpolator();
        }

        holder.itemView.animate().setInterpolator(sInterpolator);
        this.endAnimation(holder);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        this.prepareForAnimation(holder);
        // The added view stays hidden until animateAddImpl fades it to 1.0F.
        ViewCompat.setAlpha(holder.itemView, 0.0F);
        this.pendingRemovals.add(holder);
        // Returning true tells the caller that runPendingAnimations() must follow.
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        // A single holder for both states, as happens when canReuseUpdatedViewHolder returns true,
        // is handled as a plain move.
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            // The current values are read before prepareForAnimation, because endAnimation() can reset them
            // to 0.0F through endChangeAnimationForHolder. They are then written back.
            float prevTranslationX = ViewCompat.getTranslationX(oldHolder.itemView);
            float prevTranslationY = ViewCompat.getTranslationY(oldHolder.itemView);
            float prevAlpha = ViewCompat.getAlpha(oldHolder.itemView);
            this.prepareForAnimation(oldHolder);
            // The delta leaves out the old view's current offset. For example, fromLeft 0, toLeft
            // 100 and prevTranslationX 20 give deltaX 80, so the new view starts at translationX
            // -80 from its layout at 100, which is x 20, where the old view is drawn.
            int deltaX = (int) (toLeft - fromLeft - prevTranslationX);
            int deltaY = (int) (toTop - fromTop - prevTranslationY);
            ViewCompat.setTranslationX(oldHolder.itemView, prevTranslationX);
            ViewCompat.setTranslationY(oldHolder.itemView, prevTranslationY);
            ViewCompat.setAlpha(oldHolder.itemView, prevAlpha);
            if (newHolder != null) {
                this.prepareForAnimation(newHolder);
                ViewCompat.setTranslationX(newHolder.itemView, -deltaX);
                ViewCompat.setTranslationY(newHolder.itemView, -deltaY);
                // The new view starts fully transparent. animateChangeImpl fades it in while
                // sliding it to its layout position.
                ViewCompat.setAlpha(newHolder.itemView, 0.0F);
            }

            // Both holders share one entry. The stored coordinates are not adjusted, and
            // animateChangeImpl uses them for the old view's slide.
            this.pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
            return true;
        }
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromLeft, int fromTop, int toLeft, int toTop) {
        View view = holder.itemView;
        // The current translation is added first, so the move starts where the view is drawn now.
        // Example: fromLeft 10, translationX 5 and toLeft 40 give from 15 and deltaX 25, and the view is
        // offset by -25.
        fromLeft = (int) (fromLeft + ViewCompat.getTranslationX(view));
        fromTop = (int) (fromTop + ViewCompat.getTranslationY(holder.itemView));
        this.prepareForAnimation(holder);
        int deltaX = toLeft - fromLeft;
        int deltaY = toTop - fromTop;
        // No distance to cover: dispatchMoveFinished is called right away and nothing is queued. The false return
        // tells the caller that runPendingAnimations() is not needed for this holder.
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchMoveFinished(holder);
            return false;
        } else {
            if (deltaX != 0) {
                // The negative delta keeps the view drawn at its old place until animateMoveImpl
                // animates the translation back to 0.
                ViewCompat.setTranslationX(view, -deltaX);
            }

            if (deltaY != 0) {
                ViewCompat.setTranslationY(view, -deltaY);
            }

            // The adjusted start is stored, so animateMoveImpl works out the same deltas.
            this.pendingMoves.add(new MoveInfo(holder, fromLeft, fromTop, toLeft, toTop));
            return true;
        }
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        this.prepareForAnimation(holder);
        // Removed holders go into pendingAdditions, and runPendingAnimations() fades them out
        // first.
        this.pendingAdditions.add(holder);
        return true;
    }

    /**
     * Applied to holders from pendingRemovals, which animateAdd set to alpha 0.0F.
     */
    public void animateAddImpl(final RecyclerView.ViewHolder holder) {
        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);
        this.additionAnimations.add(holder);
        // Fades to 1.0F over getAddDuration(). A cancel still forces alpha 1.0F, so the item is
        // never left hidden.
        animation.alpha(1.0F).setDuration(this.getAddDuration()).setListener(new MoveFadeItemAnimator.ViewPropertyAnimatorListenerAdapter() {
            public void onAnimationCancel(View view) {
                ViewCompat.setAlpha(view, 1.0F);
            }

            public void onAnimationStart(View view) {
                MoveFadeItemAnimator.this.dispatchAddStarting(holder);
            }

            public void onAnimationEnd(View view) {
                animation.setListener(null);
                MoveFadeItemAnimator.this.dispatchAddFinished(holder);
                MoveFadeItemAnimator.this.additionAnimations.remove(holder);
                MoveFadeItemAnimator.this.dispatchFinishedWhenDone();
            }
        }).start();
    }

    public void animateChangeImpl(final MoveFadeItemAnimator.ChangeInfo changeInfo) {
        // Either holder may be null, either passed in as null or nulled by endAnimation() through
        // clearOldChanges, and only the non-null side is animated.
        RecyclerView.ViewHolder holder = changeInfo.oldHolder;
        View view = null;
        View newView = null;
        if (holder == null) {
            view = null;
        } else {
            view = changeInfo.oldHolder.itemView;
        }

        holder = changeInfo.newHolder;
        if (holder != null) {
            newView = changeInfo.newHolder.itemView;
        }

        if (view != null) {
            // The old view slides by the layout delta over getChangeDuration(). For example, fromX
            // 0 and toX 100 give a translationX target of 100.
            final ViewPropertyAnimatorCompat anim = ViewCompat.animate(view).setDuration(this.getChangeDuration());
            this.changeAnimations.add(changeInfo.oldHolder);
            anim.translationX(changeInfo.toX - changeInfo.fromX);
            anim.translationY(changeInfo.toY - changeInfo.fromY);
            anim.setListener(new MoveFadeItemAnimator.ViewPropertyAnimatorListenerAdapter() {
                public void onAnimationStart(View view) {
                    MoveFadeItemAnimator.this.dispatchChangeStarting(changeInfo.oldHolder, true);
                }

                // The old view is reset to alpha 1.0F with no translation before it is reported,
                // so the recycled view carries no leftover offset.
                public void onAnimationEnd(View view) {
                    anim.setListener(null);
                    ViewCompat.setAlpha(view, 1.0F);
                    ViewCompat.setTranslationX(view, 0.0F);
                    ViewCompat.setTranslationY(view, 0.0F);
                    MoveFadeItemAnimator.this.dispatchChangeFinished(changeInfo.oldHolder, true);
                    MoveFadeItemAnimator.this.changeAnimations.remove(changeInfo.oldHolder);
                    MoveFadeItemAnimator.this.dispatchFinishedWhenDone();
                }
            }).start();
        }

        if (newView != null) {
            // The new view runs from the offset and 0.0F alpha that animateChange set to its
            // layout position at full alpha.
            final ViewPropertyAnimatorCompat anim = ViewCompat.animate(newView);
            this.changeAnimations.add(changeInfo.newHolder);
            final View newItemView = newView;
            anim.translationX(0.0F).translationY(0.0F).alpha(1.0F).setDuration(this.getChangeDuration()).setListener(new MoveFadeItemAnimator.ViewPropertyAnimatorListenerAdapter() {
                public void onAnimationStart(View view) {
                    MoveFadeItemAnimator.this.dispatchChangeStarting(changeInfo.newHolder, false);
                }

                public void onAnimationEnd(View view) {
                    anim.setListener(null);
                    ViewCompat.setAlpha(newItemView, 1.0F);
                    ViewCompat.setTranslationX(newItemView, 0.0F);
                    ViewCompat.setTranslationY(newItemView, 0.0F);
                    MoveFadeItemAnimator.this.dispatchChangeFinished(changeInfo.newHolder, false);
                    MoveFadeItemAnimator.this.changeAnimations.remove(changeInfo.newHolder);
                    MoveFadeItemAnimator.this.dispatchFinishedWhenDone();
                }
            }).start();
        }

    }

    public void animateMoveImpl(final RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        final View view = holder.itemView;
        final int deltaX = toX - fromX;
        final int deltaY = toY - fromY;
        // Translation targets are set only on the axes that moved. Each ViewCompat.animate(view)
        // call here drives the view's single property animator, so these targets share the
        // duration and listener set below.
        if (deltaX != 0) {
            ViewCompat.animate(view).translationX(0.0F);
        }

        if (deltaY != 0) {
            ViewCompat.animate(view).translationY(0.0F);
        }

        final ViewPropertyAnimatorCompat animation = ViewCompat.animate(view);
        // The holder stays tracked until onAnimationEnd or endAnimation() removes it, which keeps
        // isRunning() true in the meantime.
        this.moveAnimations.add(holder);
        animation.setDuration(this.getMoveDuration()).setListener(new MoveFadeItemAnimator.ViewPropertyAnimatorListenerAdapter() {
            public void onAnimationStart(View view) {
                MoveFadeItemAnimator.this.dispatchMoveStarting(holder);
            }

            // A cancel snaps only the moved axes to 0, which is the end state of the move.
            public void onAnimationCancel(View view) {
                if (deltaX != 0) {
                    ViewCompat.setTranslationX(view, 0.0F);
                }

                if (deltaY != 0) {
                    ViewCompat.setTranslationY(view, 0.0F);
                }

            }

            public void onAnimationEnd(View view) {
                animation.setListener(null);
                MoveFadeItemAnimator.this.dispatchMoveFinished(holder);
                MoveFadeItemAnimator.this.moveAnimations.remove(holder);
                MoveFadeItemAnimator.this.dispatchFinishedWhenDone();
            }
        }).start();
    }

    /**
     * endAnimations() uses this on each running list. It cancels every listed holder's view
     * animator, starting from the last index.
     */
    public void cancelAll(List<RecyclerView.ViewHolder> viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; --i) {
            ViewCompat.animate(((RecyclerView.ViewHolder) viewHolders.get(i)).itemView).cancel();
        }

    }

    /**
     * Calls dispatchAnimationsFinished() only when no stage has anything left. Every end path calls this after removing its
     * own holder.
     */
    public void dispatchFinishedWhenDone() {
        if (!this.isRunning()) {
            this.dispatchAnimationsFinished();
        }

    }

    @Override
    public boolean canReuseUpdatedViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Returning true when payloads exist makes the RecyclerView keep one holder for the
        // update, so animateChange gets the same holder twice and treats it as a move.
        return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads);
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        View view = item.itemView;
        // Any running animator on the view is stopped before the holder is taken out of each list
        // below.
        ViewCompat.animate(view).cancel();

        int i;
        ArrayList moves;
        // A queued move is undone by clearing the offset that animateMove applied, and it is then
        // reported finished.
        for (i = this.pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo removals = (MoveInfo) this.pendingMoves.get(i);
            if (removals.holder == item) {
                ViewCompat.setTranslationY(view, 0.0F);
                ViewCompat.setTranslationX(view, 0.0F);
                this.dispatchMoveFinished(item);
                this.pendingMoves.remove(i);
            }
        }

        // Change entries drop this holder, and an entry is removed once both its sides are gone.
        this.clearOldChanges(this.pendingChanges, item);
        // pendingAdditions holds queued removals, so a match is reported as a finished remove at
        // full alpha. pendingRemovals below holds queued additions, so a match there is reported
        // as a finished add.
        if (this.pendingAdditions.remove(item)) {
            ViewCompat.setAlpha(view, 1.0F);
            this.dispatchRemoveFinished(item);
        }

        if (this.pendingRemovals.remove(item)) {
            ViewCompat.setAlpha(view, 1.0F);
            this.dispatchAddFinished(item);
        }

        ArrayList changes;
        // Batches are walked from the end, so removing an emptied batch by index leaves the
        // earlier ones in place.
        for (int i1 = changeBatches.size() - 1; i1 >= 0; --i1) {
            changes = changeBatches.get(i1);
            clearOldChanges(changes, item);
            if (changes.isEmpty()) {
                changeBatches.remove(i1);
            }
        }

        for (i = moveBatches.size() - 1; i >= 0; --i) {
            moves = (ArrayList<MoveInfo>) moveBatches.get(i);

            for (int j = moves.size() - 1; j >= 0; --j) {
                if (((MoveInfo) moves.get(j)).holder == item) {
                    ViewCompat.setTranslationY(view, 0.0F);
                    ViewCompat.setTranslationX(view, 0.0F);
                    dispatchMoveFinished(item);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        moveBatches.remove(i);
                    }
                    // prepareForAnimation runs endAnimation() before every enqueue, so a holder appears at
                    // most once per batch.
                    break;
                }
            }

        }

        // removalBatches holds batched additions, so a match restores alpha 1.0F and reports the
        // add as finished.
        for (i = removalBatches.size() - 1; i >= 0; --i) {
            moves = removalBatches.get(i);
            if (moves.remove(item)) {
                ViewCompat.setAlpha(view, 1.0F);
                dispatchAddFinished(item);
                if (moves.isEmpty()) {
                    removalBatches.remove(i);
                }
            }
        }

        // A started animation was already cancelled above, so the holder is only dropped from the
        // tracking lists here.
        this.removeAnimations.remove(item);
        this.additionAnimations.remove(item);
        this.changeAnimations.remove(item);
        this.moveAnimations.remove(item);
        // Reports the whole set finished if this holder was the last thing still tracked.
        this.dispatchFinishedWhenDone();
    }

    @Override
    public void endAnimations() {
        int i;
        // Queued work is finished first: moves lose their offset, removals and additions are
        // reported, and both halves of each change end.
        for (i = pendingMoves.size() - 1; i >= 0; --i) {
            MoveInfo item = (MoveInfo) pendingMoves.get(i);
            View view = item.holder.itemView;
            ViewCompat.setTranslationY(view, 0.0F);
            ViewCompat.setTranslationX(view, 0.0F);
            dispatchMoveFinished(item.holder);
            pendingMoves.remove(i);
        }

        for (i = this.pendingAdditions.size() - 1; i >= 0; --i) {
            dispatchRemoveFinished((RecyclerView.ViewHolder) this.pendingAdditions.get(i));
            this.pendingAdditions.remove(i);
        }

        for (i = this.pendingRemovals.size() - 1; i >= 0; --i) {
            RecyclerView.ViewHolder item2 = (RecyclerView.ViewHolder) this.pendingRemovals.get(i);
            ViewCompat.setAlpha(item2.itemView, 1.0F);
            dispatchAddFinished(item2);
            pendingRemovals.remove(i);
        }

        for (i = pendingChanges.size() - 1; i >= 0; --i) {
            this.endChangeAnimation((MoveFadeItemAnimator.ChangeInfo) this.pendingChanges.get(i));
        }

        this.pendingChanges.clear();
        // Batches and started animations are handled, and the final dispatch made, only if
        // something is still tracked after the queues are emptied.
        if (this.isRunning()) {
            for (i = this.moveBatches.size() - 1; i >= 0; --i) {
                ArrayList<MoveInfo> moves = moveBatches.get(i);

                for (int j = moves.size() - 1; j >= 0; --j) {
                    MoveInfo removals = (MoveInfo) moves.get(j);
                    View iter = removals.holder.itemView;
                    ViewCompat.setTranslationY(iter, 0.0F);
                    ViewCompat.setTranslationX(iter, 0.0F);
                    dispatchMoveFinished(removals.holder);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        moveBatches.remove(moves);
                    }
                }
            }

            // removalBatches holds added holders, so each is shown at alpha 1.0F and reported as a
            // finished add.
            for (i = this.removalBatches.size() - 1; i >= 0; --i) {
                ArrayList<RecyclerView.ViewHolder> holder = this.removalBatches.get(i);

                for (int iterator = holder.size() - 1; iterator >= 0; --iterator) {
                    RecyclerView.ViewHolder item1 = (RecyclerView.ViewHolder) holder.get(iterator);
                    ViewCompat.setAlpha(item1.itemView, 1.0F);
                    this.dispatchAddFinished(item1);
                    holder.remove(iterator);
                    if (holder.isEmpty()) {
                        this.removalBatches.remove(holder);
                    }
                }
            }

            ArrayList changes;
            for (i = this.changeBatches.size() - 1; i >= 0; --i) {
                changes = (ArrayList) this.changeBatches.get(i);

                for (int n = changes.size() - 1; n >= 0; --n) {
                    // endChangeAnimation nulls both holders of the entry and reports each of them.
                    this.endChangeAnimation((MoveFadeItemAnimator.ChangeInfo) changes.get(n));
                    if (changes.isEmpty()) {
                        this.changeBatches.remove(changes);
                    }
                }
            }

            // Started animations are cancelled last, after every queued and batched holder has
            // been reported.
            this.cancelAll(this.removeAnimations);
            this.cancelAll(this.moveAnimations);
            this.cancelAll(this.additionAnimations);
            this.cancelAll(this.changeAnimations);
            this.dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean isRunning() {
        // True while any of the eleven lists, whether pending, batched or running, still holds
        // something.
        return !this.pendingRemovals.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingAdditions.isEmpty() || !this.moveAnimations.isEmpty() || !this.removeAnimations.isEmpty() || !this.additionAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.moveBatches.isEmpty() || !this.removalBatches.isEmpty() || !this.changeBatches.isEmpty();
    }

    /**
     * Start and end positions of one queued move. fromX and fromY already include the view's
     * translation at the time it was queued.
     */
    public static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        public MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /**
     * One queued change: the holder leaving, the holder arriving and the unadjusted layout
     * positions. A holder field becomes null when endChangeAnimationForHolder ends that side.
     */
    public static class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder;
        public RecyclerView.ViewHolder newHolder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        /**
         * Sets only the holders; the coordinates stay 0 until the public constructor fills them.
         */
        private ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
        }

        public ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            this(oldHolder, newHolder);
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        public String toString() {
            return "ChangeInfo{" + "oldHolder=" + this.oldHolder + ", newHolder=" + this.newHolder + ", fromX=" + this.fromX + ", fromY=" + this.fromY + ", toX=" + this.toX + ", toY=" + this.toY + '}';
        }
    }

    /**
     * Empty callbacks, so each listener above overrides only the events it uses.
     */
    public static class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
        public ViewPropertyAnimatorListenerAdapter() {
        }

        @Override
        public void onAnimationStart(View view) {

        }

        @Override
        public void onAnimationCancel(View view) {

        }

        @Override
        public void onAnimationEnd(View view) {

        }
    }
}
