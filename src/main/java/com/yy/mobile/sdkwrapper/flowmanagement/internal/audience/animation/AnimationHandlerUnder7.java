/*
 * Animates a view by enlarging its layout params once and then moving it horizontally with
 * translationX, tracking the offset in lastX. The first startAnim call resizes the view, derives
 * denominator and a constant speed from its width, and posts the first translation 500 ms later.
 * Translation requests made before that post runs are dropped. Each translation runs from lastX to
 * denominator times the target fraction, with a duration proportional to the distance. Lifecycle
 * events go to a single Animator.AnimatorListener, and reset restores full-size MATCH_PARENT
 * params, zero translation and cleared state.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.yy.mobile.util.log.MLog;

public class AnimationHandlerUnder7 {
    private static final String TAG = "AnimationHandlerUnder7";
    private boolean hasDoScale;
    /**
     * Set when the posted delay runs, or by startTransAnimDirectly; doTranslation does nothing
     * until then.
     */
    private boolean hasFinishScale;
    private float denominator;
    /**
     * Current translation offset. It is set to the target when a translation starts and
     * overwritten on every frame, so a cancel leaves it at the point the view reached.
     */
    private float lastX = 0;
    /**
     * Pixels per millisecond.
     */
    private float speed;
    private ObjectAnimator transAnimator;
    private View animView;
    private Animator.AnimatorListener transAnimListener;

    public AnimationHandlerUnder7(View animView) {
        MLog.info(TAG, "constructor called with: animView = " + animView + "");
        this.animView = animView;
    }

    public void setTransWidthDenominator(float transWidthDenominator) {
        MLog.info(TAG, "setTransWidthDenominator: %f", transWidthDenominator);
        denominator = transWidthDenominator;
    }

    public void startAnim(float maxTransPercent, final float currentTransPercent, long transDuration, long scaleDuration) {
        MLog.info(TAG, "startAnim: hasDoScale:%b, maxTransPercent:%f, currentTransPercent:%f,transDuration:%d", hasDoScale, maxTransPercent, currentTransPercent, transDuration);
        // The posted runnable captures this call's currentTransPercent. Calls arriving within the
        // 500 ms find hasDoScale true but hasFinishScale false and are dropped, so the first
        // translation goes to the first call's target.
        if (!hasDoScale) {
            doScale(maxTransPercent, transDuration);
            animView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hasFinishScale = true;
                    doTranslation(currentTransPercent);
                }
            }, 500);
        } else {
            doTranslation(currentTransPercent);
        }
    }

    public void startTransAnimDirectly(float maxTransPercent, float currentTransPercent, long transDuration) {
        MLog.info(TAG, "startTransAnimDirectly: ");
        hasFinishScale = true;
        // doScale does not run on this path, so denominator must already be set through
        // setTransWidthDenominator; speed uses the same formula as in doScale.
        speed = Math.abs(denominator * maxTransPercent) / transDuration;
        doTranslation(currentTransPercent);
    }

    public void setTransAnimListener(Animator.AnimatorListener listener) {
        MLog.info(TAG, "setTransAnimListener: listener:%s", listener);
        transAnimListener = listener;
    }

    public void reset() {
        MLog.info(TAG, "reset: ");
        hasDoScale = false;
        hasFinishScale = false;
        denominator = 0;
        lastX = 0;
        speed = 0;
        // Cancelled while transAnimListener is still set, so the listener hears this cancel before
        // it is cleared below.
        if (transAnimator != null) {
            transAnimator.cancel();
        }
        transAnimListener = null;
        ObjectAnimator.ofFloat(animView, "translationX", 0).setDuration(0).start();
        // Restores full-size params, undoing the enlargement and negative margins that doScale
        // applied.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        animView.setLayoutParams(p);
    }

    public void resetTransAnim(long duration) {
        MLog.info(TAG, "resetTransAnim: duration:%d", duration);
        if (transAnimator != null) {
            transAnimator.cancel();
        }
        // Set to the value the snap-back ends at, so the next translation starts from 0.
        lastX = 0;
        ObjectAnimator.ofFloat(animView, "translationX", 0).setDuration(duration).start();
    }

    private void doTranslation(final float currentTransPercent) {
        if (!hasFinishScale) {
            MLog.info(TAG, "doTranslation: hasFinishScale false");
            return;
        }
        if (transAnimator != null) {
            transAnimator.cancel();
        }
        // Example: lastX 0, denominator 540, target 0.1 and speed 0.108 give toX 54, disX 54 and
        // 500 ms. lastX becomes 54 at once and then follows the frames.
        float fromX = lastX;
        float toX = denominator * currentTransPercent;

        float disX = Math.abs(fromX - toX);
        lastX = toX;
        long duration = (long) (disX / speed);
        MLog.info(TAG, "doTranslation: fromX:%f, toX:%f, disX:%f, duration:%d", fromX, toX, disX, duration);
        startTransAnimInner(fromX, toX, duration);
    }

    private void startTransAnimInner(float fromX, float toX, long duration) {
        MLog.info(TAG, "startTransAnimInner called with: fromX = " + fromX + ", toX = " + toX + ", duration = " + duration + "");
        transAnimator = ObjectAnimator.ofFloat(animView, "translationX", fromX, toX);
        transAnimator.setDuration(duration);
        transAnimator.setInterpolator(new LinearInterpolator());
        transAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                lastX = (Float) animation.getAnimatedValue();
                MLog.debug(TAG, "onAnimationUpdate: lastX:%f", lastX);
            }
        });
        transAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (transAnimListener != null) {
                    transAnimListener.onAnimationEnd(animation);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (transAnimListener != null) {
                    transAnimListener.onAnimationCancel(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (transAnimListener != null) {
                    transAnimListener.onAnimationRepeat(animation);
                }
            }
        });
        // Listeners get onAnimationStart with a null animator just before start; the animator's
        // own start callback is empty, so start is reported once.
        if (transAnimListener != null) {
            transAnimListener.onAnimationStart(null);
        }
        transAnimator.start();
    }

    // Scales by resizing the layout params instead of scale properties
    private void doScale(float maxTransPercent, long transDuration) {
        int curW = animView.getWidth();
        int curH = animView.getHeight();
        // Example: a 1080×1920 view with maxTransPercent 0.2 becomes 1296×2304 with disW -108 and
        // disH -384. The negative side and bottom margins let the larger view extend 108 px past
        // each side and 384 px below, while its top stays in place.
        int newW = (int) (curW * (1 + maxTransPercent));
        int newH = (int) (curH * (1 + maxTransPercent));
        int disW = (curW - newW) / 2;
        int disH = curH - newH;

        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(newW, newH);
        p.setMargins(disW, 0, disW, disH);
        animView.setLayoutParams(p);
        hasDoScale = true;
        // Integer halving, so a width of 1080 gives denominator 540. The speed uses the
        // translation duration, and the resize itself is applied at the next layout without any
        // animation.
        denominator = curW / 2;
        speed = Math.abs(denominator * maxTransPercent) / transDuration;
        MLog.info(TAG, "doScale: speed:%f, disW:%d, transDuration:%d, denominator:%f", speed, disW, transDuration, denominator);
    }

}
