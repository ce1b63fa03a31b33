/*
 * Drives a two-phase animation of one view: a scale-up around its top centre, then a horizontal
 * translation whose target is a fraction of mTransWidthDenominator. setTransWidthDenominator must
 * be given a non-zero value first, or startAnim and startTransAnimDirectly log and return. The
 * first start call fixes the maximum scale and a constant speed in pixels per millisecond. Each
 * later call only retargets the translation, whose duration is the remaining distance divided by
 * that speed. Per-frame progress goes to AnimListeners, translation lifecycle events go to one
 * Animator.AnimatorListener, and reset restores scale 1 and zero translation and clears all state.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.yy.mobile.util.log.MLog;

import java.util.LinkedHashSet;
import java.util.Set;

public class AnimationHandler {
    private final String tag = "AnimationHandler" + hashCode();
    private final View mAnimView;
    /**
     * Final scale of the first scale animation, 1 + maxTransPercent, fixed once by
     * setMaxTransAndDuration.
     */
    private float mMaxScale;
    private float mTransWidthDenominator;
    /**
     * Translation speed in pixels per millisecond, set once and reused so that every retarget
     * moves at the same rate.
     */
    private float mSpeed;
    /**
     * Latest target fraction. It is read when a translation starts, so a value set while the view
     * is still scaling becomes the target of the translation that follows the scale.
     */
    private float mTransPercent;
    private AnimatorSet mScaleAnimSet = new AnimatorSet();
    private ObjectAnimator mTransAnim;
    /**
     * True once a start call has begun or skipped the scale phase; the scale set's end listener
     * also checks it before starting a translation.
     */
    private boolean mHasDoScaleAnim = false;
    /**
     * Subtracted from getX() to get the view's current translation offset.
     */
    private float mInitX;//记录初始位置
    /**
     * Whether mMaxScale and mSpeed are already fixed; only reset clears it.
     */
    private boolean mHasInit = false;
    private Animator.AnimatorListener mTransAnimListener;
    /**
     * Keeps insertion order and ignores duplicates; every entry is notified on each frame of both
     * animations.
     */
    private Set<AnimListener> mAnimListeners = new LinkedHashSet<>();

    public AnimationHandler(View animView) {
        MLog.info(tag, "AnimationHandler constructor called with: animView = " + animView + "");
        mAnimView = animView;
    }

    /**
     * 分母参数
     *
     * @param transWidthDenominator
     */
    public void setTransWidthDenominator(float transWidthDenominator) {
        MLog.info(tag, "setTransWidthDenominator called with: transWidthDenominator from: %f to %f",
                mTransWidthDenominator, transWidthDenominator);
        mTransWidthDenominator = transWidthDenominator;
    }

    /**
     * anim main start method
     *
     * @param maxTransPercent
     * @param currentTransPercent
     * @param transDuration
     * @param scaleDuration
     */
    public void startAnim(float maxTransPercent, float currentTransPercent, long transDuration, long scaleDuration) {
        MLog.info(tag, "startAnim called with: maxTransPercent = " + maxTransPercent + ", currentTransPercent = " + currentTransPercent + ", transDuration = " + transDuration + ", scaleDuration = " + scaleDuration + "");
        // Only magnitudes are compared, so a target of -0.1 against a max of 0.2 passes; a target
        // beyond the max is rejected before any state changes.
        if (Math.abs(currentTransPercent) > Math.abs(maxTransPercent)) {
            MLog.error(tag, "startAnim failed, currentTransPercent is greater than maxTransPercent, cur: %f, max: %f", currentTransPercent, maxTransPercent);
            return;
        }
        if (mTransWidthDenominator == 0) {
            MLog.error(tag, "startAnim failed, mTransWidthDenominator is 0");
            return;
        }

        setMaxTransAndDuration(maxTransPercent, transDuration);
        mTransPercent = currentTransPercent;
        // On the first call, records the untranslated X and scales; the scale set's end listener
        // then starts the translation. While the scale runs, later calls only update
        // mTransPercent, so the translation starts at the newest target. After the scale, each
        // call restarts the translation from where the view is now.
        if (!mHasDoScaleAnim) {
            mInitX = mAnimView.getX();
            MLog.info(tag, "=======start scale anim directly, initX: %f", mInitX);
            mHasDoScaleAnim = true;
            startScaleAnim(mMaxScale, scaleDuration);
        } else if (mScaleAnimSet.isRunning()) {
            MLog.info(tag, "scale anim is running, do trans anim later");
        } else if (!mScaleAnimSet.isRunning()) {
            startTransAnim();
        } else {
            MLog.error(tag, "start anim to unknown branch, do nothing");
        }
    }

    /**
     * 直接开始Trans动画
     */
    public void startTransAnimDirectly(float maxTransPercent, float currentTransPercent, long transDuration) {
        if (Math.abs(currentTransPercent) > Math.abs(maxTransPercent)) {
            MLog.error(tag, "startTransAnimDirectly failed, currentTransPercent is greater than maxTransPercent, cur: %f, max: %f", currentTransPercent, maxTransPercent);
            return;
        }
        MLog.info(tag, "startTransAnimDirectly called with: maxTransPercent = " + maxTransPercent + ", currentTransPercent = " + currentTransPercent + ", transDuration = " + transDuration + "");
        if (mTransWidthDenominator == 0) {
            MLog.error(tag, "startTransAnimDirectly failed, mTransWidthDenominator is 0");
            return;
        }
        setMaxTransAndDuration(maxTransPercent, transDuration);
        mTransPercent = currentTransPercent;
        // Setting the flag without scaling makes later startAnim calls skip the scale phase and go
        // straight to translation.
        if (!mHasDoScaleAnim) {
            mInitX = mAnimView.getX();
            MLog.info(tag, "init start trans anim, initX: %f", mInitX);
            mHasDoScaleAnim = true;
        }
        startTransAnim();
    }

    public void setTransAnimListener(Animator.AnimatorListener listener) {
        MLog.info(tag, "setTransAnimListener called with: listener = " + listener + "");
        mTransAnimListener = listener;
    }

    public void reset() {
        MLog.info(tag, "========reset called");
        // Cleared before cancelling, so the end callback from the cancelled scale set, and the one
        // from the zero-length set below, fail the flag check and start no translation.
        mHasDoScaleAnim = false;
        mScaleAnimSet.cancel();
        cancelTransAnim();
        // A zero-duration scale set from 1 to 1 snaps both scales back to 1.
        startScaleAnim(1.0f, 0);
        ObjectAnimator.ofFloat(mAnimView, "translationX", 0).setDuration(0).start();

        mMaxScale = 0;
        // With the denominator back at 0, start calls are refused until setTransWidthDenominator
        // is called again.
        mTransWidthDenominator = 0;
        mSpeed = 0;
        mTransPercent = 0;
        mHasDoScaleAnim = false;
        mInitX = 0;
        mHasInit = false;
    }

    public void resetTransAnim(long duration) {
        MLog.info(tag, "resetTransAnim called with: duration = " + duration + "");
        // Moves the view back to zero translation over the given duration. Scale, speed and mInitX
        // are kept, so a later start call retargets from the restored position.
        cancelTransAnim();
        ObjectAnimator.ofFloat(mAnimView, "translationX", 0).setDuration(duration).start();
    }

    public void addAnimListeners(AnimListener listener) {
        MLog.info(tag, "addAnimListeners called with: listener = " + listener + "");
        if (listener != null) {
            mAnimListeners.add(listener);
        }
    }

    public void removeAnimListeners(AnimListener listener) {
        MLog.info(tag, "removeAnimListeners called with: listener = " + listener + "");
        if (listener != null) {
            mAnimListeners.remove(listener);
        }
    }

    /**
     * 最大平移距离由宽度占比（maxTransPercent）和动画时长（duration）决定，只在首次调用时设置
     *
     * @param maxTransPercent 最大平移距离与总宽度比例
     * @param duration
     */
    private void setMaxTransAndDuration(float maxTransPercent, long duration) {
        // Runs once per reset cycle. Example: denominator 540, maxTransPercent 0.2 and duration
        // 1000 give maxTransX 108, mMaxScale 1.2 and mSpeed 0.108 px per ms.
        if (mHasInit) return;
        if (mTransWidthDenominator == 0) {
            MLog.error(tag, "setMaxTransAndDuration failed, mTransWidthDenominator is 0");
            return;
        }
        mHasInit = true;
        float maxTransX = mTransWidthDenominator * maxTransPercent;

        mMaxScale = 1 + maxTransPercent;
        // abs keeps the speed positive when the maximum shift is leftward, that is, negative.
        mSpeed = Math.abs(maxTransX) / (duration * 1.0f);

        MLog.info(tag, "======setMaxTransAndDuration called with: maxTransPercent = " + maxTransPercent + ", duration = " + duration + ", speed: " + mSpeed + ", maxTransX:" + maxTransX + ", halfWidth:" + mTransWidthDenominator);
    }

    /**
     * 缩放动画，结束后开始平移动画
     *
     * @param scaleTo  最终的缩放比例
     * @param duration 时长
     */
    private void startScaleAnim(float scaleTo, long duration) {
        MLog.info(tag, "startScaleAnim called, scaleTo: %f, duration: %d", scaleTo, duration);

        // With the pivot at the top centre, the view grows downward and equally to both sides
        // while its top edge stays in place.
        mAnimView.setPivotY(0);
        mAnimView.setPivotX(mAnimView.getWidth() / 2);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mAnimView, "scaleX", 1.0f, scaleTo);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mAnimView, "scaleY", 1.0f, scaleTo);

        // Only scaleX reports progress; scaleY runs the same values in the same set.
        scaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                for (AnimListener listener : mAnimListeners) {
                    listener.onScaleAnimUpdate((Float) valueAnimator.getAnimatedValue());
                }
            }
        });

        // Each call replaces the field with a new set, so the identity check in onAnimationEnd
        // ignores ends from earlier, replaced sets.
        mScaleAnimSet = new AnimatorSet();
        mScaleAnimSet.playTogether(scaleX, scaleY);
        mScaleAnimSet.setInterpolator(new LinearInterpolator());
        mScaleAnimSet.setDuration(duration);
        mScaleAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                MLog.info(tag, "scale start x: " + mAnimView.getX());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                MLog.info(tag, "scale end: " + mAnimView.getX());
                if (mHasDoScaleAnim && animation == mScaleAnimSet) {
                    startTransAnim();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                MLog.info(tag, "scale cancel x: " + mAnimView.getX());
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                MLog.info(tag, "scale repeat: " + mAnimView.getX());
            }
        });
        mScaleAnimSet.start();
    }

    private void startTransAnim() {
        cancelTransAnim();
        // getX includes translationX, so subtracting the X recorded before any motion gives the
        // current offset. Example: offset 0, target 0.1, denominator 540 and speed 0.108 give toX
        // 54 and 500 ms; retargeting to 0.2 at offset 27 gives 81 px and 750 ms.
        float fromX = mAnimView.getX() - mInitX;
        float toX = mTransWidthDenominator * mTransPercent;
        float distance = Math.abs(toX - fromX);
        long duration = (long) (distance / mSpeed);
        startTransAnimInner(fromX, toX, duration);
    }

    private void startTransAnimInner(float fromX, float toX, long duration) {
        MLog.info(tag, "startTransAnimInner called with: fromX = " + fromX + ", toX = " + toX + ", duration = " + duration + "");

        // Listeners get onAnimationStart with a null animator before the animator exists, and the
        // animator's own start callback only logs. Listeners must accept null and see each start
        // once.
        if (mTransAnimListener != null) {
            mTransAnimListener.onAnimationStart(null);
        }
        mTransAnim = ObjectAnimator.ofFloat(mAnimView, "translationX", fromX, toX);
        mTransAnim.setDuration(duration);
        mTransAnim.setInterpolator(new LinearInterpolator());
        mTransAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                for (AnimListener listener : mAnimListeners) {
                    listener.onTransAnimUpdate((Float) valueAnimator.getAnimatedValue());
                }
            }
        });
        mTransAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                MLog.info(tag, "trans start x: " + mAnimView.getX());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                MLog.info(tag, "trans end x: " + mAnimView.getX());
                if (mTransAnimListener != null) {
                    mTransAnimListener.onAnimationEnd(animation);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                MLog.info(tag, "trans cancel, x: " + mAnimView.getX());
                if (mTransAnimListener != null) {
                    mTransAnimListener.onAnimationCancel(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                MLog.info(tag, "trans repeat");
                if (mTransAnimListener != null) {
                    mTransAnimListener.onAnimationRepeat(animation);
                }
            }
        });
        mTransAnim.start();
    }

    /**
     * Android's cancel delivers onAnimationCancel and then onAnimationEnd, and both are forwarded,
     * so every retarget reports the previous translation as cancelled and ended.
     */
    private void cancelTransAnim() {
        MLog.info(tag, "cancelTransAnim called");
        if (mTransAnim != null) {
            mTransAnim.cancel();
        }
    }
}
