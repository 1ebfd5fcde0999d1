package candybar.lib.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Plain stand-in for the dashboard library's wallpaper art source. The wallpaper app that would
 * bind to it and ask for art is a host that is not rebuilt here, so it serves no binder.
 */
public class a_2 extends Service {

    public a_2() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
