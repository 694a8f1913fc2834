/*
 * Builds a rounded ad banner for a fiction page: on the left, a Desc panel with an icon, a title
 * and a description of up to two lines; on the right, an InstallButton. Every color and size comes
 * from FictionBannerAdConfiguration by key, and each color lookup also gets the current theme and
 * the host's background and text colors. The outer view owns the theme, colors, typeface, ad
 * content and button state, and the inner classes read these fields directly, so the update
 * methods set them before refreshing the children. Touches on the button drive the pressed look; a
 * click records a tracking event, checks the network and asks the host listener to confirm a
 * download. The answer then disables the button or returns it to its normal look.
 */
package com.xiaomi.miui.ad.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.AdSDKUtils;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.configuration.fictionad.FictionBannerAdConfiguration;
import com.xiaomi.miui.ad.listeners.QueryChoiceListener;
import com.xiaomi.miui.ad.listeners.XiaomiAdUserActionListener;
import com.xiaomi.miui.ad.model.UserQueryContent;
import com.xiaomi.miui.ad.model.adcontent.FictionBannerAdContentWrapper;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.model.enums.NetState;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.AppDownloadInstallManager;
import com.xiaomi.miui.ad.task.Tracker;

public class XiaomiFictionBannerAdView extends LinearLayout {
    /**
     * Fixed button label; unlike the toast texts it is not looked up in the configuration.
     */
    private static final String INSTALL_BUTTON_TEXT = "安装";
    Context mContext;
    AdCell.FictionBannerAdContent bannerAdContent;
    FictionBannerAdConfiguration conf;
    FictionBackgroundTheme backgroundTheme;
    /**
     * The host page's colors; together with the theme they go into every conf.getColor call, and
     * the configuration decides how they are combined.
     */
    int pBackGroundColor;
    int pTextColor;
    XiaomiAdUserActionListener xiaomiAdUserActionListener;
    Typeface typeface;
    private Desc desc;
    private InstallButton installButton;
    /**
     * Shared by InstallButton and InstallOnClickListener. It is RAW normally, PRESSED from a
     * finger-down until a click result or a cancel, and DISABLED once a download has been started.
     */
    private State state;

    private enum State {
        RAW, PRESSED, DISABLED;
    }

    /**
     * Every field must be assigned before init(), because init and the inner constructors read the
     * theme, colors, typeface and content at once. Starting in RAW gives the button its normal
     * colors.
     */
    public XiaomiFictionBannerAdView(Context context, AdCell.FictionBannerAdContent bannerAdContent, FictionBackgroundTheme theme, int pViewBackGroundColor, int pViewTextColor, Typeface typeface, XiaomiAdUserActionListener xiaomiAdUserActionListener) {
        super(context);
        this.mContext = context;
        this.bannerAdContent = bannerAdContent;
        this.backgroundTheme = theme;
        this.typeface = typeface;
        this.pBackGroundColor = pViewBackGroundColor;
        this.pTextColor = pViewTextColor;
        this.state = State.RAW;
        this.conf = FictionBannerAdConfiguration.getInstance();
        this.xiaomiAdUserActionListener = xiaomiAdUserActionListener;
        init();
    }


    /**
     * Builds a new wrapper on each call and takes its isComplete answer; nothing is cached.
     */
    public boolean isAvailable() {
        FictionBannerAdContentWrapper wrapper = new FictionBannerAdContentWrapper(this.bannerAdContent);
        return wrapper.isComplete();
    }

    public AdCell.FictionBannerAdContent getBannerAdContent() {
        return bannerAdContent;
    }

    /**
     * This theme-only update keeps the button state: refreshButton repaints a DISABLED button with
     * disabled colors, so a download already started still shows as disabled. Desc.reset rereads
     * the text and decodes the picture again.
     */
    public void update(FictionBackgroundTheme theme, int pViewBackGroundColor, int pViewTextColor, Typeface typeface) {
        this.backgroundTheme = theme;
        this.pBackGroundColor = pViewBackGroundColor;
        this.pTextColor = pViewTextColor;
        this.typeface = typeface;
        updateBackgroundColor();
        installButton.refreshButton();
        desc.reset();
    }

    /**
     * New content means a new ad, so the button goes back to RAW through resumeButton, which also
     * re-attaches the click listener that disableButton removed. The content is assigned before
     * desc.reset so the new title, description and picture are shown.
     */
    public void update(AdCell.FictionBannerAdContent bannerAdContent, FictionBackgroundTheme theme, int pViewBackGroundColor, int pViewTextColor, Typeface typeface) {
        this.backgroundTheme = theme;
        this.pBackGroundColor = pViewBackGroundColor;
        this.pTextColor = pViewTextColor;
        this.typeface = typeface;
        this.bannerAdContent = bannerAdContent;
        updateBackgroundColor();
        installButton.resumeButton();
        desc.reset();
    }

    /**
     * Draws the same background as init. A line width of -1 makes getGradientDrawable skip the
     * stroke.
     */
    private void updateBackgroundColor() {
        int color = conf.getColor("colorBackGround", backgroundTheme, pBackGroundColor, pTextColor);
        setBackgroundDrawable(getGradientDrawable(conf.getPx("cornerRadius"), color, -1, 0));
    }

    private void init() {
        // The banner is full width, and its height comes from the configured "height", which
        // getImageView also uses to center the icon vertically.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, conf.getPx("height"));
        this.setLayoutParams(params);
        int color = conf.getColor("colorBackGround", backgroundTheme, pBackGroundColor, pTextColor);
        setBackgroundDrawable(getGradientDrawable(conf.getPx("cornerRadius"), color, -1, 0));

        installButton = new InstallButton(mContext);
        desc = new Desc(mContext);

        // The order of children matters in this horizontal LinearLayout. Desc, with width 0 and
        // weight 1, takes whatever width is left, and the button wrapper, added second with a
        // fixed width, sits at the right end.
        LayoutParams descLayout = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        addView(desc, descLayout);

        LayoutParams buttonParams = new LayoutParams(conf.getPx("buttonWrapperWidth"), LayoutParams.MATCH_PARENT);
        addView(installButton, buttonParams);
    }

    /**
     * A stroke is drawn only when lineWidth is positive, so 0 or -1 gives a plain filled rounded
     * rectangle.
     */
    private GradientDrawable getGradientDrawable(int cornerRadius, int solidColor, int lineWidth, int lineColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(cornerRadius);
        if (lineWidth > 0) {
            drawable.setStroke(lineWidth, lineColor);
        }
        return drawable;
    }

    /**
     * A RelativeLayout as wide as buttonWrapperWidth that centers a Button of fixed size. The
     * wrapper, not the Button, holds the listeners and takes the touches.
     */
    private class InstallButton extends RelativeLayout {

        private Context mContext;
        private Button button;

        public InstallButton(Context context) {
            super(context);
            mContext = context;
            button = new Button(mContext);
            button.setText(INSTALL_BUTTON_TEXT);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, conf.getPx("buttonTextSize"));
            button.setTextColor(conf.getColor("colorButtonText", backgroundTheme, pBackGroundColor, pTextColor));
            button.setTypeface(typeface);
            LayoutParams params = new LayoutParams(conf.getPx("buttonWidth"), conf.getPx("buttonHeight"));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            button.setLayoutParams(params);
            button.setPadding(0, 0, 0, 0);

            int bColor = conf.getColor("colorButton", backgroundTheme, pBackGroundColor, pTextColor);
            int bLineColor = conf.getColor("colorButtonLine", backgroundTheme, pBackGroundColor, pTextColor);
            button.setBackgroundDrawable(getGradientDrawable(conf.getPx("buttonRadius"), bColor, conf.getPx("buttonLineWidth"), bLineColor));
            addView(button);
            // Two separate listener instances are registered. The click listener is replaced or
            // removed by resumeButton and disableButton, while the touch listener stays for the
            // view's lifetime.
            setClickable(true);
            setOnClickListener(new InstallOnClickListener());
            setOnTouchListener(new InstallOnClickListener());
        }

        /**
         * With the click listener removed, taps do nothing. The touch listener is still attached
         * but skips the pressed look while DISABLED. The button keeps its normal fill and outline,
         * and only the text color changes.
         */
        public void disableButton() {
            state = State.DISABLED;
            setOnClickListener(null);
            int color = conf.getColor("colorButton", backgroundTheme, pBackGroundColor, pTextColor);
            int lineColor = conf.getColor("colorButtonLine", backgroundTheme, pBackGroundColor, pTextColor);
            int textColor = conf.getColor("colorButtonTextDisabled", backgroundTheme, pBackGroundColor, pTextColor);
            refreshBackground(color, lineColor, textColor);
        }

        /**
         * Passing a transparent line color hides the outline while pressed; the stroke width stays
         * the configured one.
         */
        public void pressButton() {
            state = State.PRESSED;
            int color = conf.getColor("colorButtonPressed", backgroundTheme, pBackGroundColor, pTextColor);
            int textColor = conf.getColor("colorButtonTextPressed", backgroundTheme, pBackGroundColor, pTextColor);
            refreshBackground(color, Color.TRANSPARENT, textColor);
        }

        public void resumeButton() {
            state = State.RAW;
            // setOnClickListener replaces any earlier listener, so calling this repeatedly never
            // stacks click handlers.
            setOnClickListener(new InstallOnClickListener());
            refreshButton();
        }

        /**
         * DISABLED runs disableButton again so the disabled colors follow a new theme. RAW and
         * PRESSED both get the normal colors, so a press in progress loses its pressed look. The
         * typeface is applied again only in the normal branch.
         */
        public void refreshButton() {
            switch (state) {
                case DISABLED:
                    disableButton();
                    break;
                default:
                    int color = conf.getColor("colorButton", backgroundTheme, pBackGroundColor, pTextColor);
                    int lineColor = conf.getColor("colorButtonLine", backgroundTheme, pBackGroundColor, pTextColor);
                    int textColor = conf.getColor("colorButtonText", backgroundTheme, pBackGroundColor, pTextColor);
                    refreshBackground(color, lineColor, textColor);
                    button.setTypeface(typeface);
                    break;
            }
        }

        private void refreshBackground(int color, int lineColor, int textColor) {
            button.setBackgroundDrawable(getGradientDrawable(conf.getPx("buttonRadius"), color, conf.getPx("buttonLineWidth"), lineColor));
            button.setTextColor(textColor);
        }

        /**
         * Returning true keeps every touch from reaching the inner Button. The wrapper's own
         * listeners get them instead, so a tap anywhere in the wrapper counts as a tap on the
         * button.
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
        }
    }

    /**
     * A horizontal row: the icon first, then a vertical column holding the title above the
     * description.
     */
    private class Desc extends LinearLayout {
        private ImageView imageView;
        private TextView titleTextView;
        private TextView descTextView;
        Context mContext;

        public Desc(Context context) {
            super(context);
            this.mContext = context;
            init();
        }

        /**
         * Reapplies content, colors and typeface from the outer fields. It does not touch the
         * paddings that onMeasure set.
         */
        public void reset() {
            titleTextView.setText(bannerAdContent.getTitle());
            descTextView.setText(bannerAdContent.getDescription());
            imageView.setBackgroundDrawable(getBitmapDrawable(bannerAdContent.getPicPath()));
            titleTextView.setTextColor(conf.getColor("colorTitle", backgroundTheme, pBackGroundColor, pTextColor));
            descTextView.setTextColor(conf.getColor("colorDesc", backgroundTheme, pBackGroundColor, pTextColor));
            titleTextView.setTypeface(typeface);
            descTextView.setTypeface(typeface);
        }

        private void init() {
            imageView = getImageView();
            addView(imageView);

            titleTextView = new TextView(mContext);
            // The title's height includes descTopMargin, so the gap above the description lies
            // inside the title view; the description's own margins are all zero.
            titleTextView.setHeight(conf.getPx("titleHeight") + conf.getPx("descTopMargin"));
            titleTextView.setText(bannerAdContent.getTitle());
            titleTextView.setIncludeFontPadding(false);
            titleTextView.setTypeface(typeface);
            titleTextView.setTextColor(conf.getColor("colorTitle", backgroundTheme, pBackGroundColor, pTextColor));
            // The size is read with getInt but applied as pixels, like the values read with getPx.
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, conf.getInt("titleTextSize"));

            descTextView = new TextView(mContext);
            descTextView.setText(bannerAdContent.getDescription());
            descTextView.setSingleLine(false);
            // Text that needs more than two lines is cut at the end of the second line with an
            // ellipsis.
            descTextView.setEllipsize(TextUtils.TruncateAt.END);
            descTextView.setMaxLines(2);
            descTextView.setGravity(Gravity.TOP);
            descTextView.setIncludeFontPadding(false);
            descTextView.setLineSpacing(conf.getPx("descTextLineSpace"), 1f);
            descTextView.setHeight(conf.getPx("descHeight"));
            descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, conf.getInt("descTextSize"));

            descTextView.setTypeface(typeface);
            descTextView.setTextColor(conf.getColor("colorDesc", backgroundTheme, pBackGroundColor, pTextColor));

            LinearLayout linearLayout = new LinearLayout(mContext);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.setMargins(0, conf.getPx("titleTopPadding"), 0, 0);
            linearLayout.addView(titleTextView, titleParams);
            LayoutParams descParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            descParams.setMargins(0, 0, 0, 0);
            linearLayout.addView(descTextView, descParams);
            // Width 0 with weight 1 lets the text column fill the space beside the icon.
            LayoutParams desParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
            addView(linearLayout, desParams);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int width = MeasureSpec.getSize(widthMeasureSpec);

            // Paddings are computed only when the width is exact and nonzero, and only while the
            // icon still has width 0, which means it has not been laid out yet; the paddings set
            // then are kept later. Example: width 600, getImageWidth 150 and a description 300
            // wide give 450 of room and a padding of (450 - 300) / 2 = 75 on each side.
            if (widthMode == MeasureSpec.EXACTLY && width != 0) {
                int imageWidth = imageView.getWidth();
                int leftRightPadding;
                if (imageWidth == 0) {
                    // Center the text in the space beside the image and compensate for font metrics
                    TextPaint descPaint = descTextView.getPaint();
                    leftRightPadding = getPadding(descPaint, width - getImageWidth());

                    TextPaint titlePaint = titleTextView.getPaint();
                    Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
                    // Shifts the title up by half of how much the font's line height exceeds
                    // titleHeight, which centers the glyphs. For example, bottom minus top of 50
                    // and a titleHeight of 40 give -(10) / 2 = -5.
                    int topPadding = (int) (-(fontMetrics.bottom - fontMetrics.top - conf.getPx("titleHeight")) / 2.0f);
                    titleTextView.setPadding(leftRightPadding, topPadding, 0, 0);

                    Paint.FontMetrics descFontMetrics = descPaint.getFontMetrics();
                    // The same shift for the description, measured against descTextSize. The int
                    // cast comes before the division, so 7.5 becomes (int) -7.5 = -7, and -7 / 2 =
                    // -3.
                    int topPaddingDesc = (int) -(descFontMetrics.bottom - descFontMetrics.top - conf.getPx("descTextSize")) / 2;
                    // Adds the same negative offset to the configured line spacing, so the second
                    // line moves up with the first.
                    int lineSpace = conf.getPx("descTextLineSpace") + topPaddingDesc;
                    descTextView.setPadding(leftRightPadding, topPaddingDesc, leftRightPadding, 0);
                    descTextView.setLineSpacing(lineSpace, 1f);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }

        /**
         * The horizontal space the icon takes: its width plus both side margins.
         */
        private int getImageWidth() {
            return conf.getPx("imageWidth") + conf.getPx("imageLeftMargin") + conf.getPx("imageRightMargin");
        }

        /**
         * breakText writes the measured width of the text that fits in desWidth into
         * contentWidth[0]. A description that fills a whole line therefore gets a padding near 0,
         * and a short one is centered. Example: desWidth 450 and a measured 299.2, rounded up to
         * 300, give 75.
         */
        private int getPadding(TextPaint paint, int desWidth) {
            String descText = bannerAdContent.getDescription();
            float[] contentWidth = new float[1];
            paint.breakText(descText, true, desWidth, contentWidth);
            return (desWidth - (int) Math.ceil(contentWidth[0])) / 2;
        }

        private ImageView getImageView() {
            ImageView imageView = new ImageView(mContext);
            LayoutParams layoutParams = new LayoutParams(conf.getPx("imageWidth"), conf.getPx("imageHeight"));
            // Equal top and bottom margins center the icon in the banner height; a height of 200
            // and an imageHeight of 120 give 40 each.
            int topMargin = (conf.getPx("height") - conf.getPx("imageHeight")) / 2;
            layoutParams.setMargins(conf.getPx("imageLeftMargin"), topMargin, conf.getPx("imageRightMargin"), topMargin);
            imageView.setLayoutParams(layoutParams);
            imageView.setBackgroundDrawable(getBitmapDrawable(bannerAdContent.getPicPath()));
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            return imageView;
        }

        private BitmapDrawable getBitmapDrawable(String imagePath) {
            // Decodes the picture from its file path, scales it to the configured icon box with
            // processIcon, then rounds its corners.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            bitmap = AdSDKUtils.processIcon(bitmap, conf.getPx("imageWidth"), conf.getPx("imageHeight"));
            bitmap = AdSDKUtils.decorateWithRoundCorner(bitmap, conf.getPx("imageCornerRadius"));
            return new BitmapDrawable(bitmap);
        }
    }

    /**
     * One class serves both as the click handler and as the touch handler that sets the button's
     * look.
     */
    private class InstallOnClickListener implements OnClickListener, OnTouchListener {

        @Override
        public void onClick(View v) {
            // v is the InstallButton wrapper, and its parent is this banner view. The host is
            // expected to set the banner's tag to a FictionInfo, which is sent with the tracking
            // event and to the download manager.
            final ClientInfo.FictionInfo fictionInfo = (ClientInfo.FictionInfo) ((XiaomiFictionBannerAdView) v.getParent()).getTag();
            // The click is tracked before the network check, so a click is recorded even when no
            // download can start.
            Tracker.getInstance().track(
                    System.currentTimeMillis(),
                    PubEvent.CLICK,
                    NetUtils.getNetState(),
                    bannerAdContent.getAdId(),
                    bannerAdContent.getAdType(),
                    bannerAdContent.getSessionTag(),
                    fictionInfo);
            NetState netState = NetUtils.getNetState();
            // A null state is handled like NONE: the button returns to RAW after a toast, since no
            // question is asked.
            if (netState == null || NetState.NONE.equals(netState)) {
                xiaomiAdUserActionListener.showToast(conf.getString("netNotAvailable"));
                installButton.resumeButton();
            } else {
                // On Wi-Fi only the right button starts a download, with false as the flag, shows
                // a toast and disables the button; the left button and cancel put the button back
                // to RAW.
                if (NetState.WIFI.equals(netState)) {
                    xiaomiAdUserActionListener.queryTransfer(new QueryChoiceListener() {
                        @Override
                        public void onLeftButtonClick() {
                            installButton.resumeButton();
                        }

                        @Override
                        public void onRightButtonClick() {
                            AppDownloadInstallManager.getInstance().handleDownloadStart(bannerAdContent, fictionInfo, false);
                            xiaomiAdUserActionListener.showToast(conf.getString("handleDownloadStart"));
                            installButton.disableButton();
                        }

                        @Override
                        public void onCancel() {
                            installButton.resumeButton();
                        }
                    }, UserQueryContent.getUserChoiceContentUnderWifi(bannerAdContent));
                } else {
                    // Off Wi-Fi both answers start a download and disable the button without a
                    // toast. The left answer passes true and the right passes false; only a cancel
                    // returns the button to RAW.
                    xiaomiAdUserActionListener.queryTransfer(new QueryChoiceListener() {
                        @Override
                        public void onLeftButtonClick() {
                            AppDownloadInstallManager.getInstance().handleDownloadStart(bannerAdContent, fictionInfo, true);
                            installButton.disableButton();
                        }

                        @Override
                        public void onRightButtonClick() {
                            AppDownloadInstallManager.getInstance().handleDownloadStart(bannerAdContent, fictionInfo, false);
                            installButton.disableButton();
                        }

                        @Override
                        public void onCancel() {
                            installButton.resumeButton();
                        }
                    }, UserQueryContent.getUserChoiceContentUnderUnWifi(bannerAdContent));
                }
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A finger-down on a disabled button gives no pressed look.
            if (event.getAction() == MotionEvent.ACTION_DOWN && !State.DISABLED.equals(state)) {
                installButton.pressButton();
            }
            // A touch that is cancelled or released outside the button fires no click, so the
            // raw look comes back.
            boolean outside = event.getX() < 0 || event.getY() < 0 || event.getX() > v.getWidth() || event.getY() > v.getHeight();
            // The PRESSED check keeps a disabled button from coming back through resumeButton. A
            // release inside the bounds leaves it PRESSED until a dialog answer or the no-network
            // branch changes it.
            if (State.PRESSED.equals(state) && (event.getAction() == MotionEvent.ACTION_CANCEL || (event.getAction() == MotionEvent.ACTION_UP && outside))) {
                installButton.resumeButton();
            }
            // Returning false lets the view's own touch handling go on, so the click listener
            // still fires.
            return false;
        }
    }
}
