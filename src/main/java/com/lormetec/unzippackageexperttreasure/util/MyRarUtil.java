/*
 * Extracts RAR archives with junrar, packs a file or folder tree into an archive, and checks a
 * string for Chinese characters. unRar walks the archive's headers in order and writes each entry
 * beneath the target folder, after checking that its canonical path stays inside that folder.
 * generateFile first resolves the output path through buildDestinationZipFilePath, which creates
 * the destination folder when needed. It then recurses through the source with a java.util.zip
 * ZipOutputStream, so the output holds ZIP-format entries whatever its file extension. Both public
 * extract and pack methods carry @SneakyThrows, so checked I/O and archive exceptions reach
 * callers undeclared.
 */
package com.lormetec.unzippackageexperttreasure.util;

import com.github.junrar.Archive;
import com.github.junrar.rarfile.FileHeader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description : 压缩
 */
public class MyRarUtil {
    //判断是否含有中文
    public static boolean existZH(String str) {
        boolean containsChinese = false;// 是否含有中文标识
        Matcher m = Pattern.compile("[\\u4e00-\\u9fa5]").matcher(str);// 正则表达式
        if (m.find()) {// 判断是否含有中文
            containsChinese = true;// 含有中文
        }
        return containsChinese;
    }


    @SneakyThrows
    public static void unRar(File rarFile, File saveFile, final String passwd) {
        // mkdirs also creates any missing parent folders of the target.
        if (!saveFile.exists()) {
            saveFile.mkdirs();
        }
        System.out.println("Starting...");
        Archive archive = null;
        FileOutputStream fos = null;
        try {
            // The canonical form resolves .. segments and links, so it can be compared against
            // each entry's canonical path below.
            String basePath = saveFile.getCanonicalPath();
            archive = new Archive(rarFile, passwd);
            FileHeader fileHeader = null;
            while (true) {
                fileHeader = archive.nextFileHeader();
                // A null header marks the end of the archive; the archive is closed here on the
                // normal path and in the catch block on failure.
                if (fileHeader == null) {
                    archive.close();
                    break;
                }
                File entryFile = null;
                // Backslashes in stored names become forward slashes, so nested entries map to
                // subfolders on any platform.
                entryFile = new File(saveFile.getAbsolutePath() + "/"
                        + fileHeader.getFileName().replace('\\', '/'));
                String entryPath = entryFile.getCanonicalPath();
                // An entry must resolve to the target folder itself or somewhere under it; a name
                // such as ../x.txt lands outside basePath and aborts the whole extraction with an
                // IOException. Appending File.separator stops a sibling such as /out2 from passing
                // as inside /out.
                if (!entryPath.equals(basePath) && !entryPath.startsWith(basePath + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + entryPath);
                }
                if (fileHeader.isDirectory()) {// 文件夹
                    if (!entryFile.exists()) {
                        entryFile.mkdirs();
                    }
                } else { // 文件
                    // Parents are made here so a file entry can be written even when no folder
                    // entry for it came first.
                    if (!entryFile.getParentFile().exists()) { //判断父级目录是否存在，不存在则创建
                        entryFile.getParentFile().mkdirs();
                    }
                    fos = new FileOutputStream(entryFile);
                    archive.extractFile(fileHeader, fos);
                    fos.close();
                    // Clearing fos after close keeps the catch block from closing the same stream
                    // again, so only the stream of the entry being written can still be open
                    // there.
                    fos = null;
                }


            }
        } catch (Throwable e) {
            // 出错时关闭已打开的流，再原样抛出异常
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception closeError) {
                }
            }
            if (archive != null) {
                try {
                    archive.close();
                } catch (Exception closeError) {
                }
            }
            // Close failures are swallowed so that the original exception, not a cleanup error,
            // reaches the caller.
            throw e;
        }
        System.out.println("Finished !");
    }


    /**
     * 生成目标文件名
     *
     * @param source    原始文件
     * @param targetDir 生成的目标文件路径，既可以指定到某一个目录，也可以指定某一个特定的文件
     * @return 如果 targetDir 是一个目录, 那么生成的文件将会以源文件名命名, {@code null} 或者  "" 将会在压缩源文件同目录下生成压缩文件
     */
    private static String buildDestinationZipFilePath(File source, String targetDir) {
        if (StringUtils.isEmpty(targetDir)) { //指定目录为空->源文件所在目录
            if (source.isDirectory()) {
                return source.getParent() + File.separator + source.getName() + ".rar";
            }
            // For a file, only the text after the last dot is dropped: /data/a.tar.gz becomes
            // /data/a.tar.rar, and a name with no dot is kept whole.
            String fileNamePrefix = StringUtils.substringBeforeLast(source.getName(), ".");
            return source.getParent() + File.separator + fileNamePrefix + ".rar";
        }
        //指定目录不存在->创建文件夹
        createDestDirectoryIfNecessary(targetDir);
        // A path not ending in File.separator is taken as the exact output file, e.g. /out/x.rar
        // is used as given once /out exists.
        if (!targetDir.endsWith(File.separator)) { //不是目录->具体的文件
            return targetDir;
        }
        // With a folder target such as /out/, the folder /data/docs yields /out/docs.rar.
        String fileNamePrefix = source.isDirectory() ? source.getName() :
                StringUtils.substringBeforeLast(source.getName(), ".");
        return targetDir + fileNamePrefix + ".rar";
    }

    /**
     * @MethodName : createDestDirectoryIfNecessary
     * @Description : 创建文件夹
     */
    private static void createDestDirectoryIfNecessary(String destDirectoryPath) {
        File destDirectory = null;
        if (destDirectoryPath.endsWith(File.separator)) {
            destDirectory = new File(destDirectoryPath);
        } else {
            // getAbsoluteFile gives a bare name such as x.rar a parent (the working directory), so
            // only the enclosing folder is created, not a folder named after the file.
            destDirectory = new File(destDirectoryPath).getAbsoluteFile().getParentFile();
        }

        if (!destDirectory.exists()) {
            destDirectory.mkdirs();
        }
    }

    @SneakyThrows
    public static void generateFile(String srcPath, String targetDir) {
        // 1.生成源文件对象
        File srcFile = new File(srcPath);
        // 2.生成目标文件对象
        String zipPath = buildDestinationZipFilePath(srcFile, targetDir);
        File destFile = new File(zipPath);
        // 1- 用输出流指向压缩包
        FileOutputStream fos = new FileOutputStream(destFile);
        // try-with-resources closes zos, which finishes the ZIP data and closes the buffered
        // stream and fos, even when the recursion throws.
        try (ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(fos))) {
            // 2- 处理各个文件
            generateFile(zos, srcFile, srcFile.isDirectory() ? "" : srcFile.getName());
            System.out.println("源文件位置：" + srcFile.getAbsolutePath() + "，目的压缩文件生成位置：" + zipPath);
        }
    }

    /**
     * 调用此方法， 传入zos对象，srcFile即可
     */
    private static void generateFile(ZipOutputStream zos, File srcFile, String basePath) throws IOException {

        // 判断是文件还是目录
        if (srcFile.isDirectory()) {// 目录
            // 获取当前目录下所有文件/目录 的对象数组
            File[] files = srcFile.listFiles();
            // 在压缩包中创建一个目录
            zos.putNextEntry(new ZipEntry(basePath + "/"));
            // 修改 basePath 的结果
            basePath = basePath.length() == 0 ? "" : basePath + "/";
            // 递归为zos生成数据
            for (int i = 0; i < files.length; i++) {
                generateFile(zos, files[i],
                        new StringBuilder(basePath).append(files[i].getName()).toString());// 递归拼路径
            }
        } else {// 文件
            // 将srcFile 指向对象变为输入流
            FileInputStream fis = new FileInputStream(srcFile);
            // 在压缩包中创建一个文件
            zos.putNextEntry(new ZipEntry(basePath));
            // 将资源字节写入到zos中
            int len;
            byte[] buffer = new byte[1024];
            // Copies in 1 KB chunks until read returns -1; the entry is closed by the next
            // putNextEntry or when zos is closed.
            while ((len = fis.read(buffer)) > 0) {
                zos.write(buffer, 0, len);
            }
            // 关闭输入流
            fis.close();
        }
    }
}
