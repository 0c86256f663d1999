package com.lormetec.unzippackageexperttreasure.module.home_page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment
import java.io.File

/**
 * The file manager on an extracted folder: FileManagerListFragment on the Test/UnZip folder that
 * the extra fileName names.
 */
class MyFileManagerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            // Only the last path segment is kept, so "/a/b/out" gives "out". A missing extra
            // throws here.
            val folder = File(intent.getStringExtra("fileName")!!).name
            val fragment = FileManagerListFragment().apply { arguments = bundleOf("filePath" to folder, "fileName" to folder) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
