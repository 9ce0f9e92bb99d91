package de.telvatix.common.parser.fasta;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A class to write fasta index files.
 */
public class FastaIndexWriter {

    /**
     * Writes all given {@link de.telvatix.common.parser.fasta.FastaIndexEntry}
     * to a file.
     * <p>
     * Overwrites existing files!
     *
     * @param indexFile Path to the new file.
     * @param entries Fasta index entries to write.
     * @throws IOException when writing fails.
     */
    public void writeIndex(Path indexFile, Iterable<FastaIndexEntry> entries) throws IOException {
        // Creates or truncates the file, so an empty iterable still leaves an empty file. The
        // encoding follows the JVM default charset.
        try (BufferedWriter bw = Files.newBufferedWriter(indexFile, Charset.defaultCharset())) {
            for (FastaIndexEntry fastaIndexEntry : entries) {
                bw.append(fastaIndexEntry.toString());
                // Uses the platform line separator, so the output bytes differ between systems.
                bw.newLine();
            }
        }
    }
}
