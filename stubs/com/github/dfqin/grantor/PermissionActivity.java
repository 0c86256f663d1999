// Replacement for PermissionGrantor's PermissionActivity (com.github.dfqin.grantor; the served
// build is on the old support library): asks for the permissions in its "permission" extra and
// hands the result to the listener PermissionsUtil holds under its "key" extra.
package com.github.dfqin.grantor;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 64;

    private String[] permissions;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra("permission");
        key = getIntent().getStringExtra("key");
        if (permissions == null || PermissionsUtil.hasPermission(this, permissions)) {
            finishWith(true, permissions == null ? new String[0] : permissions);
        } else if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < requested.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(requested[i]);
            }
        }
        if (denied.isEmpty() && requested.length > 0) {
            finishWith(true, requested);
        } else {
            finishWith(false, denied.isEmpty() ? permissions : denied.toArray(new String[0]));
        }
    }

    private void finishWith(boolean granted, String[] result) {
        PermissionListener listener = PermissionsUtil.listenerMap.remove(key);
        if (listener != null) {
            if (granted) {
                listener.permissionGranted(result);
            } else {
                listener.permissionDenied(result);
            }
        }
        finish();
    }
}
