/*
 * Creates and extracts jar archives with java.util.jar. CompressJar resolves the output path with
 * buildDestinationZipFilePath, which also makes the target folder, then opens a JarOutputStream
 * and lets compress write the source tree recursively, one entry per file or empty folder. There
 * are two extractors: unzipJar takes string paths and declares IOException, while unCompressJar
 * takes File objects and rethrows any failure unchecked through sneakyThrow. Both check each
 * output path with requireInside before writing.
 */
package com.lormetec.unzippackageexperttreasure.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.apache.commons.lang3.StringUtils;

public class MyJarUtil{
    /**
     * 获取创建压缩文件的路径
     *
     * @param file              需要压缩的文件
     * @param pDestinationPath  压缩包的存储位置
     */
    private static String buildDestinationZipFilePath(File file, String pDestinationPath)
    {
        // Same rules as the 7z version but with ".jar": "/sdcard/a.txt" with no destination gives
        // "/sdcard/a.jar". A destination ending in the separator gets the source's base name plus
        // ".jar".
        String vFileName; // jar压缩文件名称
        if(StringUtils.isEmpty(pDestinationPath))
        {
            if(file.isDirectory())
            {
                vFileName = file.getParent() + File.separator + file.getName() + ".jar";
            }
            else
            {
                vFileName = StringUtils.substringBeforeLast(file.getName(), ".");
                vFileName = file.getParent() + File.separator + vFileName + ".jar";
            }
        }
        else
        {
            createDestDirectoryIfNecessary(pDestinationPath); // 检测文件存放目录是否存在
            if(pDestinationPath.endsWith(File.separator))
            {
                // 如果用户直接定义一个路径，如/mnt/sdcard/，则我们自动命名+.jar
                vFileName = file.isDirectory() ? file.getName() : StringUtils.substringBeforeLast(file.getName(), ".");
                vFileName = pDestinationPath + vFileName + ".jar";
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
            // getAbsoluteFile makes a bare name such as "a.jar" resolve against the working
            // folder, so its parent is that folder rather than null.
            destinationPathDirectory = new File(pDestinationPath).getAbsoluteFile().getParentFile();
        }
        if(!destinationPathDirectory.exists())
        {
            destinationPathDirectory.mkdirs();
        }
    }

    /**
     * 压缩文件或文件夹
     * @param out               jar输出流对象
     * @param sourceFile        压缩源文件
     * @param baseName          此时base的值为null
     * @throws IOException
     */
    public static void compress(JarOutputStream out, File sourceFile, String baseName) throws IOException {
        // Null only on the top call; the source's name then becomes the root of every entry name.
        if(baseName ==null) {
            baseName = sourceFile.getName();
        }
        if(sourceFile.isDirectory()){	//如果是文件夹
            File[] listFiles = sourceFile.listFiles();
            if(listFiles.length == 0) {	//空目录
                // The trailing "/" marks a folder entry. It carries no data, and the next
                // putNextEntry or the stream's close ends it.
                out.putNextEntry(new JarEntry(baseName+"/"));
            }else {
                for(int i=0;i<listFiles.length;i++) {
                    compress(out,listFiles[i], baseName +"/"+listFiles[i].getName());
                }
            }

        }else {//如果是文件
            InputStream in = new FileInputStream(sourceFile);
            BufferedInputStream bin = new BufferedInputStream(in);

            // The entry name uses "/" between levels, as built by the recursive calls, for example
            // "docs/sub/b.txt".
            JarEntry archiveEntry = new JarEntry(baseName);

            out.putNextEntry(archiveEntry);

            int b = 0;
            // Copies in 8192-byte chunks into the open entry, then closes the entry so the next
            // one can start.
            byte[] buffer = new byte[8192];
            while((b = bin.read(buffer)) != -1) {
                out.write(buffer,0,b);
            }
            in.close();
            bin.close();
            out.closeEntry();
        }
    }

    /**
     * Makes two passes: first it creates every directory entry, then it writes files, making each
     * file's folder too, since a jar need not hold folder entries. Paths are checked with
     * requireInside.
     */
    public static void unzipJar(String jarFileName, String outputPath) throws IOException {

        File      file      = new File(jarFileName);
        JarFile   jarFile   = new JarFile(file);
        Enumeration<JarEntry> jarEntrys = jarFile.entries();
        /// 对每一个Jar中的条目进行
        while (jarEntrys.hasMoreElements()) {
            ZipEntry item     = jarEntrys.nextElement();
            // The target path is built by plain string joining, so requireInside on the next line
            // is what keeps names such as "../x" out of outputPath.
            String   filePath = outputPath + File.separator + item.getName();
            File    desFile  = requireInside(new File(outputPath + File.separator), new File(filePath));

            // Names ending in "/" are folder entries and are only created in this first pass.
            if (filePath.endsWith("/")) {
                // 如果条目是一个目录，就建立相应目录
                desFile.mkdirs();
            }
        }

        // 对每一个Jar中的条目进行
        jarEntrys = jarFile.entries();

        while (jarEntrys.hasMoreElements()) {
            ZipEntry item     = jarEntrys.nextElement();
            String   filePath = outputPath + File.separator + item.getName();
            File     desFile  = requireInside(new File(outputPath + File.separator), new File(filePath));

            if (!filePath.endsWith("/")) {
                // 装入输入流
                InputStream inStream = jarFile.getInputStream(item);
                // Makes the file's parent folder here too, because the jar may lack an entry for
                // it.
                desFile.getParentFile().mkdirs();
                // 建立输出流到新建的文件中
                FileOutputStream os = new FileOutputStream(desFile);

                // Copies one byte per call, up to the end of the entry.
                int b;
                while ((b = inStream.read()) != -1){
                    os.write(b);
                }

                os.close();
                inStream.close();
            }
        }
        jarFile.close();
    }

    /**
     * 解压文件
     *
     * @param outputDir         解压路径
     * @param jarFile      压缩源文件
     * @throws Exception
     */
    public static void unCompressJar(File jarFile, File outputDir){
        String outItemFileName;
        JarFile jar = null;
        try {
            if (null == jarFile || !jarFile.exists()) {
                throw new RuntimeException("Invalid outputDir:" + outputDir);
            }
            if (null == outputDir || !outputDir.exists() || !outputDir.isDirectory()) {
                outputDir.mkdirs();
            }
            // Mirrors the 7z unCompress: each folder entry is created, each file's folder is made
            // before writing, and every path is checked with requireInside.
            jar = new JarFile(jarFile);
            Enumeration<JarEntry> jarEntrys = jar.entries();
            while (jarEntrys.hasMoreElements()) {
                JarEntry item = jarEntrys.nextElement();
                outItemFileName = item.getName();

                if (item.isDirectory()) {
                    File file = requireInside(outputDir, new File(outputDir, outItemFileName));
                    file.mkdirs();
                    continue;
                }
                // Jar entry names use "/". Where the platform separator differs, no split is found
                // and folder is "", leaving folderFile as outputDir.
                int index = outItemFileName.lastIndexOf(File.separator);
                String folder = index == -1 ? "" : outItemFileName.substring(0, index);
                File folderFile = requireInside(outputDir, new File(outputDir, folder));
                File toFile = requireInside(outputDir, new File(outputDir, outItemFileName));
                if (!folderFile.exists() || !folderFile.isDirectory()) {
                    folderFile.mkdirs();
                }
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = jar.getInputStream(item);
                    out = new FileOutputStream(toFile);
                    int b;
                    // Copies one byte per call until the entry's stream ends.
                    while ((b = in.read()) != -1){
                        out.write(b);
                    }
                }
                catch (Exception e){
                    throw e;
                }
                finally{
                    if(out != null){
                        out.flush();
                        out.close();
                        in.close();
                    }
                }
                // A file that comes out at zero length aborts the extraction unless it is empty in
                // the jar.
                if (toFile.length() == 0 && item.getSize() != 0) {
                    throw new IOException("手动抛出异常：条件未满足");
                }
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves the method unchanged and undeclared.
            throw sneakyThrow(th);
        } finally {
            if (jar != null) {
                try {
                    jar.close();
                } catch (IOException closeError) {
                }
            }
        }
    }

    /**
     * Rethrows any Throwable without declaring it, through the unchecked cast to the erased T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable pE) throws T {
        throw (T) pE;
    }

    /**
     * The target must start with the base plus a separator, or equal the base. For example,
     * "/out/../x" resolves to "/x" and is refused with an IOException.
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
     * 压缩文件或文件夹
     *
     * @param pResourcePath     待压缩的文件全路径（可以是目录）
     * @param pDestinationPath  生成的压缩包全路径（可以是目录）
     * @throws Exception
     */
    public static void CompressJar(String pResourcePath, String pDestinationPath)
    {
        // Any failure, including a missing source, surfaces unchecked through sneakyThrow.
        try {
            File sourcePath = new File(pResourcePath);
            String vFileDestName = buildDestinationZipFilePath(sourcePath, pDestinationPath);
            // The output stream is closed through out, also when compress throws.
            FileOutputStream fileOut = new FileOutputStream(vFileDestName);
            // Closing the jar stream writes the archive's final entry listing, so the archive is
            // only complete once this block exits.
            try (JarOutputStream out = new JarOutputStream(fileOut)) {
                compress(out, sourcePath,null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

}
