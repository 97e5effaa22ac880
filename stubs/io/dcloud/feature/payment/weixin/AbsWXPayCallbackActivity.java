// Stand-in for the io.dcloud runtime's screen that takes WeChat's pay answer.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
