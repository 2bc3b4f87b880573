// Stand-in for the browser helper library's delegation service.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override public IBinder onBind (Intent intent) {
        // A bare Binder serves no calls, unlike the library's service, which answers client
        // requests.
        return new android.os.Binder();
    }
}
