package com.lormetec.unzippackageexperttreasure.util;

import checks.TextChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.lang3.d;

import zipcore.ZipArchive;
import zipdir.ZipDirectory;
import zipextract.ZipExtractor;
import zipmodel.Zip64Info;
import zipmodel.ZipArchiveModel;
import zipmodel.ZipEntryHeader;
import zipmodel.ZipWriteOptions;
import zipprogress.ZipProgress;

/**
 * @Description : 压缩,解压,加密 工具类
 */
public class MyZipUtil {
    /**
     * @MethodName : getZipFileList
     * @Description : 获取zip压缩包 文件以及文件夹 名称
     */
    public static List<String> getZipFileList(String zipFilePath) throws ZipException {
        ZipArchive zipFile = new ZipArchive(zipFilePath);
        zipFile.configure();
        zipFile.readZipModel();
        ZipArchiveModel zipModel = zipFile.zipModel;
        List<ZipEntryHeader> fileList = zipModel != null && zipModel.centralDirectory != null
                ? (ArrayList<ZipEntryHeader>) zipModel.centralDirectory.fileHeaders : null;
        List<String> list_name = new ArrayList<>();
        for (ZipEntryHeader fileNameStr : fileList) {
            // 文件名
            String fileName = fileNameStr.fileName;
            list_name.add(fileName);
        }
        return list_name;
    }

    /**
     * @MethodName : unzip
     * @Description : 解压
     */
    @SneakyThrows
    public static File[] unzip(File zipFile, String destPath, final String passwd, boolean containsCentralDir) {
        ZipArchive zip4j = new ZipArchive(zipFile);
        if (containsCentralDir) {
            zip4j.configure();
        }
        // 测试压缩文件，能正常读取就不是异常文件
        boolean bool = false;
        try {
            zip4j.readZipModel();
            bool = true;
        } catch (Exception e) {
        }
        if (!bool) {
            throw new ZipException("压缩文件不合法,可能被损坏.");
        }
        // 不存在，创建文件夹
        File destFile = new File(destPath);
        if (destFile.isDirectory() && !destFile.exists()) {
            destFile.mkdir();
        }

        if (zip4j.isEncrypted()) {
            char[] password = passwd.toCharArray();
            if (zip4j.zipModel == null) {
                zip4j.readZipModel();
                if (zip4j.zipModel == null) {
                    throw new ZipException("Zip Model is null");
                }
            }
            if (zip4j.zipModel.centralDirectory == null || zip4j.zipModel.centralDirectory.fileHeaders == null) {
                throw new ZipException("invalid zip file");
            }
            int file_number = ((ArrayList) zip4j.zipModel.centralDirectory.fileHeaders).size();
            for (int i = 0; i < file_number; i++) {
                if (((ArrayList) zip4j.zipModel.centralDirectory.fileHeaders).get(i) != null
                        && ((ZipEntryHeader) ((ArrayList) zip4j.zipModel.centralDirectory.fileHeaders)
                        .get(i)).encrypted) {
                    ((ZipEntryHeader) ((ArrayList) zip4j.zipModel.centralDirectory.fileHeaders).get(i))
                            .password = password;
                }
            }
        }
        if (!TextChecks.isNotEmpty(destPath)) {
            throw new ZipException("output path is null or invalid");
        }
        if (!TextChecks.isNotEmpty(destPath)) {
            throw new ZipException(new NullPointerException("output path is null"));
        }

        File outPath = new File(destPath);
        if (outPath.exists()) {
            if (!outPath.isDirectory()) {
                throw new ZipException("output folder is not valid");
            }

            if (!outPath.canWrite()) {
                throw new ZipException("no write access to output folder");
            }

        } else {
            try {
                outPath.mkdirs();
                if (!outPath.isDirectory()) {
                    throw new ZipException("output folder is not valid");
                }

                if (!outPath.canWrite()) {
                    throw new ZipException("no write access to destination folder");
                }
            } catch (Exception e) {
                throw new ZipException("Cannot create destination folder");
            }

        }

        if (zip4j.zipModel == null) {
            zip4j.readZipModel();
        }

        if (zip4j.zipModel == null) {
            throw new ZipException("Internal error occurred when extracting zip file");
        }

        long totalSize = 0;
        ZipProgress progressMonitor = zip4j.progress;
        if (progressMonitor.state == 1) {
            throw new ZipException("invalid operation - Zip4j is in busy state");
        }
        ZipProgress monitor = progressMonitor;
        ZipExtractor extractor = new ZipExtractor(zip4j.zipModel);
        ZipDirectory centralDirectory = zip4j.zipModel.centralDirectory;
        ArrayList<ZipEntryHeader> mList = centralDirectory != null
                ? (ArrayList<ZipEntryHeader>) centralDirectory.fileHeaders : null;
        if (mList == null) {
            throw new ZipException("invalid central directory in zipModel");
        }
        for (int i = 0; i < mList.size(); i++) {
            ZipEntryHeader fh = mList.get(i);
            Zip64Info zip64Info = fh.zip64Info;
            if (zip64Info != null && zip64Info.uncompressedSize > 0) {
                totalSize += zip64Info.compressedSize;
            } else {
                totalSize += fh.compressedSize;
            }
        }
        progressMonitor.totalWork = totalSize;
        monitor.state = 1;
        extractor.extractAll(mList, monitor, destPath);


        zip4j.readZipModel();
        ZipArchiveModel model = zip4j.zipModel;
        List<ZipEntryHeader> mList2 = model != null && model.centralDirectory != null
                ? (ArrayList<ZipEntryHeader>) model.centralDirectory.fileHeaders : null;
        List<File> mFiles = new ArrayList<File>();
        for (ZipEntryHeader mList2b : mList2) {
            if (!mList2b.isDirectory) {
                File f = new File(destFile, mList2b.fileName);
                mFiles.add(f);
            }
        }
        File[] mFiles2 = mFiles.toArray(new File[mFiles.size()]);
        return mFiles2;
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
        return unzip(file, file.getParentFile().getAbsolutePath(), password, containsCentralDir);
    }

    /**
     * @MethodName : zip
     * @Description : 压缩,压缩到源文件同目录,包括文件夹本身
     */
    public static String zip(String sourceFilePath) {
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
        ZipWriteOptions parameters = new ZipWriteOptions();
        parameters.compressionMethod = 8;// 压缩方式
        parameters.compressionLevel = 5; //压缩级别
        // 3.1 加密
        if (!d.b(password)) {
            parameters.encryptFiles = true;// 是否进行加密
            parameters.encryptionMethod = 0;
            parameters.password = password.toCharArray();
        }

        try {
            ZipArchive zipFile = new ZipArchive(realDestZipPath);
            zipFile.configure();
            if (sourceFile.isDirectory()) {
                //如果文件本身不压缩，只是压缩单独的文件
                if (!includeRootFolder) {
                    File[] list = sourceFile.listFiles();
                    ArrayList<File> params = new ArrayList<>();
                    Collections.addAll(params, list);
                    zipFile.addFiles(params, parameters);    //压缩多个文件
                } else {
                    zipFile.addFolder(sourceFile, parameters);     //压缩一个文件夹，包括文件夹本身
                }
            } else {
                ArrayList<File> files = new ArrayList<>();
                files.add(sourceFile);
                zipFile.addFiles(files, parameters);
            }
        } catch (ZipException e) {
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
        if (d.b(targetDir)) { //指定目录为空->源文件所在目录
            if (source.isDirectory()) {
                return source.getParent() + File.separator + source.getName() + ".zip";
            }
            String fileNamePrefix = source.getName().substring(0, source.getName().lastIndexOf("."));
            return source.getParent() + File.separator + fileNamePrefix + ".zip";
        }
        //指定目录不存在->创建文件夹
        createDestDirectoryIfNecessary(targetDir);
        if (!targetDir.endsWith(File.separator)) { //不是目录->具体的文件
            return targetDir;
        }
        String fileNamePrefix = source.isDirectory() ? source.getName() :
                source.getName().substring(0, source.getName().lastIndexOf("."));
        return targetDir + fileNamePrefix + ".zip";
    }

    /**
     * 判断压缩文件是否加密
     *
     * @param zipFilePath 压缩文件路径
     * @return 是否加密
     */
    public static boolean zipIsEncrypted(String zipFilePath) {
        ZipArchive zipFile = new ZipArchive(zipFilePath);
        zipFile.configure();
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
            destDirectory = new File(destDirectoryPath.substring(0, destDirectoryPath.lastIndexOf(File.separator)));
        }

        if (!destDirectory.exists()) {
            destDirectory.mkdirs();
        }

    }
}
