/*
 * Shows a centered, full-width pay dialog that the user cannot cancel, with a layout picked by the
 * channel code that AppMetaDataUtil returns at construction. Either constructor sends "DC_VIP103"
 * to initUI3Dialog and every other code to initDialog. Both builders inflate their layout, cache
 * views, size the window and wire the pay button to dismiss the dialog and the close button to
 * finish the host activity. setAmountPage may be called afterwards and restyles the dialog only
 * for two other channel codes.
 */
package com.module.vip.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.module.vip.R;

import unnamed.AppMetaDataUtil;

public class VipPayDialog extends Dialog {

    /**
     * Read once per instance; it picks the layout in the constructors and decides whether
     * setAmountPage changes anything.
     */
    String channelCode;

    /**
     * Assigned after the init method runs, which works because the close listener reads it only
     * when clicked.
     */
    private Activity activity;
    private TextView payText;
    /**
     * Only initDialog assigns this; setAmountPage touches it only for codes that are not
     * "DC_VIP103", so those codes always went through initDialog.
     */
    private LinearLayout descLayout;
    private ViewGroup dialogBg;

    public VipPayDialog(@NonNull Activity context) {
        super(context, R.style.vp_trans_dialog);
        channelCode = AppMetaDataUtil.getMetaDataFromApp();
        switch (channelCode){
            case "DC_VIP103":
                initUI3Dialog(context);
                break;
            default:
                initDialog(context);
        }
        this.activity = context;
    }
    private void initDialog(Context context){
        setContentView(R.layout.vp_dialog_pay_back);
        payText = findViewById(R.id.vp_pay);
        descLayout = findViewById(R.id.vp_desc);
        dialogBg = findViewById(R.id.vp_dialog_bg);

        // y = 0 with CENTER gravity keeps the dialog vertically centered, and MATCH_PARENT width
        // stretches it across the screen.
        Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);
        // With both flags false, back presses and outside taps do nothing, so the pay and close
        // buttons are what close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        findViewById(R.id.vp_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             dismiss();
            }
        });
        findViewById(R.id.vp_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    /**
     * Same window setup and buttons as initDialog, but with the vp3 layout and no description
     * view.
     */
    private void initUI3Dialog(Context context){
        setContentView(R.layout.vp3_dialog_pay_back);
        payText = findViewById(R.id.vp_pay);
        dialogBg = findViewById(R.id.vp_dialog_bg);

        Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        findViewById(R.id.vp_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.vp_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    /**
     * For "DC_VIP101" or "DC_VIP104" it swaps the pay text and background and hides the
     * description; INVISIBLE keeps its space so the layout does not shift. TextUtils.equals
     * accepts a null channel code without throwing; other codes leave the dialog unchanged.
     */
    public void setAmountPage(){
        if(TextUtils.equals(channelCode, "DC_VIP101") ||
                TextUtils.equals(channelCode, "DC_VIP104")){
            payText.setText("继续领取");
            descLayout.setVisibility(View.INVISIBLE);
            dialogBg.setBackgroundResource(R.drawable.vp_pay_back_amount_bg);
        }
    }

    public VipPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        channelCode = AppMetaDataUtil.getMetaDataFromApp();
        switch (channelCode){
            case "DC_VIP103":
                initUI3Dialog(context);
                break;
            default:
                initDialog(context);
        }
        // The close button needs an Activity, so a plain Context leaves activity unset.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
}
