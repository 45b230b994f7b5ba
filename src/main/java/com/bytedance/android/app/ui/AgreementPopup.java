/*
 * Shows a popup that asks the user to accept the user agreement and the privacy policy. The
 * constructor stores the callback and then wires the views in init. The intro text has the
 * app_other_name string colored. The two link views each get a URL through a PolicyUrlUtils
 * callback and open it in LibWebViewActivity. Accept stores a consent flag through SPUtils and
 * then notifies the callback, while reject finishes the activity and exits the process.
 */
package com.bytedance.android.app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.app.R;
import com.bytedance.android.app.ui.base.BasePopup;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.utils.PolicyUrlUtils;

public class AgreementPopup extends BasePopup {
    /**
     * May be null; the accept handler checks it before calling onAgree.
     */
    private final AgreementCallback mICallBack;
    public AgreementPopup(Activity activity, AgreementCallback iCallBack) {
        super(activity);
        this.mICallBack = iCallBack;
        init(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_user_and_privacy_agreement;
    }

    private void init(Activity activity) {
        TextView spannableText = (TextView) findViewById(R.id.spannable_text);
        TextView reject = (TextView) findViewById(R.id.tv_refused);
        TextView accept = (TextView) findViewById(R.id.tv_consent);
        TextView userPrivateUri = (TextView) findViewById(R.id.user_private_uri);
        TextView privacyPolicyUri = (TextView) findViewById(R.id.privacy_policy_uri);

        //            获取在不同的语言版本下所设置的内容
        String spannableTextString = activity.getString(R.string.user_agreement_and_privacy_policy_context, activity.getString(R.string.app_other_name));
        // 创建一个 SpannableString对象
        SpannableString spannableString = new SpannableString(spannableTextString);
        // 设置字体颜色
        String targetString = activity.getString(R.string.app_other_name);
        // Only the first occurrence is colored. For example, if the name "Foo" is found at index
        // 11, the span covers 11 to 14. If the name is absent, indexOf gives -1 and setSpan
        // throws, so the format string must contain the name.
        int startIndex = spannableTextString.indexOf(targetString);
        int endIndex = startIndex + targetString.length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#8b5cff"));
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the name from taking on the
        // color.
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableText.setText(spannableString);

        userPrivateUri.setOnClickListener(v -> {
            // The page opens only when PolicyUrlUtils hands the URL to the callback, with a fixed
            // title.
            PolicyUrlUtils.Companion.getUserAgreementUrl(activity, (url) -> LibWebViewActivity.start(mActivity, url, "用户协议"));
        });

        privacyPolicyUri.setOnClickListener(v -> {
            PolicyUrlUtils.Companion.getPrivacyPolicyUrl(activity, (url) -> LibWebViewActivity.start(mActivity, url, "隐私政策"));
        });

        accept.setOnClickListener(v -> {
            dismiss();
            // The flag is written before the callback runs, so it is already stored when onAgree
            // is called.
            SPUtils.getInstance().put("sp_is_agree_policy", true);
            if (mICallBack != null) {
                mICallBack.onAgree();
            }
        });

        reject.setOnClickListener(v -> {
            dismiss();
            activity.finish();
            // Ends the whole process after finishing the activity, so the callback is never
            // notified on rejection.
            System.exit(0);
        });
    }


    @Override
    public void show() {
        super.show();
    }

    /**
     * Called only from the accept handler.
     */
    public interface AgreementCallback {
        void onAgree();
    }
}
