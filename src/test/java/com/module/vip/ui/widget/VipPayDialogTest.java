/*
 * Robolectric tests pin down how VipPayDialog picks its layout from the app's channel code, sets
 * up its window, reacts to its two buttons, and switches to the amount page. setChannel edits the
 * shadow package manager's meta-data under "CHANNEL_CODE", the same key that AppMetaDataUtil
 * reads. Each test that needs a particular channel sets it before it constructs the dialog. The
 * layout checks pass without show(), so they expect the content view to be in place once the
 * constructor returns.
 */
package com.module.vip.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.module.vip.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VipPayDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Sets the channel code that the app's manifest meta-data gives; null removes it. */
    private static void setChannel(String code) {
        // Edits the package info that the shadow package manager serves, so the app's next
        // meta-data lookup sees the change.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Bundle metaData = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).applicationInfo.metaData;
        if (code == null) {
            metaData.remove("CHANNEL_CODE");
        } else {
            metaData.putString("CHANNEL_CODE", code);
        }
    }

    @Test
    public void showsDefaultLayoutFullWidthCentredAndNotCancelable() {
        VipPayDialog dialog = new VipPayDialog(activity);
        dialog.show();

        assertNotNull(dialog.findViewById(R.id.vp_desc));
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, lp.width);
        assertEquals(Gravity.CENTER, lp.gravity);
        ShadowDialog shadow = shadowOf(dialog);
        assertFalse(shadow.isCancelable());
        assertFalse(shadow.isCancelableOnTouchOutside());
        // The dialog is not cancelable, so a back press must leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void channel103GetsVp3LayoutFromBothConstructors() {
        setChannel("DC_VIP103");
        VipPayDialog dialog = new VipPayDialog(activity);
        VipPayDialog themed = new VipPayDialog(activity, R.style.vp_trans_dialog);

        // Both constructors must give the same layout. The 103 layout has pay and close buttons
        // but no vp_desc view.
        for (VipPayDialog d : new VipPayDialog[] {dialog, themed}) {
            assertNotNull(d.findViewById(R.id.vp_pay));
            assertNotNull(d.findViewById(R.id.vp_close));
            assertNull(d.findViewById(R.id.vp_desc));
        }
    }

    /**
     * With the key removed, construction is expected to throw rather than fall back to the default
     * layout.
     */
    @Test(expected = NullPointerException.class)
    public void missingChannelCodeThrows() {
        setChannel(null);
        new VipPayDialog(activity);
    }

    @Test
    public void payDismissesAndCloseFinishesHost() {
        VipPayDialog dialog = new VipPayDialog(activity);
        dialog.show();

        dialog.findViewById(R.id.vp_pay).performClick();
        assertFalse(dialog.isShowing());
        // Pay only dismisses the dialog and leaves the host running; only close finishes the host.
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.vp_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeFromThemedConstructorFinishesHost() {
        VipPayDialog dialog = new VipPayDialog(activity, R.style.vp_trans_dialog);
        dialog.show();

        dialog.findViewById(R.id.vp_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void amountPageFor101And104() {
        // The channel is reset for each code, and a new dialog is built after it, so each code
        // gets its own check.
        for (String code : new String[] {"DC_VIP101", "DC_VIP104"}) {
            setChannel(code);
            VipPayDialog dialog = new VipPayDialog(activity);
            dialog.setAmountPage();

            assertEquals("继续领取", ((TextView) dialog.findViewById(R.id.vp_pay)).getText().toString());
            assertEquals(View.INVISIBLE, dialog.findViewById(R.id.vp_desc).getVisibility());
            // The shadow records which drawable resource the background was inflated from, which
            // identifies the amount background.
            assertEquals(R.drawable.vp_pay_back_amount_bg, shadowOf(
                    dialog.findViewById(R.id.vp_dialog_bg).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void amountPageKeepsOtherChannels() {
        // For a channel outside 101 and 104, setAmountPage must keep the default pay text and
        // leave vp_desc visible.
        setChannel("DC_VIP102");
        VipPayDialog dialog = new VipPayDialog(activity);
        dialog.setAmountPage();

        assertEquals(activity.getString(R.string.vp_pay),
                ((TextView) dialog.findViewById(R.id.vp_pay)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.vp_desc).getVisibility());
    }
}
