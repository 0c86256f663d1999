/*
 * These JUnit tests build small file trees in a TemporaryFolder and pack them with MyZipUtil,
 * My7zUtil, MyJarUtil or MyRarUtil. They then unpack the result and check the exact contents
 * through assertTree. Error cases expect a given exception type. Archives the engine does not
 * write are made in other ways: encrypted7z runs the external 7z tool, and writeRar4 assembles a
 * RAR 4 file byte by byte through block. Each test gets a fresh temporary root, so fixed names
 * such as "src", "out", "x" and "y" never clash between tests.
 */
package com.lormetec.unzippackageexperttreasure.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.junrar.exception.RarException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;

import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.compress.archivers.sevenz.SevenZMethod;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Round trips and error paths of the archive engine (MyZipUtil, My7zUtil, MyJarUtil, MyRarUtil). */
public class ArchiveEngineTest {
    /**
     * TemporaryFolder makes a new directory before each test and deletes it after. newFolder
     * throws if the name already exists, which is why each test uses distinct folder names.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A folder "src" with a.txt and sub/b.txt. */
    private File tree() throws IOException {
        // Can be called once per test, because a second newFolder("src") would throw.
        File src = tmp.newFolder("src");
        write(new File(src, "a.txt"), "alpha");
        write(new File(src, "sub/b.txt"), "beta");
        return src;
    }

    private static void write(File f, String text) throws IOException {
        // Makes "sub" before "sub/b.txt" is written. A false return for an existing folder is
        // ignored.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private static void assertTree(File root) throws IOException {
        // Only these two files are compared; extra files in root are not checked.
        assertEquals("alpha", read(new File(root, "a.txt")));
        assertEquals("beta", read(new File(root, "sub/b.txt")));
    }

    private String dir(String name) throws IOException {
        // The trailing separator lets callers append a file name directly, as in out +
        // "notes.zip".
        return tmp.newFolder(name).getPath() + File.separator;
    }

    @Test
    public void zipWithoutRootFolderKeepsSubfoldersAndUnzipsBack() throws Exception {
        String zip = MyZipUtil.zip(tree().getPath(), dir("out"), false, "");
        // The archive takes the source folder's name: src becomes out/src.zip.
        assertEquals(new File(tmp.getRoot(), "out/src.zip").getPath(), zip);
        File dest = new File(tmp.getRoot(), "x");
        // dest is not created beforehand, so unzip has to make it. With no root folder in the
        // archive, a.txt lands directly in x.
        MyZipUtil.unzip(zip, dest.getPath(), "", true);
        assertTree(dest);
    }

    @Test
    public void passwordZipUnzipsWithItsPasswordBesideTheArchive() throws Exception {
        String zip = MyZipUtil.zip(tree().getPath(), dir("out"), "secret");
        assertTrue(MyZipUtil.zipIsEncrypted(zip));
        // This overload extracts beside the archive, into out/src. The two results are a.txt and
        // sub/b.txt.
        File[] files = MyZipUtil.unzip(zip, "secret", true);
        assertEquals(2, files.length);
        assertTree(new File(tmp.getRoot(), "out/src"));
    }

    @Test
    public void passwordZipFailsWithWrongPassword() throws Exception {
        String zip = MyZipUtil.zip(tree().getPath(), dir("out"), "secret");
        // A wrong password gives zip4j's ZipException instead of damaged output.
        assertThrows(ZipException.class, () -> MyZipUtil.unzip(zip, "wrong", true));
    }

    @Test
    public void unzipOfNonZipFails() throws Exception {
        File bad = new File(tmp.getRoot(), "bad.zip");
        write(bad, "not a zip archive");
        assertThrows(ZipException.class, () -> MyZipUtil.unzip(bad.getPath(), "", true));
    }

    @Test
    public void sevenZipRoundTrip() throws Exception {
        // Compress7z writes out/src.7z. unCompress recreates the src folder inside dest, so the
        // tree is checked under dest/src.
        My7zUtil.Compress7z(tree().getPath(), dir("out"));
        File dest = tmp.newFolder("x");
        My7zUtil.unCompress(new File(tmp.getRoot(), "out/src.7z"), dest);
        assertTree(new File(dest, "src"));
    }

    /** commons-compress cannot write encrypted 7z, so the 7z tool (Debian's p7zip-full) writes one. */
    private File encrypted7z(File src) throws Exception {
        File archive = new File(tmp.getRoot(), "enc.7z");
        // Error output is merged into standard output and discarded, so an unread pipe cannot fill
        // and stall the tool. The test needs 7z on the PATH; without it, start() throws.
        Process p = new ProcessBuilder("7z", "a", "-psecret", archive.getPath(), src.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Exit code 0 means the tool wrote the archive.
        assertEquals(0, p.waitFor());
        return archive;
    }

    @Test
    public void encryptedSevenZipExtractsWithPassword() throws Exception {
        File archive = encrypted7z(tree());
        File dest = tmp.newFolder("x");
        My7zUtil.unCompress(archive, dest, "secret");
        assertTree(new File(dest, "src"));
    }

    /** The file manager asks for a password when the plain unCompress fails. */
    @Test
    public void encryptedSevenZipFailsWithoutPassword() throws Exception {
        File archive = encrypted7z(tree());
        File dest = tmp.newFolder("x");
        // Without a password, extraction of the encrypted archive ends in an IOException.
        assertThrows(IOException.class, () -> My7zUtil.unCompress(archive, dest));
    }

    /** CompressJar stores no folder entries, so unzipJar makes each file's folders itself. */
    @Test
    public void jarRoundTrip() throws Exception {
        MyJarUtil.CompressJar(tree().getPath(), dir("out"));
        File dest = tmp.newFolder("x");
        MyJarUtil.unCompressJar(new File(tmp.getRoot(), "out/src.jar"), dest);
        assertTree(new File(dest, "src"));
        File viaUnzipJar = tmp.newFolder("y");
        // unzipJar takes plain paths and also keeps the src folder.
        MyJarUtil.unzipJar(new File(tmp.getRoot(), "out/src.jar").getPath(), viaUnzipJar.getPath());
        assertTree(new File(viaUnzipJar, "src"));
    }

    /** An empty file is an ordinary entry: 7z, password 7z and jar extraction write it and go on. */
    @Test
    public void emptyFilesExtractFrom7zPassword7zAndJar() throws Exception {
        File src = tree();
        // Adds a zero-byte file beside the two from tree().
        write(new File(src, "empty.txt"), "");
        String out = dir("out");
        My7zUtil.Compress7z(src.getPath(), out);
        // Both archives land in the same out folder, as src.7z and src.jar.
        MyJarUtil.CompressJar(src.getPath(), out);
        File[] dests = {tmp.newFolder("x"), tmp.newFolder("y"), tmp.newFolder("z")};
        My7zUtil.unCompress(new File(tmp.getRoot(), "out/src.7z"), dests[0]);
        // encrypted7z packs this same src, so the empty file is in the password archive too.
        My7zUtil.unCompress(encrypted7z(src), dests[1], "secret");
        MyJarUtil.unCompressJar(new File(tmp.getRoot(), "out/src.jar"), dests[2]);
        for (File dest : dests) {
            assertTree(new File(dest, "src"));
            // The empty entry must exist after extraction and read back as "".
            assertEquals("", read(new File(dest, "src/empty.txt")));
        }
    }

    /** A damaged byte in a stored 4 KB entry fails its CRC check after the first 2 KB are written. */
    @Test
    public void damagedSevenZipFailsToExtract() throws Exception {
        File big = tmp.newFile("big.txt");
        write(big, "x".repeat(4096));
        File archive = new File(tmp.getRoot(), "t.7z");
        try (SevenZOutputFile out = new SevenZOutputFile(archive)) {
            // COPY stores the bytes uncompressed, so the byte after the signature header is the
            // first content byte. Flipping its low bit turns 'x' (0x78) into 'y' (0x79).
            out.setContentCompression(SevenZMethod.COPY);
            // Closing the output file, by leaving the try block, writes the archive's header, so
            // the file is complete only after this block.
            My7zUtil.compress(out, big, null);
        }
        byte[] data = Files.readAllBytes(archive.toPath());
        data[32] ^= 1; // the first byte after the 32-byte signature header
        Files.write(archive.toPath(), data);
        assertThrows(IOException.class, () -> My7zUtil.unCompress(archive, tmp.newFolder("x")));
    }

    /** A name with no dot is used whole: "notes" packs to notes.zip, .7z, .jar and .rar. */
    @Test
    public void extensionlessFileCompressesUnderItsWholeName() throws Exception {
        File notes = tmp.newFile("notes");
        write(notes, "delta");
        String out = dir("out");
        // The one-argument zip writes beside the source: tmp/notes.
        assertEquals(new File(tmp.getRoot(), "notes.zip").getPath(), MyZipUtil.zip(notes.getPath()));
        assertEquals(out + "notes.zip", MyZipUtil.zip(notes.getPath(), out, ""));
        // A null destination writes beside the source, and out writes into out, so each format
        // must appear in both places.
        for (String dest : new String[]{null, out}) {
            My7zUtil.Compress7z(notes.getPath(), dest);
            MyJarUtil.CompressJar(notes.getPath(), dest);
            MyRarUtil.generateFile(notes.getPath(), dest);
        }
        for (String ext : new String[]{"7z", "jar", "rar"}) {
            assertTrue(new File(tmp.getRoot(), "notes." + ext).exists());
            assertTrue(new File(out, "notes." + ext).exists());
        }
    }

    @Test
    public void storedRar4ExtractsWithBackslashPathsAsFolders() throws Exception {
        File rar = new File(tmp.getRoot(), "t.rar");
        // The directory entry comes first. The backslash in "sub\\b.txt" is the RAR 4 path
        // separator, and unRar must turn it into a folder.
        writeRar4(rar, new String[]{"sub", "sub\\b.txt", "a.txt"}, new String[]{null, "beta", "alpha"});
        File dest = new File(tmp.getRoot(), "x");
        // dest does not exist yet, so unRar has to create it.
        MyRarUtil.unRar(rar, dest, "");
        assertTree(dest);
    }

    /** generateFile writes zip content under a .rar name: unRar rejects it and the zip fallbacks read it. */
    @Test
    public void generatedRarOfOneFileIsReadByTheZipFallbacks() throws Exception {
        File note = tmp.newFile("note.txt");
        write(note, "gamma");
        MyRarUtil.generateFile(note.getPath(), dir("out"));
        File rar = new File(tmp.getRoot(), "out/note.rar");
        File notRar = tmp.newFolder("x");
        // The file is zip content under a .rar name, and junrar rejects it with RarException.
        assertThrows(RarException.class, () -> MyRarUtil.unRar(rar, notRar, ""));
        // Extracts beside the archive, so note.txt appears in out.
        MyZipUtil.unzip(rar.getPath(), "", false);
        assertEquals("gamma", read(new File(tmp.getRoot(), "out/note.txt")));
        File dest = tmp.newFolder("y");
        MyJarUtil.unCompressJar(rar, dest);
        // The archive holds the single file with no root folder, so note.txt sits directly in
        // dest.
        assertEquals("gamma", read(new File(dest, "note.txt")));
    }

    /** A RAR 4 archive with stored (method 0x30) entries; a null content makes a directory entry. */
    public static void writeRar4(File rar, String[] names, String[] contents) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x52, 0x61, 0x72, 0x21, 0x1a, 0x07, 0x00}); // marker block
        // The main header is type 0x73 with six zero bytes of reserved fields, 13 bytes in all.
        block(out, 0x73, 0, new byte[6], new byte[0]); // main header
        for (int i = 0; i < names.length; i++) {
            byte[] name = names[i].getBytes(StandardCharsets.US_ASCII);
            // A directory entry carries no data, so both its sizes are 0.
            byte[] data = contents[i] == null ? new byte[0] : contents[i].getBytes(StandardCharsets.UTF_8);
            CRC32 crc = new CRC32();
            crc.update(data);
            // The fixed fields take 4+4+1+4+4+1+1+2+4 = 25 bytes, plus the name. "sub\\b.txt"
            // gives 34, so its header block is 41 bytes.
            ByteBuffer h = ByteBuffer.allocate(25 + name.length).order(ByteOrder.LITTLE_ENDIAN);
            // Packed and unpacked sizes are equal because the data is stored as is. The CRC32
            // covers only the data.
            h.putInt(data.length).putInt(data.length).put((byte) 2).putInt((int) crc.getValue()) // packed, unpacked, Win32, CRC32
                    .putInt(0x5a210000).put((byte) 29).put((byte) 0x30).putShort((short) name.length) // DOS time, version, store
                    .putInt(contents[i] == null ? 0x10 : 0x20).put(name); // attributes, name
            // 0x8000 marks a block followed by data whose size is in the header. 0xe0 in the
            // dictionary bits marks a directory in RAR 4.
            block(out, 0x74, 0x8000 | (contents[i] == null ? 0xe0 : 0), h.array(), data);
        }
        // The end block has no fields past the 7-byte base header.
        block(out, 0x7b, 0x4000, new byte[0], new byte[0]); // end of archive
        Files.write(rar.toPath(), out.toByteArray());
    }

    /** Writes one block: CRC16 (low half of the CRC32 of the header from its type on), type, flags, size, rest, data. */
    private static void block(ByteArrayOutputStream out, int type, int flags, byte[] rest, byte[] data) {
        ByteBuffer h = ByteBuffer.allocate(7 + rest.length).order(ByteOrder.LITTLE_ENDIAN);
        // The CRC slot is written as 0 at first. The size field counts the 7 base bytes plus rest,
        // for example 13 for the main header.
        h.putShort((short) 0).put((byte) type).putShort((short) flags).putShort((short) (7 + rest.length)).put(rest);
        CRC32 crc = new CRC32();
        // The CRC skips its own two bytes, from the type byte to the end of the header.
        crc.update(h.array(), 2, h.capacity() - 2);
        // The short cast keeps the low 16 bits of the CRC32. The absolute put leaves the buffer
        // position alone.
        h.putShort(0, (short) crc.getValue());
        out.write(h.array(), 0, h.capacity());
        // The data follows its header and is not covered by the header CRC.
        out.write(data, 0, data.length);
    }
}
