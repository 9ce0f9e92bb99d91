import de.telvatix.common.parser.fasta.*
new FastaIndexWriter().writeIndex(java.nio.file.Path.of("example.fai"), java.util.List.of(new FastaIndexEntry("chr1", 120, 6, 60, 61), new FastaIndexEntry("chr2", 60, 134, 60, 61)))
/exit
