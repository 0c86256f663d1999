// Replacement for PermissionGrantor's listener (com.github.dfqin.grantor; the served build is on
// the old support library): told the result of a permission request.
package com.github.dfqin.grantor;

public interface PermissionListener {
    void permissionGranted(String[] permission);

    void permissionDenied(String[] permission);
}
