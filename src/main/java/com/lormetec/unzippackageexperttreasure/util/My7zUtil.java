package com.lormetec.unzippackageexperttreasure.util;

import sevenz.Coder;
import sevenz.CoderInfo;
import sevenz.CoderRegistry;
import sevenz.EntryOutputStream;
import sevenz.SevenZEntry;
import sevenz.SevenZReader;
import sevenz.SevenZWriter;

import streams.CountingStream;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.apache.commons.compress.archivers.sevenz.SevenZMethod;
import org.apache.commons.lang3.d;

/**
 * Helpers that pack files and folders into 7z archives and unpack them. Every failure is rethrown
 * unchecked through sneakyThrow.
 */
public class My7zUtil {

    /**
     * 判断是否 包含中文 正则匹配
     *
     * @param str 源字符串
     * @return true:包含
     */
    public static boolean existZH(String str){
        // The class spans U+4E00 to U+9FA5, the basic CJK block. The pattern is compiled again on
        // every call, and a null str throws in matcher().
        Pattern p = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher m = p.matcher(str);
        // Returns on the first match, so this loop runs at most once; it works as an if.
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
        // When d.b(...) is true, the archive is placed next to the source. A file name with no dot
        // makes lastIndexOf return -1, and substring then throws.
        if(d.b(pDestinationPath))
        {
            if(file.isDirectory())
            {
                vFileName = file.getParent() + File.separator + file.getName() + ".7z";
            }
            else
            {
                vFileName = file.getName().substring(0, file.getName().lastIndexOf("."));
                vFileName = file.getParent() + File.separator + vFileName + ".7z";
            }
        }
        else
        {
            createDestDirectoryIfNecessary(pDestinationPath); // 检测文件存放目录是否存在
            // A trailing separator means the path is a folder, so the name comes from the source:
            // "a.txt" into "/x/" gives "/x/a.7z". Any other path is used as the full archive name.
            if(pDestinationPath.endsWith(File.separator))
            {
                // 如果用户直接定义一个路径，如/mnt/sdcard/，则我们自动命名+.7z
                vFileName = file.isDirectory() ? file.getName() : file.getName().substring(0, file.getName().lastIndexOf("."));
                vFileName = pDestinationPath + vFileName + ".7z";
            }
            else
            {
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
        if(pDestinationPath.endsWith(File.separator))
        {
            destinationPathDirectory = new File(pDestinationPath);
        }
        else
        {
            // A path with no separator gives -1 from lastIndexOf, and substring throws here. The
            // return of mkdirs() is ignored.
            destinationPathDirectory = new File(pDestinationPath.substring(0, pDestinationPath.lastIndexOf(File.separator)));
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
    public static void compress(SevenZWriter out, File sourceFile, String base) {
        try {
            // Top-level call: entry names start at the source's own name, so packing "/d/pics"
            // gives entries under "pics/".
            if (base == null) {
                base = sourceFile.getName();
            }
            if (sourceFile.isDirectory()) {    //如果是文件夹
                File[] listFiles = sourceFile.listFiles();
                // listFiles() returns null for an unreadable folder, and .length then throws. An
                // empty folder still gets a "name/" entry so it survives the round trip.
                if (listFiles.length == 0) { //空目录
                    SevenZEntry entry = SevenZWriter.createArchiveEntry(sourceFile, base + "/");

                    out.entries.add(entry);
                } else {
                    for (int i = 0; i < listFiles.length; i++) {
                        compress(out, listFiles[i], base + "/" + listFiles[i].getName());
                    }
                }
            } else {//如果是文件
                InputStream in = new FileInputStream(sourceFile);
                BufferedInputStream bin = new BufferedInputStream(in);

                SevenZEntry entry = SevenZWriter.createArchiveEntry(sourceFile, base);
                out.entries.add(entry);

                final byte[] buffer = new byte[1024];
                int n = 0;
                while (-1 != (n = bin.read(buffer))) {
                    if (n > 0) {    //确保n>0
                        // The coder chain is built lazily on the first non-empty read, so a
                        // zero-byte file never opens a stream and ends up with hasStream false.
                        OutputStream out2 = out.currentOutputStream;

                        SevenZWriter sevenZWriter = out;
                        if (out2 == null) {
                            if (sevenZWriter.entries.isEmpty()) {
                                throw new IllegalStateException("No current 7z entry");
                            }
                            out2 = sevenZWriter.new PendingEntryStream();
                            List<CountingStream> countingList = new ArrayList<>();
                            // Uses the methods set on the entry just added, or the writer's
                            // defaults when it has none.
                            List<CoderInfo> list = sevenZWriter.entries.get(sevenZWriter.entries.size() - 1).contentMethods;
                            if (list == null) {
                                list = sevenZWriter.defaultMethods;
                            }
                            boolean first = true;

                            Iterator<CoderInfo> it = list.iterator();
                            while (it.hasNext()) {
                                CoderInfo ci = it.next();
                                // Every coder after the first is fed through a CountingStream. The
                                // counts become the per-filter sizes stored in filterMap.
                                if (!first) {
                                    CountingStream cos = new CountingStream(out2);
                                    countingList.add(cos);
                                    out2 = cos;
                                }
                                first = false;
                                SevenZMethod sevenZMethod = ci.method;
                                Coder coder = CoderRegistry.findCoder(sevenZMethod);
                                if (coder == null) {
                                    throw new IOException("Unsupported compression method " + sevenZMethod);
                                }
                                // Each coder wraps the stream built so far, so bytes pass through
                                // the last CoderInfo first and the first one last.
                                out2 = coder.encode(out2, ci.props);
                            }
                            if (!countingList.isEmpty()) {
                                sevenZWriter.currentFilters = (CountingStream[]) countingList.toArray(new CountingStream[0]);
                            }
                            sevenZWriter.currentOutputStream = new EntryOutputStream(sevenZWriter, out2);
                        }
                        sevenZWriter.currentOutputStream.write(buffer, 0, n);
                    }
                }
                bin.close();
                in.close();

                //closeArchiveEntry
                if (out.currentOutputStream != null) {
                    out.currentOutputStream.flush();
                    out.currentOutputStream.close();
                }
                SevenZEntry entry2 = out.entries.get(out.entries.size() - 1);
                long length = out.bytesInEntry;
                CRC32 compressCRC = out.compressedCrc;
                CRC32 contentCRC = out.dataCrc;
                if (length > 0) {
                    entry2.hasStream = true;//条目包含数据流
                    ++out.numFilesWritten;
                    // Reads bytesWritten from the closed stream, so this must run before
                    // currentOutputStream is set to null below.
                    entry2.compressedSize = out.currentOutputStream.bytesWritten;
                    entry2.size = length;
                    entry2.crc = contentCRC.getValue();
                    entry2.compressedCrc = compressCRC.getValue();
                    entry2.hasCrc = true;
                    if (out.currentFilters != null) {
                        long[] val = new long[out.currentFilters.length];
                        for (int i = 0; i < out.currentFilters.length; i++) {
                            val[i] = out.currentFilters[i].count;
                        }
                        out.filterMap.put(entry2, val);
                    }
                } else {
                    entry2.hasStream = false;
                    entry2.compressedSize = 0;
                    entry2.size = 0;
                    entry2.hasCrc = false;
                }

                // Resets the per-entry state so the next file starts a fresh coder chain and fresh
                // counters. Skipping this would merge two files into one stream.
                out.currentOutputStream = null;
                out.currentFilters = null;
                contentCRC.reset();
                compressCRC.reset();
                out.bytesInEntry = 0;
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions unchanged without declaring them, so callers see the
            // original IOException type.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable pE) throws T {
        throw (T) pE;
    }

    /**
     * Rejects entry paths like "../x" that resolve outside baseDir. Canonical paths also resolve
     * symlinks. The trailing separator stops "/out2" from matching the base "/out".
     */
    private static File requireInside(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        String targetPath = target.getCanonicalPath();
        // The second test lets the target equal the base itself, such as an empty folder name.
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
        SevenZReader sevenZReader;
        SevenZEntry zipEntry;
        String outItemFileName;
        try {
            if (null == sevenZipFile || !sevenZipFile.exists()) {
                // The message names outputDir even though the missing item is the archive.
                throw new RuntimeException("Invalid outputDir:" + outputDir);
            }
            // If outputDir is null, it is dereferenced here and throws NullPointerException.
            if (null == outputDir || !outputDir.exists() || !outputDir.isDirectory()) {
                outputDir.mkdirs();
            }
            sevenZReader = new SevenZReader(sevenZipFile,null);
            while((zipEntry=sevenZReader.nextEntry())!=null){
                outItemFileName = zipEntry.name;
                if (zipEntry.isDirectory) {
                    File file = requireInside(outputDir, new File(outputDir, outItemFileName));
                    file.mkdirs();
                    continue;
                }
                // Splits on the platform separator, "/" on Android, to find the parent folder.
                int index = outItemFileName.lastIndexOf(File.separator);
                String folder = index == -1 ? "" : outItemFileName.substring(0, index);
                File folderFile = requireInside(outputDir, new File(outputDir, folder));
                File toFile = requireInside(outputDir, new File(outputDir, outItemFileName));
                if (!folderFile.exists() || !folderFile.isDirectory()) {
                    folderFile.mkdirs();
                }
                OutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(toFile);
                    byte[] datas = new byte[2048];
                    int readLenght;
                    while ((readLenght=sevenZReader.read(datas))!=-1){
                        outputStream.write(datas,0,readLenght);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }finally{
                    if(outputStream != null){
                        outputStream.flush();
                        outputStream.close();
                    }
                }
                // Any zero-length output, including a genuinely empty file or one left empty after
                // a swallowed error, aborts the whole extraction.
                if (toFile.length() == 0) {
                    throw new IOException("手动抛出异常：条件未满足");
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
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
        SevenZReader sevenZReader;
        SevenZEntry zipEntry;
        String outItemFileName;

        try {
            if (null == sevenZipFile || !sevenZipFile.exists()) {
                throw new RuntimeException("Invalid outputDir:" + outputDir);
            }
            if (null == outputDir || !outputDir.exists() || !outputDir.isDirectory()) {
                outputDir.mkdirs();
            }
            // A null password throws here. Use the two-argument overload when there is no
            // password.
            sevenZReader = new SevenZReader(sevenZipFile,password.toCharArray());
            while((zipEntry=sevenZReader.nextEntry())!=null){
                outItemFileName = zipEntry.name;
                if (zipEntry.isDirectory) {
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
                if (toFile.length() == 0) {
                    throw new IOException("手动抛出异常：条件未满足");
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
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
        try {
            File sourcePath = new File(pResourcePath);
            String vFileDestName = buildDestinationZipFilePath(sourcePath, pDestinationPath);
            // The writer is closed only on success. On an exception the output file stays open and
            // partly written.
            SevenZWriter out = new SevenZWriter(new File(vFileDestName));
            compress(out, sourcePath,null);
            out.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

}
