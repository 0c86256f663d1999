/*
 * Creates and extracts 7z archives with Apache Commons Compress. Compress7z works out the output
 * path with buildDestinationZipFilePath, which also makes the target folder, then opens a
 * SevenZOutputFile and hands it to compress. compress walks folders recursively and writes one
 * entry per file or empty folder. The two unCompress overloads, one taking a password, read
 * entries in order, check each target path with requireInside and copy the data out. Checked
 * exceptions are rethrown unchanged through sneakyThrow, so none of the public methods declare
 * throws.
 */
package com.lormetec.unzippackageexperttreasure.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.lang3.StringUtils;

public class My7zUtil {

    /**
     * 判断是否 包含中文 正则匹配
     *
     * @param str 源字符串
     * @return true:包含
     */
    public static boolean existZH(String str){
        // Matches one character in U+4E00 to U+9FA5. The loop returns on its first pass, so it
        // acts as a single if: "a中b" gives true and an all-ASCII string gives false.
        Pattern p = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher m = p.matcher(str);
        while (m.find()){
            return true;
        }
        return false;
    }

    /**
     * 获取创建压缩文件的路径
     *
     * @param file              需要压缩的文件
     * @param pDestinationPath  压缩包的存储位置
     */
    private static String buildDestinationZipFilePath(File file, String pDestinationPath)
    {
        String vFileName; // 7z压缩文件名称
        // When StringUtils.isEmpty(...) is true, the archive is placed next to the source. A file
        // name with no dot is used whole: "notes" gives "notes.7z".
        if(StringUtils.isEmpty(pDestinationPath))
        {
            // A folder keeps its whole name, so "/sdcard/photos" gives "/sdcard/photos.7z". A file
            // loses only its last extension, so "/sdcard/a.tar.gz" gives "/sdcard/a.tar.7z".
            if(file.isDirectory())
            {
                vFileName = file.getParent() + File.separator + file.getName() + ".7z";
            }
            else
            {
                vFileName = StringUtils.substringBeforeLast(file.getName(), ".");
                vFileName = file.getParent() + File.separator + vFileName + ".7z";
            }
        }
        else
        {
            // Runs before the name is built, so the folder exists when SevenZOutputFile later
            // opens the path.
            createDestDirectoryIfNecessary(pDestinationPath); // 检测文件存放目录是否存在
            if(pDestinationPath.endsWith(File.separator))
            {
                // 如果用户直接定义一个路径，如/mnt/sdcard/，则我们自动命名+.7z
                vFileName = file.isDirectory() ? file.getName() : StringUtils.substringBeforeLast(file.getName(), ".");
                vFileName = pDestinationPath + vFileName + ".7z";
            }
            else
            {
                // A path that does not end in the separator is taken as the archive's own full
                // name, with no extension added.
                vFileName = pDestinationPath;
            }
        }
        return vFileName;
    }


    /**
     * 根据原始文件创建存储目录
     * @param pDestinationPath      目标压缩文件路径
     */
    private static void createDestDirectoryIfNecessary(String pDestinationPath)
    {
        File destinationPathDirectory = null;
        // A trailing separator marks the path itself as the folder. Otherwise the folder is the
        // parent of the archive file, so "/sdcard/out/a.7z" makes "/sdcard/out".
        if(pDestinationPath.endsWith(File.separator))
        {
            destinationPathDirectory = new File(pDestinationPath);
        }
        else
        {
            // A bare name with no separator has the working folder as its parent. The return of
            // mkdirs() is ignored.
            destinationPathDirectory = new File(pDestinationPath).getAbsoluteFile().getParentFile();
        }
        if(!destinationPathDirectory.exists())
        {
            destinationPathDirectory.mkdirs();
        }
    }

    /**
     * 压缩文件或文件夹
     * @param out               7z输出流对象
     * @param sourceFile        压缩源文件
     * @param base              此时base的值为null
     * @throws Exception
     */
    public static void compress(SevenZOutputFile out, File sourceFile, String base) {
        try {
            // Only the top-level call passes null. The source's own name then becomes the root of
            // every entry path, so compressing "/x/docs" yields entries like "docs/a.txt".
            if (base == null) {
                base = sourceFile.getName();
            }
            if (sourceFile.isDirectory()) {    //如果是文件夹
                File[] listFiles = sourceFile.listFiles();
                // An empty folder would otherwise leave no trace in the archive, so it gets a
                // directory entry whose name ends in "/".
                if (listFiles.length == 0) { //空目录
                    SevenZArchiveEntry entry = out.createArchiveEntry(sourceFile, base + "/");

                    out.putArchiveEntry(entry);
                } else {
                    for (int i = 0; i < listFiles.length; i++) {
                        // Each child extends the entry path with "/" whatever the platform
                        // separator is, giving names such as "docs/sub/b.txt".
                        compress(out, listFiles[i], base + "/" + listFiles[i].getName());
                    }
                }
            } else {//如果是文件
                InputStream in = new FileInputStream(sourceFile);
                BufferedInputStream bin = new BufferedInputStream(in);
                // The inner finally closes both file streams even if writing the entry fails.
                try {
                    SevenZArchiveEntry entry = out.createArchiveEntry(sourceFile, base);
                    out.putArchiveEntry(entry);

                    // Copies in 1024-byte chunks into the entry opened just above. The entry must
                    // be put before any write and closed after the last one.
                    final byte[] buffer = new byte[1024];
                    int n = 0;
                    while (-1 != (n = bin.read(buffer))) {
                        if (n > 0) {    //确保n>0
                            out.write(buffer, 0, n);
                        }
                    }
                } finally {
                    bin.close();
                    in.close();
                }

                //closeArchiveEntry
                out.closeArchiveEntry();
            }
        } catch (Throwable th) {
            // Rethrows the original exception unchanged, checked or not.
            throw sneakyThrow(th);
        }
    }

    /**
     * T is erased, so the cast is unchecked and does nothing at run time, and a checked exception
     * leaves without being declared. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(th)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable pE) throws T {
        throw (T) pE;
    }

    /**
     * Resolves both paths canonically, removing "." and ".." and following links, and requires the
     * target to lie under the base. The separator appended to the base stops "/out2/x" from
     * passing for base "/out". The second test lets the base itself pass. For example,
     * "/out/../etc/x" becomes "/etc/x" and is refused with an IOException.
     */
    private static File requireInside(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        String targetPath = target.getCanonicalPath();
        if (!targetPath.startsWith(basePath) && !(targetPath + File.separator).equals(basePath)) {
            throw new IOException("Archive entry outside target directory: " + target.getPath());
        }
        return target;
    }

    /**
     * 解压文件
     *
     * @param outputDir         解压路径
     * @param sevenZipFile      压缩源文件
     * @throws Exception
     */
    public static void unCompress(File sevenZipFile, File outputDir){
        SevenZFile sevenZReader = null;
        SevenZArchiveEntry zipEntry;
        String outItemFileName;
        try {
            if (null == sevenZipFile || !sevenZipFile.exists()) {
                throw new RuntimeException("Invalid outputDir:" + outputDir);
            }
            if (null == outputDir || !outputDir.exists() || !outputDir.isDirectory()) {
                outputDir.mkdirs();
            }
            // A null password opens the archive with no password.
            sevenZReader = new SevenZFile(sevenZipFile,(char[]) null);
            // Entries come back in archive order, and each read below returns data of the current
            // entry only, until that entry ends.
            while((zipEntry=sevenZReader.getNextEntry())!=null){
                outItemFileName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    // Folder entries are only created, after checking that they stay inside
                    // outputDir.
                    File file = requireInside(outputDir, new File(outputDir, outItemFileName));
                    file.mkdirs();
                    continue;
                }
                // Splits on the platform separator; with "/", the entry "a/b/c.txt" gives folder
                // "a/b". A name with no separator gives "", which resolves to outputDir itself and
                // passes requireInside.
                int index = outItemFileName.lastIndexOf(File.separator);
                String folder = index == -1 ? "" : outItemFileName.substring(0, index);
                File folderFile = requireInside(outputDir, new File(outputDir, folder));
                File toFile = requireInside(outputDir, new File(outputDir, outItemFileName));
                // The parent folder is made before the file is opened, because FileOutputStream
                // does not create folders.
                if (!folderFile.exists() || !folderFile.isDirectory()) {
                    folderFile.mkdirs();
                }
                OutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(toFile);
                    byte[] datas = new byte[2048];
                    int readLenght;
                    // Copies 2048 bytes at a time until read returns -1 at the end of the current
                    // entry.
                    while ((readLenght=sevenZReader.read(datas))!=-1){
                        outputStream.write(datas,0,readLenght);
                    }
                }catch (Exception e){
                    throw e;
                }finally{
                    // Flushing and closing here run whether the copy succeeded or threw.
                    if(outputStream != null){
                        outputStream.flush();
                        outputStream.close();
                    }
                }
                // A zero-length output aborts the whole extraction unless the entry itself is
                // empty.
                if (toFile.length() == 0 && zipEntry.getSize() != 0) {
                    throw new IOException("手动抛出异常：条件未满足");
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        } finally {
            // The reader is closed on every path. An error while closing is dropped, so it cannot
            // replace an exception already in flight.
            if (sevenZReader != null) {
                try {
                    sevenZReader.close();
                } catch (IOException closeError) {
                }
            }
        }
    }

    /**
     * 解压文件（带密码）
     *
     * @param outputDir         解压路径
     * @param sevenZipFile      压缩源文件
     * @param password          解压密码
     * @throws Exception
     */
    public static void unCompress(File sevenZipFile, File outputDir, String password){
        // Same steps as the other unCompress, except that the archive is opened with the given
        // password's characters. password must not be null, since toCharArray is called on it.
        SevenZFile sevenZReader = null;
        SevenZArchiveEntry zipEntry;
        String outItemFileName;

        try {
            if (null == sevenZipFile || !sevenZipFile.exists()) {
                throw new RuntimeException("Invalid outputDir:" + outputDir);
            }
            if (null == outputDir || !outputDir.exists() || !outputDir.isDirectory()) {
                outputDir.mkdirs();
            }
            sevenZReader = new SevenZFile(sevenZipFile,password.toCharArray());
            while((zipEntry=sevenZReader.getNextEntry())!=null){
                outItemFileName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    File file = requireInside(outputDir, new File(outputDir, outItemFileName));
                    file.mkdirs();
                    continue;
                }
                int index = outItemFileName.lastIndexOf(File.separator);
                String folder = index == -1 ? "" : outItemFileName.substring(0, index);
                File folderFile = requireInside(outputDir, new File(outputDir, folder));
                File toFile = requireInside(outputDir, new File(outputDir, outItemFileName));
                if (!folderFile.exists() || !folderFile.isDirectory()) {
                    folderFile.mkdirs();
                }
                OutputStream out = null;
                try {
                    out = new FileOutputStream(toFile);
                    byte[] datas = new byte[2048];
                    int readLenght;
                    while ((readLenght=sevenZReader.read(datas))!=-1){
                        out.write(datas,0,readLenght);
                    }
                }catch (Exception e){
                    throw e;
                }finally{
                    if(out != null){
                        out.flush();
                        out.close();
                    }
                }
                if (toFile.length() == 0 && zipEntry.getSize() != 0) {
                    throw new IOException("手动抛出异常：条件未满足");
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        } finally {
            if (sevenZReader != null) {
                try {
                    sevenZReader.close();
                } catch (IOException closeError) {
                }
            }
        }
    }


    /**
     * 压缩文件或文件夹
     *
     * @param pResourcePath     待压缩的文件全路径（可以是目录）
     * @param pDestinationPath  生成的压缩包全路径（可以是目录）
     * @throws Exception
     */
    public static void Compress7z(String pResourcePath, String pDestinationPath)
    {
        // Builds the destination path first, which also creates its folder, then writes the whole
        // tree through one SevenZOutputFile.
        try {
            File sourcePath = new File(pResourcePath);
            String vFileDestName = buildDestinationZipFilePath(sourcePath, pDestinationPath);
            // The writer is closed on an exception too; the partly written archive is left in
            // place.
            try (SevenZOutputFile out = new SevenZOutputFile(new File(vFileDestName))) {
                compress(out, sourcePath,null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

}
