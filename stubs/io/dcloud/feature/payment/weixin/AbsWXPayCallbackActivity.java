// Stand-in for the uni-app runtime (host program, not served): WeChat pay results take the same path.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
