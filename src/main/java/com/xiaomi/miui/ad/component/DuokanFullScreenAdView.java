/*
 * Shows a full-screen ad image and turns a tap inside a configured click area into an ad click.
 * The constructor reads the click area from the ad content as fractions of the view size and
 * decodes the picture file. onTouchEvent keeps a copy of an ACTION_DOWN that lands inside the
 * area. If the matching ACTION_UP comes within the jump-tap timeout and touch slop, it raises the
 * ad's priority, records a CLICK event and hands the redirect URL to the listener. The inner
 * checkers convert the stored fractions to pixels using the view's current size at each touch.
 */
package com.xiaomi.miui.ad.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.listeners.DuokanWebViewListener;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.LocalAdManager;
import com.xiaomi.miui.ad.task.Tracker;

import org.json.JSONException;
import org.json.JSONObject;

public class DuokanFullScreenAdView extends ImageView {
    /**
     * Click area bounds as fractions of the view's width and height; they stay 0 when the ad has
     * no click area type, the type None, or no restriction JSON.
     */
    private float clickAreaWidth = 0;
    private float clickAreaHeight = 0;
    private float clickAreaX = 0;
    private float clickAreaY = 0;

    private final AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent;
    private final DuokanWebViewListener webViewListener;
    /**
     * Private copy of the ACTION_DOWN that started a candidate click, or null when no click is
     * pending; it is replaced and recycled only through setFirstMotion.
     */
    private MotionEvent mFirstMotion = null;
    private Bitmap adBitmap = null;
    private final ClientInfo.BookInfo bookInfo;
    private long clickId = 0;

    public DuokanFullScreenAdView(Context context, AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent, ClientInfo.BookInfo bookInfo,DuokanWebViewListener webViewListener) {
        super(context);
        this.duokanFullScreenAdContent = duokanFullScreenAdContent;
        this.webViewListener = webViewListener;
        this.bookInfo = bookInfo;
        // A malformed or incomplete restriction JSON aborts init before the picture is decoded, so
        // the view is built with no image.
        try {
            init();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // FIT_XY stretches the image over the whole view, so the percentage click area covers the
        // same part of the picture whatever the view size.
        setScaleType(ScaleType.FIT_XY);
    }

    public AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent(){
        return duokanFullScreenAdContent;
    }

    /**
     * Wall-clock milliseconds of the last completed click, or 0 until the first one.
     */
    public long getClickId(){
        return clickId;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Frees the decoded pixels when the view leaves the window; adBitmap is nulled so a second
        // detach does nothing.
        recycleBitmap();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A second pointer cancels any pending click, and the event is left unconsumed.
        if(event.getPointerCount() > 1){
            //多指触摸
            setFirstMotion(null);
            return false;
        }

        // A new ACTION_DOWN while an old copy is still held drops that copy, so each gesture is
        // judged from its own down event.
        if(event.getAction() == MotionEvent.ACTION_DOWN && mFirstMotion != null){
            setFirstMotion(null);
        }

        if(event.getAction() == MotionEvent.ACTION_DOWN && mFirstMotion == null && event.getPointerCount() == 1){
            TouchChecker touchChecker;
            // The checker is rebuilt on each down so it reads the view's current size; for any
            // type other than Rect or Oval the base checker rejects every touch and no click can
            // start.
            switch (duokanFullScreenAdContent.getClickAreaType()){
                case Rect:
                    touchChecker = new RectTouchChecker(clickAreaX, clickAreaY, clickAreaWidth, clickAreaHeight);
                    break;
                case Oval:
                    touchChecker = new OvalTouchChecker(clickAreaX, clickAreaY, clickAreaWidth, clickAreaHeight);
                    break;
                default:
                    touchChecker = new TouchChecker(clickAreaX, clickAreaY, clickAreaWidth, clickAreaHeight);
            }
            if (touchChecker.isInTouchArea(event.getX(), event.getY())){
                setFirstMotion(event);
                return true;
            }
        }

        if (mFirstMotion != null){
            // Time is measured from the stored down event, so a press held past the jump-tap
            // timeout is never reported as a click.
            if(event.getEventTime() - mFirstMotion.getEventTime() > ViewConfiguration.getJumpTapTimeout()){
                //按键超时
                setFirstMotion(null);
                return false;
            }

            PointF firstPoint = new PointF(mFirstMotion.getX(), mFirstMotion.getY());
            PointF currentPoint = new PointF(event.getX(), event.getY());
            // Straight-line distance from the down point; e.g. 3 px across and 4 px down gives 5
            // px, compared with the scaled touch slop in pixels.
            double motionRadius = Math.sqrt(Math.pow(firstPoint.x - currentPoint.x, 2) + Math.pow(firstPoint.y - currentPoint.y, 2));

            if(motionRadius > ViewConfiguration.get(getContext()).getScaledTouchSlop()){
                //位移超出阈值
                setFirstMotion(null);
                return false;
            }

            if(event.getAction() == MotionEvent.ACTION_UP){
                //响应touchUp事件
                LocalAdManager.getInstance().updateAdPriorityOnClick(duokanFullScreenAdContent.getAdId(), duokanFullScreenAdContent.getAdType());
                Tracker.getInstance().track(System.currentTimeMillis(),
                        PubEvent.CLICK,
                        NetUtils.getNetState(),
                        duokanFullScreenAdContent.getAdId(),
                        duokanFullScreenAdContent.getAdType(),
                        duokanFullScreenAdContent.getSessionTag(),
                        bookInfo);
                // Set before the listener is called, so getClickId already returns this click's
                // time inside onUrlClick.
                clickId = System.currentTimeMillis();
                webViewListener.onUrlClick(duokanFullScreenAdContent.getRedirectUrl());
                return true;
            }
        }

        // Moves that stay within both limits, and touches that never started a click, fall through
        // to the default ImageView handling.
        return super.onTouchEvent(event);
    }

    private void init() throws JSONException {
        if(duokanFullScreenAdContent.getClickAreaType() != null &&
                !duokanFullScreenAdContent.getClickAreaType().equals(AdCell.ClickAreaType.None) &&
                duokanFullScreenAdContent.hasClickAreaRestrict()){
            JSONObject clickAreaRestrict = new JSONObject(duokanFullScreenAdContent.getClickAreaRestrict());
            // Values are percentages: a clickAreaWidth of 50 becomes 0.5, half the view's width; a
            // missing key throws JSONException.
            clickAreaWidth = (float) clickAreaRestrict.getDouble("clickAreaWidth") / 100;
            clickAreaHeight = (float) clickAreaRestrict.getDouble("clickAreaHeight") / 100;
            clickAreaX = (float) clickAreaRestrict.getDouble("clickAreaX") / 100;
            clickAreaY = (float)clickAreaRestrict.getDouble("clickAreaY") / 100;
        }
        // Any decoding error, including running out of memory, is swallowed and leaves adBitmap
        // null, so no image is set.
        try {
        adBitmap = BitmapFactory.decodeFile(duokanFullScreenAdContent.getPicPath());
        }catch (Throwable throwable){}
        if(adBitmap != null){
            setImageBitmap(adBitmap);

        }
    }

    private void setFirstMotion(MotionEvent m){
        if(mFirstMotion != null) {
            mFirstMotion.recycle();
            mFirstMotion = null;
        }
        if(m != null){
            // Keeps a copy because the framework reuses the event object it passes in; the
            // previous copy was recycled just above.
            mFirstMotion = MotionEvent.obtain(m);
        }
    }
    private void recycleBitmap(){
        if(adBitmap != null && !adBitmap.isRecycled() ){
            adBitmap.recycle();
            adBitmap = null;
        }
    }

    // x,y,width,height为百分比大小
    private class TouchChecker{
        private float x;
        private float y;
        private float width;
        private float height;

        private TouchChecker(float x, float y, float width, float height){
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        /**
         * Scaling happens at check time; e.g. x = 0.1 on a 1080 px wide view gives a left edge of
         * 108 px.
         */
        protected float getCheckerX(){
            return x * DuokanFullScreenAdView.this.getWidth();
        }
        protected float getCheckerY(){
            return y * DuokanFullScreenAdView.this.getHeight();
        }
        protected float getCheckerWidth(){
            return width * DuokanFullScreenAdView.this.getWidth();
        }
        protected float getCheckerHeight(){
            return height * DuokanFullScreenAdView.this.getHeight();
        }

        /**
         * The base checker accepts no point; only the subclasses define a real area.
         */
        public Boolean isInTouchArea(float touchX, float touchY){
            return false;
        }
    }

    private class RectTouchChecker extends TouchChecker{
        private RectTouchChecker(float x, float y, float width, float height) {
            super(x, y, width, height);
        }

        @Override
        public Boolean isInTouchArea(float touchX, float touchY) {
            float disX = touchX - getCheckerX();
            float disY = touchY - getCheckerY();

            // Edges count as inside: with a left edge of 108 and a width of 540, any touch x from
            // 108 to 648 passes.
            if(Float.compare(disX,0) >= 0  && Float.compare(disX, getCheckerWidth()) <= 0 &&
                    Float.compare(disY, 0) >= 0 && Float.compare(disY, getCheckerHeight()) <= 0){
                return true;
            }
            return false;
        }
    }

    // 椭圆判定：点到两焦点的距离之和不大于长轴长度即在椭圆内
    private class OvalTouchChecker extends TouchChecker{

        private OvalTouchChecker(float x, float y, float width, float height) {
            super(x, y, width, height);
        }

        @Override
        public Boolean isInTouchArea(float touchX, float touchY) {
            float disX = touchX - getCheckerX();
            float disY = touchY - getCheckerY();

            // Points left of or above the bounding box are rejected at once; points beyond the
            // right or bottom edge fail the distance test.
            if(Float.compare(disX, 0) >= 0 && Float.compare(disY, 0) >= 0){
                // c is the distance of each focus from the centre, sqrt(|a² − b²|) with a and b
                // half the width and height; the foci lie on the longer axis.
                float c = (float)Math.sqrt(Math.abs(Math.pow(getCheckerWidth() / 2, 2) - Math.pow(getCheckerHeight() / 2, 2)));
                float ovalDist = Float.MAX_VALUE;

                if(Float.compare(getCheckerWidth(), getCheckerHeight()) > 0){
                    ovalDist = (float)(Math.sqrt(Math.pow(disX - (getCheckerWidth() / 2 - c), 2) + Math.pow(disY - getCheckerHeight() / 2, 2)) +
                            Math.sqrt(Math.pow(disX - (getCheckerWidth() / 2 + c), 2) + Math.pow(disY - getCheckerHeight() / 2, 2)));
                }else{
                    ovalDist = (float)(Math.sqrt(Math.pow(disY - (getCheckerHeight() / 2 - c), 2) + Math.pow(disX - getCheckerWidth() / 2, 2)) +
                            Math.sqrt(Math.pow(disY - (getCheckerHeight() / 2 + c), 2) + Math.pow(disX - getCheckerWidth() / 2, 2)));
                }

                // The longer side is the major-axis length; e.g. a 400×200 area has c ≈ 173.2, so
                // its centre (200, 100) gives a distance sum of about 346.4, within 400, and
                // counts as inside.
                float maxDist = Math.max(getCheckerWidth(), getCheckerHeight());

                if(Float.compare(ovalDist, maxDist) <= 0){
                    return true;
                }
            }
            return false;
        }
    }
}
