package com.lorreria.sdk.adobf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorreria.adsdk.R;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * Wraps an AlertDialog built from xzy_ad_dialog_reward. Each step catches and logs its own
 * exceptions, so a failed step leaves fields null instead of throwing. Later methods check for
 * null before use.
 */
public final class RewardDialog {
    public AlertDialog dialog;
    public View dialogView;
    public TextView title;
    public TextView content;
    public View leftButton;
    public TextView rightButton;
    public ImageView closeButton;
    // 保存监听器引用
    public RewardConfirmClickHandler confirmListener;
    /**
     * A null handler makes its button only dismiss the dialog.
     */
    public RewardCancelClickHandler cancelListener;
    public RewardCloseClickHandler closeListener;

    /**
     * Returns early on a null context or a failed inflate, leaving dialog null; show() then only
     * logs. initViews must run before bindClickListeners, because the listeners are bound to the
     * button fields it fills.
     */
    public RewardDialog(Context context) {
        try {
            // 检查context是否有效
            if (context == null) {
                LogUtils.e("RewardDialog", "Context is null, cannot create dialog");
                return;
            }

            // 获取布局inflater
            this.dialogView = LayoutInflater.from(context).inflate(R.layout.xzy_ad_dialog_reward, null);
            if (this.dialogView == null) {
                LogUtils.e("RewardDialog", "Failed to inflate dialog layout");
                return;
            }

            // 初始化视图
            initViews();

            // 创建AlertDialog
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(this.dialogView);
            builder.setCancelable(false); // 不能通过返回键取消
            this.dialog = builder.create();
            
            if (this.dialog == null) {
                LogUtils.e("RewardDialog", "Failed to create AlertDialog");
                return;
            }

            // 不能通过点击外部取消
            this.dialog.setCanceledOnTouchOutside(false);

            // 设置窗口属性
            if (this.dialog.getWindow() != null) {
                // The transparent background leaves only the inflated layout visible.
                this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Requested before show(), since a window feature must be requested before the
                // dialog's content is installed.
                this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            }

            // 设置按钮点击事件
            bindClickListeners();
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error initializing dialog: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        try {
            if (this.dialogView == null) {
                LogUtils.e("RewardDialog", "dialogView is null, cannot init views");
                return;
            }
            
            // A view is null when the layout lacks its id. setTitle, setContent and
            // bindClickListeners skip null views.
            this.title = this.dialogView.findViewById(R.id.title);
            this.content = this.dialogView.findViewById(R.id.content);
            this.leftButton = this.dialogView.findViewById(R.id.left);
            this.rightButton = this.dialogView.findViewById(R.id.right);
            this.closeButton = this.dialogView.findViewById(R.id.btn_close);
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error initializing views: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 设置标题
     */
    public RewardDialog setTitle() {
        // Returns this for chaining, even when title is null.
        try {
            if (this.title != null) {
                this.title.setText("解锁功能");
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error setting title: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 设置内容
     */
    public RewardDialog setContent() {
        try {
            if (this.content != null) {
                this.content.setText("可能需要观看视频广告免费查看");
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error setting content: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 绑定点击监听器
     */
    public void bindClickListeners() {
        // The left button maps to confirm, the right to cancel, and btn_close to close.
        try {
            // 确认按钮
            if (this.leftButton != null) {
                this.leftButton.setOnClickListener(new ConfirmClickListener(this));
            }
            // 取消按钮
            if (this.rightButton != null) {
                this.rightButton.setOnClickListener(new CancelClickListener(this));
            }
            // 关闭按钮
            if (this.closeButton != null) {
                this.closeButton.setOnClickListener(new CloseClickListener(this));
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error setting up click listeners: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // Does nothing when construction failed or the dialog is already visible, so repeated
        // calls do not stack.
        try {
            if (this.dialog == null) {
                LogUtils.e("RewardDialog", "Dialog is null, cannot show");
                return;
            }
            if (this.dialog.isShowing()) {
                LogUtils.e("RewardDialog", "Dialog is already showing");
                return;
            }
            this.dialog.show();
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error showing dialog: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        // Only logs when the dialog was never created or is not showing.
        try {
            if (this.dialog == null) {
                LogUtils.e("RewardDialog", "Dialog is null, cannot dismiss");
                return;
            }
            if (!this.dialog.isShowing()) {
                LogUtils.e("RewardDialog", "Dialog is not showing, cannot dismiss");
                return;
            }
            this.dialog.dismiss();
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error dismissing dialog: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}
