// Stand-in for the host SDK's WeChat callback activity: it closes once WeChat has answered.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
