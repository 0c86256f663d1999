// Replacement for the invented share helper (share.ShareUtil; no registry serves it): offers a
// file to other apps through the system chooser (file:// URI: the screens relax the VmPolicy).
package share

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

object ShareUtil {
    fun shareFile(context: Context, path: String) {
        val file = File(path)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        val send = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        context.startActivity(Intent.createChooser(send, null))
    }
}
