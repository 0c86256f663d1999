/*
 * Wraps zip4j for ZIP work: listing entry names, checking encryption, extracting with an optional
 * password, and compressing a file or folder with optional password protection. getZipFileList,
 * zip and zipIsEncrypted tell their ZipFile to read or write names as GBK, while unzip does so
 * only when containsCentralDir is set. The unzip and zip overloads fill in defaults and delegate
 * to the fullest form: extraction defaults to the archive's own folder, and compression to a .zip
 * beside the source with the root folder included. buildDestinationZipFilePath and
 * createDestDirectoryIfNecessary resolve and prepare the output path before zip writes anything.
 */
package com.lormetec.unzippackageexperttreasure.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description : 压缩,解压,加密 工具类
 */
public class MyZipUtil {
    /**
     * @MethodName : getZipFileList
     * @Description : 获取zip压缩包 文件以及文件夹 名称
     */
    public static List<String> getZipFileList(String zipFilePath) throws ZipException {
        // Names come from the header list, so folder entries appear alongside files, in the order
        // zip4j returns them.
        ZipFile zipFile = new ZipFile(zipFilePath);
        // The charset is set before the headers are read, so names stored in GBK decode correctly.
        zipFile.setFileNameCharset("GBK");
        List<FileHeader> fileList = zipFile.getFileHeaders();
        List<String> fileNames = new ArrayList<>();
        for (FileHeader fileHeader : fileList) {
            // 文件名
            String fileName = fileHeader.getFileName();
            fileNames.add(fileName);
        }
        return fileNames;
    }

    /**
     * @MethodName : unzip
     * @Description : 解压
     */
    @SneakyThrows
    public static File[] unzip(File zipFile, String destPath, final String passwd, boolean containsCentralDir) {
        ZipFile zip4j = new ZipFile(zipFile);
        // Without the flag, the name charset is left at zip4j's default.
        if (containsCentralDir) {
            zip4j.setFileNameCharset("GBK");
        }
        // 测试压缩文件，能正常读取就不是异常文件
        if (!zip4j.isValidZipFile()) {
            throw new ZipException("压缩文件不合法,可能被损坏.");
        }
        // 不存在，创建文件夹
        File destFile = new File(destPath);
        if (destFile.isDirectory() && !destFile.exists()) {
            destFile.mkdir();
        }

        if (zip4j.isEncrypted()) {
            // The password is applied only when the archive reports encryption, and passwd must
            // then be non-null; for an unencrypted archive it is ignored and may be null.
            char[] password = passwd.toCharArray();
            zip4j.setPassword(password);
        }
        // extractAll writes every entry under destPath; the returned array is then built from the
        // headers rather than by scanning the folder.
        zip4j.extractAll(destPath);

        List<FileHeader> fileHeaders = zip4j.getFileHeaders();
        List<File> files = new ArrayList<File>();
        for (FileHeader fileHeader : fileHeaders) {
            // Folder entries are left out, so headers docs/ and docs/a.txt give one File,
            // destPath/docs/a.txt.
            if (!fileHeader.isDirectory()) {
                File f = new File(destFile, fileHeader.getFileName());
                files.add(f);
            }
        }
        return files.toArray(new File[files.size()]);
    }


    /**
     * 解压文件
     *
     * @param zipFile           zip文件
     * @param password          解压密码
     */
    public static File[] unzip(String zipFile, String destPath, final String password, boolean containsCentralDir) {
        return unzip(new File(zipFile), destPath, password, containsCentralDir);
    }

    /**
     * 解压文件
     *
     * @param zipFile           zip文件
     * @param password          解压密码
     */
    public static File[] unzip(String zipFile, final String password, boolean containsCentralDir) {
        File file = new File(zipFile);
        // getAbsoluteFile gives a relative name such as a.zip a parent, so it extracts into the
        // working directory.
        return unzip(file, file.getAbsoluteFile().getParent(), password, containsCentralDir);
    }

    /**
     * @MethodName : zip
     * @Description : 压缩,压缩到源文件同目录,包括文件夹本身
     */
    public static String zip(String sourceFilePath) {
        // A null password means no encryption, and a null destination places the zip beside the
        // source.
        return zip(sourceFilePath, null);
    }

    /**
     * @MethodName : zip
     * @Description : 压缩到源文件同目录, 包括文件夹本身
     */
    public static String zip(String sourceFilePath, final String password) {
        return zip(sourceFilePath, null, password);
    }

    public static String zip(String sourceFilePath, String destZipPath,
                           final String password) {
        // includeRootFolder true keeps the folder's own name as the top level inside the archive.
        return zip(sourceFilePath, destZipPath, true, password);
    }


    /**
     * 将文件或目录压缩到 zip 文件
     *
     * @param sourceFilePath    要压缩的源文件
     * @param destZipPath       生成的目标文件
     * @param includeRootFolder 在zip压缩包中是否包含源文件夹本身,只针对文件夹, 对源文件一旦过滤, 始终保留
     * @return 压缩文件的实际路径
     */
    public static String zip(String sourceFilePath, String destZipPath,
                           boolean includeRootFolder, final String password) {

        // 1. 生成源文件对象
        File sourceFile = new File(sourceFilePath);
        // 2. 生成目标文件对象
        String realDestZipPath = buildDestinationZipFilePath(sourceFile, destZipPath);

        // 3. 生成压缩参数设置对象
        ZipParameters parameters = new ZipParameters();
        // Deflate at normal level is used for every entry.
        parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);// 压缩方式
        parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL); //压缩级别
        // 3.1 加密
        if (!StringUtils.isEmpty(password)) {
            parameters.setEncryptFiles(true);// 是否进行加密
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
            parameters.setPassword(password.toCharArray());
        }

        try {
            // The resolved destination becomes the ZipFile, and addFolder or addFiles write the
            // entries into it.
            ZipFile zipFile = new ZipFile(realDestZipPath);
            zipFile.setFileNameCharset("GBK");
            if (sourceFile.isDirectory()) {
                //如果文件本身不压缩，只是压缩文件夹里的文件和子文件夹
                parameters.setIncludeRootFolder(includeRootFolder);
                zipFile.addFolder(sourceFile, parameters);     //压缩一个文件夹
            } else {
                ArrayList<File> files = new ArrayList<>();
                files.add(sourceFile);
                zipFile.addFiles(files, parameters);
            }
        } catch (ZipException e) {
            // A ZipException is printed and turned into a null result, so callers must check for
            // null rather than catch an exception.
            e.printStackTrace();
            realDestZipPath = null;
        }
        return realDestZipPath;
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
                // The rules match the rar builder but with .zip: /data/docs gives /data/docs.zip
                // and /data/report.docx gives /data/report.zip.
                return source.getParent() + File.separator + source.getName() + ".zip";
            }
            String fileNamePrefix = StringUtils.substringBeforeLast(source.getName(), ".");
            return source.getParent() + File.separator + fileNamePrefix + ".zip";
        }
        //指定目录不存在->创建文件夹
        createDestDirectoryIfNecessary(targetDir);
        // A target not ending in File.separator is the exact file path; its folder has already
        // been created above.
        if (!targetDir.endsWith(File.separator)) { //不是目录->具体的文件
            return targetDir;
        }
        String fileNamePrefix = source.isDirectory() ? source.getName() :
                StringUtils.substringBeforeLast(source.getName(), ".");
        return targetDir + fileNamePrefix + ".zip";
    }

    /**
     * 判断压缩文件是否加密
     *
     * @param zipFilePath 压缩文件路径
     * @return 是否加密
     */
    @SneakyThrows
    public static boolean zipIsEncrypted(String zipFilePath) {
        ZipFile zipFile = new ZipFile(zipFilePath);
        zipFile.setFileNameCharset("GBK");
        // Any ZipException from opening or reading the file escapes undeclared through
        // @SneakyThrows.
        return zipFile.isEncrypted();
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
            // For an exact file path only its enclosing folder is created; getAbsoluteFile gives a
            // bare name a parent, so getParentFile is not null.
            destDirectory = new File(destDirectoryPath).getAbsoluteFile().getParentFile();
        }

        if (!destDirectory.exists()) {
            destDirectory.mkdirs();
        }

    }
}
