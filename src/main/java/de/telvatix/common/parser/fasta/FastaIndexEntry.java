/*
 * Holds the five fields of one fasta index line as fixed values and turns them back into that line
 * through toString.
 */
package de.telvatix.common.parser.fasta;

/**
 * One sequence's line of a fasta index (.fai) file.
 */
public class FastaIndexEntry {

    private final String name;
    private final long length;
    private final long offset;
    private final int lineBases;
    /**
     * Per the .fai format, lineBytes counts the line end too, so it is at least lineBases, for
     * example 61 against 60.
     */
    private final int lineBytes;

    public FastaIndexEntry(String name, long length, long offset, int lineBases, int lineBytes) {
        this.name = name;
        this.length = length;
        this.offset = offset;
        this.lineBases = lineBases;
        this.lineBytes = lineBytes;
    }

    /**
     * @return the five values, tab separated, without a line end.
     */
    @Override
    public String toString() {
        return name + "\t" + length + "\t" + offset + "\t" + lineBases + "\t" + lineBytes;
    }
}
