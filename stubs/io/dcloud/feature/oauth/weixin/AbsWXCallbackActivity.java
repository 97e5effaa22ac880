// Stand-in for the io.dcloud runtime's screen that takes WeChat's sign-in answer.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
