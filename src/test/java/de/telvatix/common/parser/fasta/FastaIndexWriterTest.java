/*
 * Checks that writeIndex replaces a file's earlier content with one toString line per entry, in
 * list order, and writes an empty file for an empty list. Each test first fills its temporary file
 * with old text, so appended output would fail the assertion.
 */
package de.telvatix.common.parser.fasta;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FastaIndexWriterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesOneLinePerEntryOverExistingFile() throws Exception {
        Path file = tmp.newFile().toPath();
        Files.writeString(file, "old\ntext\n");
        // These offsets fit together: each header line is six bytes, so chr1 starts at 6, and its
        // 120 bases fill two 61-byte lines, putting chr2 at 6 + 122 + 6 = 134.
        new FastaIndexWriter().writeIndex(file, List.of(
                new FastaIndexEntry("chr1", 120, 6, 60, 61),
                new FastaIndexEntry("chr2", 60, 134, 60, 61)));
        assertEquals(List.of("chr1\t120\t6\t60\t61", "chr2\t60\t134\t60\t61"), Files.readAllLines(file));
    }

    @Test
    public void writesEmptyFileForNoEntries() throws Exception {
        Path file = tmp.newFile().toPath();
        Files.writeString(file, "old");
        new FastaIndexWriter().writeIndex(file, List.of());
        // A size of zero also shows that no line end is written when there are no entries.
        assertEquals(0, Files.size(file));
    }
}
