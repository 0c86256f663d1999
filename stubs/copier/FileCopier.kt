// Replacement for the invented file helper (copier/files/fileutil.FileCopier; no registry serves
// it): copies and renames files and folders.
package copier

import callback.CopyCallback
import java.io.File

object FileCopier {
    /** Copies a file or a folder to [dest], creating its parent folders; false when [src] is missing. */
    fun copy(src: File, dest: File, callback: CopyCallback?): Boolean {
        if (!src.exists()) return false
        if (dest.exists()) {
            if (callback != null && !callback.onReplace(src, dest)) return true
            if (!dest.deleteRecursively()) return false
        }
        return src.copyRecursively(dest)
    }

    /** Renames [file] to [newName] in its own folder; false when that name is already taken. */
    fun rename(file: File, newName: String): Boolean {
        if (file.name == newName) return true
        val dest = File(file.parentFile, newName)
        return file.exists() && !dest.exists() && file.renameTo(dest)
    }
}
