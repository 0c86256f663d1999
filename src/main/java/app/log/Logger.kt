/*
 * Sends log calls from the Logger object to every Tree in treeArray through one shared Forest
 * instance. Logger.d, log and tag pass their work to forest. Forest loops over the current
 * treeArray and forwards each call, and plain message calls become debug calls with no arguments.
 * Vararg arguments are copied into a new array for each tree, so a change one tree makes to its
 * array does not reach the next tree. Tags are kept per thread in each tree's own ThreadLocal.
 */
package app.log

import java.util.Arrays

object Logger {
    @JvmField
    val forest: Forest = Forest()
    private val trees: MutableList<Tree> = java.util.ArrayList<Tree>()
    /**
     * Volatile, so a thread that reads it sees the latest assigned array. Each Forest loop reads
     * it once, so a reassignment during a loop does not change which trees that call reaches.
     */
    @Volatile
    @JvmField
    var treeArray: Array<out Tree> = emptyArray<Tree>()

    /** A debug message to every tree. */
    fun d(message: String) = forest.debug(message)

    fun tag(tag: String) = forest.setTag(tag)

    fun log(message: String) = forest.log(message)

    abstract class Tree {
        // Each thread sees its own value here, and a thread that never set one reads null.
        @JvmField
        val tag: ThreadLocal<String> = ThreadLocal<String>()

        abstract fun verbose(format: String?, vararg args: Any?)

        abstract fun info(format: String?, vararg args: Any?)

        abstract fun warnThrowable(t: Throwable?)

        abstract fun debug(format: String?, vararg args: Any?)

        abstract fun errorThrowable(t: Throwable?)

        abstract fun logThrowable(t: Throwable?, format: String?, vararg args: Any?)
    }

    class Forest : Tree() {
        override fun verbose(format: String?, vararg args: Any?) {
            // When treeArray is empty the loop does nothing, so every Forest call is a no-op until
            // trees are present.
            for (tree in Logger.treeArray) tree.verbose(format, *Arrays.copyOf<Any?>(args, args.size))
        }

        override fun info(format: String?, vararg args: Any?) {
            for (tree in Logger.treeArray) tree.info(format, *Arrays.copyOf<Any?>(args, args.size))
        }

        override fun warnThrowable(t: Throwable?) {
            for (tree in Logger.treeArray) tree.warnThrowable(t)
        }

        override fun debug(format: String?, vararg args: Any?) {
            for (tree in Logger.treeArray) tree.debug(format, *Arrays.copyOf<Any?>(args, args.size))
        }

        override fun errorThrowable(t: Throwable?) {
            for (tree in Logger.treeArray) tree.errorThrowable(t)
        }

        override fun logThrowable(t: Throwable?, format: String?, vararg args: Any?) {
            for (tree in Logger.treeArray) {
                tree.logThrowable(t, format, *Arrays.copyOf<Any?>(args, args.size))
            }
        }

        /** A message at debug level. */
        fun log(message: String) = debug(message)

        /**
         * This sets the tag only for the calling thread and only on the trees in the array at this
         * moment. The Forest's own tag stays unset.
         */
        fun setTag(tag: String) {
            for (tree in Logger.treeArray) {
                tree.tag.set(tag)
            }
        }
    }
}
