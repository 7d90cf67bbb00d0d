package com.privanor.yosport.v2.fragments;

import android.view.View;
import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.UserAccess.TypeBuy;
import com.privanor.yosport.v2.dialog.OkCancelDialogBuilder;
import com.privanor.yosport.v2.dialog.PaymentDialog;
import com.privanor.yosport.v2.impl.DataCache;

final class PurchaseResultCallback extends DataListener {
    final TipsFragment fragment;
    private int action;
    private boolean showMessage;

    PurchaseResultCallback(TipsFragment tipsFragment, int action, boolean showMessage) {
        this.fragment = tipsFragment;
        this.action = action;
        this.showMessage = showMessage;
    }

    @Override
    public final void onError(String message) {
        // Action 1 shows the server's own message and action 2 a fixed SMS-failure string, while
        // action 3 errors produce nothing.
        if (this.action == 1) {
            if (this.showMessage) {
                AppHelper.showToast(this.fragment.getActivity(), message, true);
            }
        } else if (this.action == 2 && this.showMessage) {
            AppHelper.showToast(this.fragment.getActivity(), R.string.txt_payment_sms_failed, true);
        }
    }

    @Override
    public final void onSuccess(String... values) {
        // Replaces the fragment's copy, so the checks below read the cache's current state rather
        // than the object taken when the fragment was created.
        this.fragment.userAccess = DataCache.getInstance().getUserAccess();
        if (AppHelper.isVip(this.fragment.userAccess) && this.fragment.getActivity() != null) {
            this.fragment.getActivity().findViewById(R.id.bottom_content).setVisibility(View.GONE);
        }
        if (this.action == 1) {
            PaymentDialog.dismissCurrent();
            if (this.showMessage) {
                AppHelper.showToast(this.fragment.getActivity(), R.string.txt_payment_success, true);
            }
            // Chains a quiet action 2 refresh, so after a card payment the tips URL loads once the
            // policy is FREE or the error code is 103.
            this.fragment.refreshUser(2, false);
        } else if (this.action == 2) {
            // This is the same test as in TipsFragment.onCreateView: FREE policy or error code 103
            // leads to the tips URL, and anything else to the failure toast.
            if (TypeBuy.parse(this.fragment.userAccess.salePolicy) != TypeBuy.FREE && this.fragment.userAccess.errorCode != 103) {
                if (this.showMessage) {
                    AppHelper.showToast(this.fragment.getActivity(), R.string.txt_payment_sms_failed, true);
                }
            } else {
                String tips = this.fragment.userAccess.tips;
                if (!StringUtils.isEmpty(tips)) {
                    this.fragment.webView.loadUrl(tips);
                }
                if (this.showMessage) {
                    AppHelper.showToast(this.fragment.getActivity(), R.string.txt_payment_sms_success, true);
                }
            }
        } else if (this.action == 3 && TypeBuy.parse(this.fragment.userAccess.salePolicy) != TypeBuy.FREE && this.fragment.userAccess.errorCode != 103) {
            // The single button reruns the refresh through RetryPaymentListener, letting the user
            // check again after waiting.
            OkCancelDialogBuilder dialogBuilder = new OkCancelDialogBuilder(this.fragment.getActivity()).setTitle(R.string.lb_title).setMessage(R.string.lb_message_wait).setYesText(R.string.lb_au).setYesOnly();
            dialogBuilder.yesListener = new RetryPaymentListener(this.fragment);
            dialogBuilder.show();
        }
    }
}
