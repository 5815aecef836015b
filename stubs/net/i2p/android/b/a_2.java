// Stand-in for the I2P Android helper, which binds to the I2P router app on a device. No router
// runs on this host, so it is only built from the context and binds to nothing.
package net.i2p.android.b;

import android.content.Context;

public class a_2 {
  public a_2(Context context) {}
}
