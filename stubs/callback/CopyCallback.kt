// Replacement for the invented copy callback (callback.CopyCallback; no registry serves it):
// decides whether a copy replaces a file already at its target.
package callback

import java.io.File

open class CopyCallback {
    /** True (the default) replaces [dest] with [src]; false keeps [dest] and skips the copy. */
    open fun onReplace(src: File, dest: File): Boolean = true
}
