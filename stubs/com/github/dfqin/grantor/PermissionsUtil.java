// Replacement for PermissionGrantor's PermissionsUtil (com.github.dfqin.grantor; the served build
// is on the old support library), on platform APIs.
package com.github.dfqin.grantor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public final class PermissionsUtil {
    /** Listeners waiting for a PermissionActivity result, by the key the activity is given. */
    public static final Map<String, PermissionListener> listenerMap = new HashMap<>();

    private PermissionsUtil() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Reports at once when every permission is held, else asks through PermissionActivity. */
    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        String key = String.valueOf(System.currentTimeMillis());
        listenerMap.put(key, listener);
        Intent intent = new Intent(context, PermissionActivity.class)
                .putExtra("permission", permissions)
                .putExtra("key", key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
